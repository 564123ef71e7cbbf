// Stand-in for kotlin.coroutines.Continuation, as the first commit names it (alias of U3.d_2).
package U3;

public interface Continuation extends d_2 {
}
