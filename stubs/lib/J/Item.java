// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, as the first commit names it; one link of the
// composable-lambda chain (see J.a_2, whose most derived name is lambda.ComposableBlock).
package J;

public class Item extends J.ComposableLambdaImpl {
    public Item(int key, Object block, boolean tracked) { super(key, tracked, block, false); }
    public Item(int key, boolean tracked, Object block) { super(key, tracked, block, false); }
    protected Item(int key, boolean tracked, Object block, boolean realBlock) { super(key, tracked, block, realBlock); }
}
