// Stand-in for an R8-merged DisposableEffectResult object, as the first commit names it: the result of an effect with
// nothing left to undo (an empty onDispose).
package y;

public final class l_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override public void dispose() {}
}
