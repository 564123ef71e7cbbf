// Stand-in for androidx.compose.ui.geometry.Size's packed accessors (d = getWidth, b = getHeight), as the first commit names it.
package S;

public final class Size extends e_2 {
    private Size() {}
}
