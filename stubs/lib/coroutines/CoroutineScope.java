// Stand-in for kotlinx.coroutines.CoroutineScope, as the first commit names it (one of the names of m4.v_2).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
