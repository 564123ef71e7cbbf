// Stand-in for the onImeActionPerformed callback (kotlin.jvm.functions.Function1<ImeAction, Unit>) of the text input
// service, as the first commit names it.
package w0;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
