// Stand-in for kotlin.Triple (m = first, n = second, o = third), as the first commit names it.
package Q3;

import java.io.Serializable;

/** kotlin.Triple is final: this and tuples.Tuple3 (which extends it) are its Java-side names. */
public class i_2 implements Serializable {
    public final Object m;
    public final Object n;
    public final Object o;

    public i_2(Object first, Object second, Object third) {
        this.m = first;
        this.n = second;
        this.o = third;
    }

    /** The real kotlin.Triple with the same values. */
    public final kotlin.Triple toTriple() {
        return new kotlin.Triple(m, n, o);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Only another i_2 can be equal; a kotlin.Triple holding the same values is not equal,
        // even though the hash codes match.
        if (!(other instanceof i_2)) return false;
        i_2 t = (i_2) other;
        return java.util.Objects.equals(m, t.m) && java.util.Objects.equals(n, t.n) && java.util.Objects.equals(o, t.o);
    }

    @Override
    public final int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public final String toString() {
        return toTriple().toString();
    }
}
