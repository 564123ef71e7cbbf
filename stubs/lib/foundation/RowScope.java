// Stand-in for androidx.compose.foundation.layout.RowScope (RowScopeInstance), as the first commit names it. Top of the
// one row-scope chain (interfaces, so that the INSTANCE fields need no class-initialisation order): foundation.RowScope <-
// layout.RowScopeImpl <- layout.RowScopeInstance, and t.G_2 (the object). It IS a real RowScope handing on to the real
// RowScopeInstance; weight(w, fill) / a(w, fill) weigh the empty modifier. The members are t.G_2's: an interface with
// default methods is initialised with the class that implements it, and reading INSTANCE here then would find it unset.
package foundation;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    t.G_2 INSTANCE = t.G_2.a;

    /** Modifier.weight(weight, fill) on the empty modifier. */
    ui.UiModifier weight(float weight, boolean fill);
}
