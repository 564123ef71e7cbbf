// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf), as the first commit names it:
// wraps a real one (put/get/remove/clear), so a screen that reads it (BrowseViewModel's folderIndices, the title under
// the cursor) is drawn again when it changes.
package L;

@SuppressWarnings({"rawtypes", "unchecked"})
public class w_2 {
    public final androidx.compose.runtime.snapshots.SnapshotStateMap real = new androidx.compose.runtime.snapshots.SnapshotStateMap();

    public Object put(Object key, Object value) { return real.put(key, value); }
    public Object get(Object key) { return real.get(key); }
    public void clear() { real.clear(); }
    public Object remove(Object key) { return real.remove(key); }
}
