/*
 * A no-argument function whose b method forwards to produce, so implementations write only
 * produce.
 */
package functional;

import core.KotlinFunction;

public interface NullaryFunction extends KotlinFunction, c4.a_2 {
    Object produce();
    default Object b() { return produce(); }
}
