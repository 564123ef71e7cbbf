// Stand-in for a foundation text-gesture callback (a Function1 of Boolean, R8 name a = invoke), as the first commit names
// it: real code calls it as Function1.invoke, the code as a(boolean).
package y;

public interface r_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    void a(boolean value);

    @Override default Object invoke(Object value) {
        a((Boolean) value);
        return kotlin.Unit.INSTANCE;
    }
}
