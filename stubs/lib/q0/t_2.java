// Stand-in for androidx.compose.ui.text.MultiParagraph (R8 name; f = getLineForOffset, h = getLineLeft, i = getLineRight,
// k = getLineTop, d = getLineBottom), as the first commit names it.
package q0;

public final class t_2 {
    public final androidx.compose.ui.text.MultiParagraph real;

    public t_2(androidx.compose.ui.text.MultiParagraph real) { this.real = real; }

    public int f(int offset) { return real.getLineForOffset(offset); }
    public float h(int line) { return real.getLineLeft(line); }
    public float i(int line) { return real.getLineRight(line); }
    public float k(int line) { return real.getLineTop(line); }
    public float d(int line) { return real.getLineBottom(line); }
}
