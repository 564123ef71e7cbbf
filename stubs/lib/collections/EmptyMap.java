// Stand-in for kotlin.collections.EmptyMap (INSTANCE), as the first commit names it; extends R3.v_2.
package collections;

public interface EmptyMap extends R3.v_2 {
    EmptyMap INSTANCE = (EmptyMap) R3.v_2.m;
}
