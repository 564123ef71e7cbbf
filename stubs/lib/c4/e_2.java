// Stand-in for kotlin.jvm.functions.Function2 (invoke as h), as the first commit names it; the repo's functional.* extend
// it, so real code and libraries call both as Function2.invoke.
package c4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return h(p0, p1);
    }
}
