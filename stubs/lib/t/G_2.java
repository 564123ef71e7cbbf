// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (R8 names), as the first commit names it: the one
// row-scope object (a = the instance; a(weight, fill) = Modifier.weight), under every row-scope name (see
// foundation.RowScope). wrap gives the code's name for a real RowScope that real Row hands a content lambda.
package t;

public final class G_2 implements layout.RowScopeInstance {
    public static final G_2 a = new G_2();

    private G_2() {}

    /** Modifier.weight(weight, fill) on the empty modifier. */
    public ui.UiModifier a(float weight, boolean fill) { return weight(weight, fill); }

    /** The code's row scope for a real one (the real RowScopeInstance is stateless, so it is this object). */
    public static Object wrap(Object scope) {
        return scope instanceof androidx.compose.foundation.layout.RowScope ? a : scope;
    }
}
