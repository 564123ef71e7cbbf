// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (an enum), as the first commit names it: the object around one value.
package B0;

public final class f_2 {
    /**
     * Unlike the real ResolvedTextDirection, which is an enum with Ltr and Rtl constants, this
     * stub has no constants of its own and only holds one real value.
     */
    public final androidx.compose.ui.text.style.ResolvedTextDirection real;

    public f_2(androidx.compose.ui.text.style.ResolvedTextDirection real) { this.real = real; }
}
