// Stand-in for the R8-merged holder D4.e_2: kotlin.collections.CollectionsKt (q0 = listOf(element), M0 = toList), Compose
// foundation's SelectionHandle (n); its app composables (a, r, x, D, u) hand on to app/i18n Pieces.kt and MainScreen.kt.
package D4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class e_2 {
    private e_2() {
    }

    /** listOf(element) */
    public static List q0(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** toList */
    public static List M0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** A stream's row (Pieces.kt StreamRow). */
    public static void a(String title, String subtitle, boolean selected, boolean pointer, app.i18n.StreamItem item, runtime.Composer composer, int changed) {
        app.i18n.PiecesKt.StreamRow(title, subtitle, selected, pointer, item, composer.real, changed);
        composer.sync();
    }

    /** The text of a table key (Pieces.kt KeyText). */
    public static void r(String key, N.o_2 modifier, runtime.Composer composer, int changed) {
        app.i18n.PiecesKt.KeyText(key, modifier, composer.real, changed);
        composer.sync();
    }

    /** A row's symbol (widgets.Components.showSymbol). */
    public static void x(String symbol, boolean highlighted, runtime.Composer composer, int changed) {
        widgets.Components.showSymbol(symbol, highlighted, composer, changed);
    }

    /** A badge (Pieces.kt Badge). */
    public static void D(String text, String tone, runtime.Composer composer, int changed) {
        app.i18n.PiecesKt.Badge(text, tone, composer.real, changed);
        composer.sync();
    }

    /** A chip row (widgets.Components.showChip). */
    public static void u(boolean focused, boolean selected, boolean muted, J.a_2 content, runtime.Composer composer, int changed, int defaults) {
        widgets.Components.showChip(focused, selected, muted, content, composer, changed, defaults);
    }

    /**
     * SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, modifier) with the default touch-target size
     * (the real one is internal and takes a DpSize, so it is called by its JVM name; the modifier's flags move up a slot).
     */
    public static void n(A.b0_2 offsetProvider, boolean isStartHandle, B0.f_2 direction, boolean handlesCrossed, androidx.compose.ui.Modifier modifier,
            runtime.Composer composer, int changed) {
        try {
            java.lang.reflect.Method handle = androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.class.getMethod(
                    "SelectionHandle-pzduO1o", androidx.compose.foundation.text.selection.OffsetProvider.class, boolean.class,
                    androidx.compose.ui.text.style.ResolvedTextDirection.class, boolean.class, long.class, androidx.compose.ui.Modifier.class,
                    androidx.compose.runtime.Composer.class, int.class, int.class);
            handle.invoke(null, offsetProvider, isStartHandle, direction.real, handlesCrossed, 0L, modifier, composer.real,
                    (changed & 0xfff) | ((changed & 0x7000) << 3), 1 << 4);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        composer.sync();
    }
}
