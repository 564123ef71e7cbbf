// Restart lambda of the app composable AppIcons.showInfoList (an R8-merged lambda class, classId 6 here), under the name
// the first commit uses: recomposition runs showInfoList(items) again with the caller's changed flags and the force bit.
package restart;

import java.util.List;

/**
 * Re-runs AppIcons.showInfoList with the captured item list when invoked with a composer; the
 * second argument is ignored and Unit is returned.
 */
public final class ListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int classId;
    private final List items;

    public ListRestart(int changed, int classId, List items) {
        this.changed = changed;
        this.classId = classId;
        this.items = items;
    }

    @Override public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the caller's flags before they go to B.p_2.S; e.g. 6
        // becomes 7.
        app.i18n.AppIcons.showInfoList(items, (runtime.Composer) composer, B.p_2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
