// Stand-in for kotlin.Unit (INSTANCE), as the first commit names it; extends Q3.Unit.
package core;

public interface Unit extends Q3.Unit {
    Unit INSTANCE = (Unit) Q3.k_2.a;
}
