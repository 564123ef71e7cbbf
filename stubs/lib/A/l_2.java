// Stand-in for the R8-merged static holder A.l_2: string-concat outlines (G, H, y, z) and the app's grid-size helper (t);
// its DrawScope members (q, p) are added by their owner.
package A;

public final class l_2 {
    private l_2() {
    }

    /** a + b */
    public static String G(String a, String b) {
        return new StringBuilder().append(a).append(b).toString();
    }

    /** a + b + c */
    public static String H(String a, String b, String c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }

    /** a + b */
    public static String y(String a, String b) {
        return new StringBuilder().append(a).append(b).toString();
    }

    /** a + b + c */
    public static String z(String a, String b, String c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }

    /** App code merged in: n grid steps of the given size (scale(8, 3) is the 3 * 8 = 24 its callers pair it with). */
    public static float t(float size, int n) {
        return size * n;
    }
}
