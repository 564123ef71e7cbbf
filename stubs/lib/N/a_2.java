// Stand-in for androidx.compose.ui.AbsoluteAlignment (R8 field names), as the first commit names it.
package N;

public final class a_2 {
    private a_2() {}

    /** TopLeft. */
    public static final g_2 a = new g_2(androidx.compose.ui.AbsoluteAlignment.INSTANCE.getTopLeft());
    /** TopRight. */
    public static final g_2 b = new g_2(androidx.compose.ui.AbsoluteAlignment.INSTANCE.getTopRight());
    /** BottomLeft. */
    public static final g_2 c = new g_2(androidx.compose.ui.AbsoluteAlignment.INSTANCE.getBottomLeft());
    /** BottomRight. */
    public static final g_2 d = new g_2(androidx.compose.ui.AbsoluteAlignment.INSTANCE.getBottomRight());
}
