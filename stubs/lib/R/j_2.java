// Stand-in for kotlin.jvm.functions.Function0 as foundation text hands it over (a() = invoke: hide the keyboard / request
// focus), as the first commit names it.
package R;

public interface j_2 extends kotlin.jvm.functions.Function0<Object> {
    /** a() = invoke(). */
    default Object a() { return invoke(); }
}
