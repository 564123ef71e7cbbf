// Stand-in for kotlin.collections.EmptyList (INSTANCE), as the first commit names it; the last of the EmptyList names.
package lists;

public interface Empty extends R3.EmptyEntries {
    Empty INSTANCE = (Empty) R3.u_2.m;
}
