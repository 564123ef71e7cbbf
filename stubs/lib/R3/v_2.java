// Stand-in for kotlin.collections.EmptyMap (m = INSTANCE), as the first commit names it.
package R3;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * kotlin.collections.EmptyMap is a final object and the code keeps it in locals typed by these
 * names, so R3.v_2 and collections.EmptyMap are Map interfaces (the second extends the first)
 * with one empty, read-only map behind both.
 */
public interface v_2 extends java.util.Map {
    /**
     * One has no readResolve, so deserialising it makes another instance; kotlin's EmptyMap
     * resolves to its single instance.
     */
    v_2 m = new One();

    /** The one empty map behind both names; equal to any empty map, like the real one. */
    final class One extends AbstractMap implements collections.EmptyMap, Serializable {
        private One() {
        }

        @Override
        public Set entrySet() {
            return Collections.emptySet();
        }

        @Override
        public String toString() {
            return "{}";
        }
    }
}
