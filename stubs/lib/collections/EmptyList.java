// Stand-in for kotlin.collections.EmptyList (INSTANCE), as the first commit names it; extends R3.EmptyList.
package collections;

public interface EmptyList extends R3.EmptyList {
    EmptyList INSTANCE = (EmptyList) R3.u_2.m;
}
