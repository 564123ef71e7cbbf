// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, as the first commit names it; one link of the
// composable-lambda chain (see J.a_2, whose most derived name is lambda.ComposableBlock).
package J;

public class ComposableLambdaImpl extends J.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) { super(key, tracked, block, false); }
    public ComposableLambdaImpl(int key, boolean tracked, Object block) { super(key, tracked, block, false); }
    protected ComposableLambdaImpl(int key, boolean tracked, Object block, boolean realBlock) { super(key, tracked, block, realBlock); }
}
