// Stand-in for an R8-merged lambda class (classId 7: the item's DisposableEffect in CachedItemContent's content), as the
// first commit names it: on dispose the item's content lambda is dropped.
package scroll;

public final class DisposeLambda implements c4.c_2 {
    private final int classId;
    private final lazylayout.CachedItemContent item;

    public DisposeLambda(int classId, lazylayout.CachedItemContent item) {
        this.classId = classId;
        this.item = item;
    }

    @Override public Object a(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> item.content = null;
    }
}
