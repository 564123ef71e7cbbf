/*
 * Fills a lazy column with one row per channel of the PlaylistState. The invoked function reads
 * the channel list and hands the list scope three things: the list's size, an item lambda and a
 * row-content lambda. The variant chooses between two pairings: item lambda 3 with row layout 0,
 * or item lambda 5 with row layout 1.
 */
package app.i18n;

import java.util.List;

public final class ChannelListBuilder extends d4.j_2 implements c4.c_2 {
  public final int variant;
  public final PlaylistState state;

  public ChannelListBuilder(PlaylistState state, int variant) {
    super(1);
    this.variant = variant;
    this.state = state;
  }

  @Override
  public final Object a(Object obj2) {
    switch (this.variant) {
      case 0:
        u.g_2 context = (u.g_2) obj2;
        d4.i_2.e(context, "$this$LazyColumn");
        PlaylistState playlistState = state;
        // The list is read once, so the count and both lambdas work on the same list object.
        List m = playlistState.channelsValue();
        int i3 = m.size();
        // No key is passed; ChannelRowContent reads from this same list by the row index it
        // receives.
        context.c(i3, null, new ChannelListItemLambda(3, m), new J.a_2(-1091073711, new ChannelRowContent(m, playlistState, 0), true));
        return Q3.k_2.a;
      default:
        u.g_2 context2 = (u.g_2) obj2;
        d4.i_2.e(context2, "$this$LazyColumn");
        PlaylistState fullVersion = this.state;
        List lanes2 = fullVersion.channelsValue();
        int f2 = lanes2.size();
        context2.c(f2, null, new ChannelListItemLambda(5, lanes2), new J.a_2(-1091073711, new ChannelRowContent(lanes2, fullVersion, 1), true));
        return Q3.k_2.a;
    }
  }
}
