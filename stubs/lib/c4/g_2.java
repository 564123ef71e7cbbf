// Stand-in for kotlin.jvm.functions.Function4 (invoke as f), as the first commit names it; the repo's functional.* extend
// it, so real code and libraries call both as Function4.invoke.
package c4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object f(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return f(p0, p1, p2, p3);
    }
}
