// Stand-in for androidx.compose.ui.Alignment.Companion (R8 field names in declaration order), as the first commit names it.
package N;

public final class b_2 {
    private b_2() {}

    /** TopStart. */
    public static final g_2 m = new g_2(androidx.compose.ui.Alignment.Companion.getTopStart());
    /** CenterStart. */
    public static final g_2 p = new g_2(androidx.compose.ui.Alignment.Companion.getCenterStart());
    /** BottomCenter. */
    public static final g_2 t = new g_2(androidx.compose.ui.Alignment.Companion.getBottomCenter());
    /** CenterVertically. */
    public static final f_2 w = new f_2(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    /** Bottom. */
    public static final f_2 x = new f_2(androidx.compose.ui.Alignment.Companion.getBottom());
    /** Start. */
    public static final e_2 y = new e_2(androidx.compose.ui.Alignment.Companion.getStart());
}
