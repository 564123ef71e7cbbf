/*
 * A two-argument function whose h method simply forwards to combine.
 */
package functional;

import core.KotlinFunction;

public interface BinaryFunction extends KotlinFunction, c4.e_2 {
    Object combine(Object p0, Object p1);
    default Object h(Object p0, Object p1) { return combine(p0, p1); }
}
