package functional;

import core.KotlinFunction;

/**
 * Function type taking one argument.
 */
public interface UnaryFunction extends KotlinFunction {
    Object transform(Object p0);
}
