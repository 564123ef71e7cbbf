/*
 * A four-argument function whose f method passes its arguments in order to combine4, the single
 * method to implement.
 */
package functional;

import core.KotlinFunction;

public interface QuaternaryFunction extends KotlinFunction, c4.g_2 {
    Object combine4(Object p0, Object p1, Object p2, Object p3);
    default Object f(Object p0, Object p1, Object p2, Object p3) { return combine4(p0, p1, p2, p3); }
}
