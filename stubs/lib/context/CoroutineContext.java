// Stand-in for kotlin.coroutines.CoroutineContext, as the first commit names it. of() shows a real context under this
// name; it hands every call on to that context.
package context;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {

    static CoroutineContext of(kotlin.coroutines.CoroutineContext real) {
        if (real == null || real instanceof CoroutineContext) {
            return (CoroutineContext) real;
        }
        return new Real(real);
    }

    final class Real implements CoroutineContext {
        public final kotlin.coroutines.CoroutineContext real;

        Real(kotlin.coroutines.CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Real ? real.equals(((Real) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
