// Stand-in for androidx.compose.ui.Modifier (R8 name; j = then), as the first commit names it. A link of the one modifier
// hierarchy (see ui.Modifier).
package N;

public interface o_2 extends ui.Modifier {
    /** j(other) = then(other). */
    default ui.UiModifier j(androidx.compose.ui.Modifier other) { return then(other); }
}
