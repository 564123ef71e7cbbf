// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, as the first commit names it; one link of the
// composable-lambda chain (see J.a_2, whose most derived name is lambda.ComposableBlock).
package lambda;

public class ComposableContent extends composables.ComposableLambda {
    public ComposableContent(int key, Object block, boolean tracked) { super(key, tracked, block, false); }
    public ComposableContent(int key, boolean tracked, Object block) { super(key, tracked, block, false); }
    protected ComposableContent(int key, boolean tracked, Object block, boolean realBlock) { super(key, tracked, block, realBlock); }
}
