/*
 * Item callbacks for the two rows after the provider list, with the class id choosing the row: id
 * 0 draws RELOAD_ROW and any other id draws GROUPS_ROW, each passing true as the first argument
 * when providerPosition points at that row.
 */
package app.i18n;

import java.util.List;

public final class ProviderListItem extends d4.j_2 implements c4.f_2 {
    public final int $r8$classId;
    public final Object $providers;
    public final Downloader $state;

    public ProviderListItem(Downloader downloader, List list, int classId) {
        super(3);
        this.$r8$classId = classId;
        this.$state = downloader;
        this.$providers = list;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                u.b_2 itemScope = (u.b_2) obj;
                B.o_2 composer = (B.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                d4.i_2.e(itemScope, "$this$item");
                // When changed masked with 81 equals 16 and z() holds, only M() is called and
                // nothing is drawn.
                if ((changed & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // The reload row sits at index equal to the provider count: with three
                    // providers, position 3 passes true here and position 4 passes true for the
                    // groups row.
                    D4.e_2.u(this.$state.providerPosition() == ((List) this.$providers).size(), false, false, ComposableHolder2.RELOAD_ROW, composer, 3072, 6);
                }
                return Q3.k_2.a;
            }
            default: {
                u.b_2 itemScope = (u.b_2) obj;
                B.o_2 composer = (B.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                d4.i_2.e(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    D4.e_2.u(this.$state.providerPosition() == ((List) this.$providers).size() + 1, false, false, ComposableHolder2.GROUPS_ROW, composer, 3072, 6);
                }
                return Q3.k_2.a;
            }
        }
    }
}
