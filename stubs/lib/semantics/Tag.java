// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (the value of the scroll-axis-range keys), as the first
// commit names it.
package semantics;

public final class Tag {
    public final androidx.compose.ui.semantics.ScrollAxisRange real;

    public Tag(androidx.compose.ui.semantics.ScrollAxisRange real) { this.real = real; }
}
