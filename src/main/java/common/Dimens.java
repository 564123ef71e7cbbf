/*
 * Grid arithmetic is plain multiplication, with no rounding.
 */
package common;

/** Grid sizes: a value in dp taken n times (scale(8, 3) is 24 dp), as the screens' paddings use it. */
public class Dimens {
    protected Dimens() {}

    public static float scaled(float value, int n) {
        return value * n;
    }

    public static float scale(float value, int n) {
        // An alias of scaled; both give value times n.
        return scaled(value, n);
    }
}
