// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name in the real package), as the first commit
// names it: a = the instance (a real BoxScope handing on to BoxScopeInstance); a(alignment) = Modifier.align(alignment)
// on the empty modifier.
package androidx.compose.foundation.layout;

public final class a_2 implements BoxScope {
    public static final a_2 a = new a_2();

    private a_2() {}

    public ui.UiModifier a(Object alignment) {
        return ui.UiModifier.wrap(align(androidx.compose.ui.Modifier.Companion, ui.Alignment.unwrap(alignment)));
    }

    @Override public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(ui.Modifier.unwrap(modifier), ui.Alignment.unwrap(alignment));
    }

    @Override public androidx.compose.ui.Modifier matchParentSize(androidx.compose.ui.Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(ui.Modifier.unwrap(modifier));
    }
}
