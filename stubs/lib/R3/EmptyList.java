// Stand-in for kotlin.collections.EmptyList (INSTANCE / m), as the first commit names it; extends R3.u_2.
package R3;

public interface EmptyList extends u_2 {
    EmptyList m = (EmptyList) u_2.m;
    EmptyList INSTANCE = m;
}
