// Stand-in for LazyLayoutItemContentFactory.CachedItemContent, as the first commit names it: the item's key, the index it
// was last seen at (lastKnownIndex), and its content lambda (content, cleared when the item leaves the composition).
// Its readers (GuideComposables cases 9, the item body, and scroll.DisposeLambda) are library code folded into the first
// commit; the real factory (lazylayout.ItemContentFactory.real) keeps its own.
package lazylayout;

public class CachedItemContent {
    public int lastKnownIndex;
    public final Object key;
    public final Object contentType;
    public Object content;

    public CachedItemContent(int index, Object key, Object contentType) {
        this.lastKnownIndex = index;
        this.key = key;
        this.contentType = contentType;
    }
}
