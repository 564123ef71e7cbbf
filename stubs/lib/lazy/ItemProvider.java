// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider, as the first commit names it: a real
// LazyLayoutItemProvider; itemCount / keyAt / indexOf = getItemCount / getKey / getIndex.
package lazy;

public interface ItemProvider extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
    default int itemCount() { return getItemCount(); }

    default Object keyAt(int index) { return getKey(index); }

    default int indexOf(Object key) { return getIndex(key); }
}
