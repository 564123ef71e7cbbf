// Stand-in for kotlin.jvm.functions.Function1 (invoke as a), as the first commit names it; the repo's functional.* extend
// it, so real code and libraries call both as Function1.invoke.
package c4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object a(Object p0);

    @Override
    default Object invoke(Object p0) {
        return a(p0);
    }
}
