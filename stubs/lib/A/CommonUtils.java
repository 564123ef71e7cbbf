// Stand-in for A.l_2 under another name: string-concat outlines (concat, concat3) and the app's grid-size helper (scaled).
package A;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static String concat(String a, String b) {
        return l_2.G(a, b);
    }

    public static String concat3(String a, String b, String c) {
        return l_2.H(a, b, c);
    }

    public static float scaled(float size, int n) {
        return l_2.t(size, n);
    }
}
