// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory, as the first commit names it. Top of
// the chain lazylayout.ItemContentFactory <- lazylist.ItemContentFactory (made by the code with its saveable state holder
// and item-provider lambda); it hands on to one real factory (real), which composes the items. stateHolder and
// itemProvider are the code's own values; getContentType(key) is what reuse.ReusePolicy asks.
package lazylayout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ItemContentFactory {
    public final Object stateHolder;
    public final items.ProviderLambda itemProvider;
    public final androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory real;

    public ItemContentFactory(Object stateHolder, items.ProviderLambda itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
        this.real = new androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory(realHolder(stateHolder), itemProvider);
    }

    public Object getContentType(Object key) { return real.getContentType(key); }

    public kotlin.jvm.functions.Function2 getContent(int index, Object key, Object contentType) {
        return real.getContent(index, key, contentType);
    }

    /**
     * The real SaveableStateHolder for the code's holder: a real one passes through; the code's own holder
     * (saveable.SaveableHolder, which keeps no per-key states) composes each item's content as it is.
     */
    public static androidx.compose.runtime.saveable.SaveableStateHolder realHolder(Object holder) {
        if (holder instanceof androidx.compose.runtime.saveable.SaveableStateHolder) {
            return (androidx.compose.runtime.saveable.SaveableStateHolder) holder;
        }
        return new androidx.compose.runtime.saveable.SaveableStateHolder() {
            @Override public void SaveableStateProvider(Object key, kotlin.jvm.functions.Function2 content,
                    androidx.compose.runtime.Composer composer, int changed) {
                content.invoke(composer, Integer.valueOf(changed >> 3 & 14));
            }

            // Does nothing here, whereas a real SaveableStateHolder drops the state it saved for
            // the key.
            @Override public void removeState(Object key) {}
        };
    }

    /** The real LazyLayoutMeasureScopeImpl over a factory and a subcompose measure scope (any of its names). */
    static androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope measureScope(ItemContentFactory factory, Object scope) {
        androidx.compose.ui.layout.SubcomposeMeasureScope s = scope instanceof measure.SubcomposeScope
                ? ((measure.SubcomposeScope) scope).realSubcompose : (androidx.compose.ui.layout.SubcomposeMeasureScope) scope;
        return new androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl(factory.real, s);
    }
}
