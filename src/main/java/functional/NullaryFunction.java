package functional;

import core.KotlinFunction;

/**
 * Function type taking no arguments.
 */
public interface NullaryFunction extends KotlinFunction {
    Object produce();
}
