// Stand-in for androidx.compose.ui.text.SpanStyle (R8 name; c = fontWeight, d = fontStyle, e = fontSynthesis, f =
// fontFamily; the boxed style and synthesis keep their int in a), as the first commit names it. Its reader
// (ChannelListContent's span-style case) is library code folded into the first commit.
package q0;

public final class p_2 {
    /** A boxed FontStyle or FontSynthesis (a = the int value). */
    public static final class Value {
        public final int a;

        public Value(int a) { this.a = a; }
    }

    public final v0.z_2 c;
    public final Value d;
    public final Value e;
    public final v0.r_2 f;

    public p_2(v0.z_2 fontWeight, Value fontStyle, Value fontSynthesis, v0.r_2 fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
