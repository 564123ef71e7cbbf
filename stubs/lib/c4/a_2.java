// Stand-in for kotlin.jvm.functions.Function0 (invoke as b), as the first commit names it; the repo's functional.* extend
// it, so real code and libraries call both as Function0.invoke.
package c4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
