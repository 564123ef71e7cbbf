// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (R8 name; b = the object), as the first commit names it.
// V.d_2.drawStyle gives the real Fill for it.
package V;

public final class f_2 {
    public static final f_2 b = new f_2();

    private f_2() {}

    public androidx.compose.ui.graphics.drawscope.Fill real() { return androidx.compose.ui.graphics.drawscope.Fill.INSTANCE; }
}
