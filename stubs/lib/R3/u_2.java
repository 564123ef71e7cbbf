// Stand-in for kotlin.collections.EmptyList (m = INSTANCE), as the first commit names it.
package R3;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * kotlin.collections.EmptyList is a final object and the code keeps it in locals typed by these
 * names, so R3.u_2, R3.EmptyList, collections.EmptyList, R3.EmptyEntries and lists.Empty are one
 * chain of List interfaces (each extends the one before) with one empty, read-only list behind all.
 */
public interface u_2 extends java.util.List {
    /**
     * One has no readResolve, so deserialising it makes a second instance, whereas kotlin's
     * EmptyList resolves back to its single instance.
     */
    u_2 m = new One();

    /** The one empty list behind every EmptyList name; equal to any empty list, like the real one. */
    final class One extends AbstractList implements lists.Empty, RandomAccess, Serializable {
        private One() {
        }

        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
        }

        @Override
        public int size() {
            return 0;
        }

        @Override
        public String toString() {
            return "[]";
        }
    }
}
