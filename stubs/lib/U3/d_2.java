// Stand-in for kotlin.coroutines.Continuation, as the first commit names it.
package U3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
