// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, as the first commit names it (call = invoke with
// three arguments, combine = invoke with two); the most derived link of the composable-lambda chain (see J.a_2).
package lambda;

public final class ComposableBlock extends materialize.ModifierMaterializer {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, tracked, block, false); }
    public ComposableBlock(int key, boolean tracked, Object block) { super(key, tracked, block, false); }
    public ComposableBlock(int key, boolean tracked, Object block, boolean realBlock) { super(key, tracked, block, realBlock); }

    public Object call(Object p1, Object composer, Object changed) { return invoke(p1, composer, changed); }
    public Object call(Object p1, Object composer, int changed) { return invoke(p1, composer, changed); }
    public Object combine(Object composer, Object changed) { return invoke(composer, changed); }
}
