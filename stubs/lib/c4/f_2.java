// Stand-in for kotlin.jvm.functions.Function3 (invoke as g), as the first commit names it; the repo's functional.* extend
// it, so real code and libraries call both as Function3.invoke.
package c4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object g(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return g(p0, p1, p2);
    }
}
