package functional;

import core.KotlinFunction;

/**
 * Function type taking four arguments.
 */
public interface QuaternaryFunction extends KotlinFunction {
    Object combine4(Object p0, Object p1, Object p2, Object p3);
}
