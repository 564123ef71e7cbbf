// Stand-in for kotlin.Unit (INSTANCE), as the first commit names it; the last of the Unit names.
package base;

public interface Unit extends core.Unit {
    Unit INSTANCE = (Unit) Q3.k_2.a;
}
