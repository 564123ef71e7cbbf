// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, as the first commit names it; one link of the
// composable-lambda chain (see J.a_2, whose most derived name is lambda.ComposableBlock).
package J;

public class ComposableLambda extends J.Item {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, tracked, block, false); }
    public ComposableLambda(int key, boolean tracked, Object block) { super(key, tracked, block, false); }
    protected ComposableLambda(int key, boolean tracked, Object block, boolean realBlock) { super(key, tracked, block, realBlock); }
}
