package functional;

import core.KotlinFunction;

/**
 * Function type taking two arguments.
 */
public interface BinaryFunction extends KotlinFunction {
    Object combine(Object p0, Object p1);
}
