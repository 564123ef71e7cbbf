/*
 * A three-argument function whose g method forwards to combine3, so implementations define only
 * combine3.
 */
package functional;

import core.KotlinFunction;

public interface TernaryFunction extends KotlinFunction, c4.f_2 {
    Object combine3(Object p0, Object p1, Object p2);
    default Object g(Object p0, Object p1, Object p2) { return combine3(p0, p1, p2); }
}
