// Stand-in for androidx.compose.ui.text.TextLayoutResult (R8 name; f = getLineForOffset, h = getLineLeft, i =
// getLineRight, k = getLineTop, d = getLineBottom), as the first commit names it. Its reader (BackgroundJob case 0, the
// text field magnifier) is library code folded into the first commit.
package q0;

public final class t_2 {
    public final androidx.compose.ui.text.TextLayoutResult real;

    public t_2(androidx.compose.ui.text.TextLayoutResult real) { this.real = real; }

    public int f(int offset) { return real.getLineForOffset(offset); }
    public float h(int line) { return real.getLineLeft(line); }
    public float i(int line) { return real.getLineRight(line); }
    public float k(int line) { return real.getLineTop(line); }
    public float d(int line) { return real.getLineBottom(line); }
}
