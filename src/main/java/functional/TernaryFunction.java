package functional;

import core.KotlinFunction;

/**
 * Function type taking three arguments.
 */
public interface TernaryFunction extends KotlinFunction {
    Object combine3(Object p0, Object p1, Object p2);
}
