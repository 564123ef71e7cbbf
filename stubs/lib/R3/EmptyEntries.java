// Stand-in for kotlin.collections.EmptyList (INSTANCE), as the first commit names it; extends collections.EmptyList.
package R3;

public interface EmptyEntries extends collections.EmptyList {
    EmptyEntries INSTANCE = (EmptyEntries) u_2.m;
}
