/*
 * Abstract Lambda that also implements UnaryFunction, constructed with 0.
 */
package app.i18n;

import functional.UnaryFunction;
import d4.Lambda;

public abstract class BaseLambda extends Lambda implements UnaryFunction {
    protected BaseLambda() {
        super(0);
    }
}
