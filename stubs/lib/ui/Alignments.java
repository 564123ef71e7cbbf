// Stand-in for androidx.compose.ui.Alignment.Companion, as the first commit names it (readable field names).
package ui;

public final class Alignments {
    private Alignments() {}

    public static final N.g_2 CENTER = Alignment.center;
    public static final N.g_2 center = Alignment.center;
    public static final N.g_2 TOP_START = Alignment.topStart;
    public static final N.g_2 CENTER_START = N.b_2.p;
    public static final N.f_2 CENTER_VERTICALLY = Alignment.centerVertically;
    public static final N.f_2 centerVertically = Alignment.centerVertically;
    public static final N.f_2 centerVertical = Alignment.centerVertically;
    public static final N.f_2 BOTTOM = N.b_2.x;
    public static final N.f_2 top = Alignment.top;
    public static final N.f_2 topVertical = Alignment.top;
    public static final N.e_2 START = Alignment.start;
    public static final N.e_2 start = Alignment.start;
    public static final N.e_2 startHorizontal = Alignment.start;
}
