/*
 * Draws one provider row for a playlist: its name, a providerInUse badge when it is the view
 * model's selected playlist, and, when more than one playlist exists, a providerDefault badge for
 * the licence's default playlist.
 */
package app.i18n;

import java.util.List;

public final class ProviderRowContent extends d4.j_2 implements c4.f_2 {
    public final Playlist $it;
    public final Object $playlists;
    public final MainViewModel $viewModel;

    public ProviderRowContent(Playlist playlist, MainViewModel appViewModel, List list) {
        super(3);
        this.$it = playlist;
        this.$viewModel = appViewModel;
        this.$playlists = list;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        t.G_2 rowScope = (t.G_2) obj;
        B.o_2 composer = (B.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        d4.i_2.e(rowScope, "$this$Srow");
        // When bits 0xe of changed are clear, 4 or 2 is ORed in from f(rowScope); if that value
        // masked with 0x5b is 18 and z() holds, only M() runs. For example changed 0 with f false
        // gives 2, so the row is drawn.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
            composer.M();
        } else {
            D4.e_2.x("", true, composer, 54);
            Playlist playlist = this.$it;
            AppIcons.showText(playlist.playlistName, 1.55f, 0L, true, c.b_2.N(rowScope, 1.0f), 0, 0, null, 0.0f, 0.0f, null, composer, 3120, 0, 2020);
            composer.R(1061700391);
            MainViewModel appViewModel = this.$viewModel;
            Playlist selectedPlaylist = appViewModel.getSelectedPlaylist();
            // With no selected playlist the id compared is null.
            String selectedId = selectedPlaylist != null ? selectedPlaylist.playlistId : null;
            String str = playlist.playlistId;
            if (d4.i_2.a(selectedId, str)) {
                D4.e_2.D(AppUtils.getLocalizedString("providerInUse"), "good", composer, 48);
            }
            composer.r(false);
            // With a single playlist the default badge never appears, even when the licence names
            // that playlist.
            if (((List) this.$playlists).size() > 1) {
                PortalStatusResponse playlistLicence = appViewModel.getPlaylistLicence();
                if (d4.i_2.a(playlistLicence != null ? playlistLicence.defaultPlaylist() : null, str)) {
                    D4.e_2.D(AppUtils.getLocalizedString("providerDefault"), "", composer, 48);
                }
            }
        }
        return Q3.k_2.a;
    }
}
