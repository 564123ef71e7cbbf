// Stand-in for androidx.compose.ui.Modifier, as the first commit names it. A link of the one modifier hierarchy (see ui.Modifier).
package N;

public interface Modifier extends o_2 {
}
