// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory, as the first commit names it: the
// factory the code makes (see lazylayout.ItemContentFactory).
package lazylist;

public class ItemContentFactory extends lazylayout.ItemContentFactory {
    public ItemContentFactory(Object stateHolder, items.ProviderLambda itemProvider) { super(stateHolder, itemProvider); }
}
