// Stand-in for androidx.compose.foundation.layout.RowScopeInstance, as the first commit names it: a link of the row-scope
// chain (see foundation.RowScope).
package layout;

public interface RowScopeInstance extends RowScopeImpl {
    t.G_2 INSTANCE = t.G_2.a;
}
