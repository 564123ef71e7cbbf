// Stand-in for kotlin.coroutines.Continuation, as the first commit names it (alias of U3.d_2).
package continuation;

public interface Continuation extends U3.Continuation {
}
