/*
 * A one-argument function whose a method forwards to transform, so implementations supply only
 * transform.
 */
package functional;

import core.KotlinFunction;

public interface UnaryFunction extends KotlinFunction, c4.c_2 {
    Object transform(Object p0);
    default Object a(Object p0) { return transform(p0); }
}
