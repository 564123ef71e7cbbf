// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass, as the first commit names it: the constant is the real
// enum constant.
package d0;

public final class j_2 {
    private j_2() {}

    /**
     * Only Initial is present here; the library's PointerEventPass also has Main and Final.
     */
    public static final androidx.compose.ui.input.pointer.PointerEventPass Initial = androidx.compose.ui.input.pointer.PointerEventPass.Initial;
}
