// Stand-in for androidx.compose.ui.input.pointer.PointerEvent, as the first commit names it: the object around one real
// event.
package d0;

public final class i_2 {
    public final androidx.compose.ui.input.pointer.PointerEvent real;

    public i_2(androidx.compose.ui.input.pointer.PointerEvent real) { this.real = real; }
}
