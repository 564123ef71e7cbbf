// Stand-in for kotlin.Unit (INSTANCE / a), as the first commit names it; extends Q3.k_2.
package Q3;

public interface Unit extends k_2 {
    Unit a = (Unit) k_2.a;
    Unit INSTANCE = a;
}
