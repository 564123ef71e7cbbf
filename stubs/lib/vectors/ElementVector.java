// Stand-in for androidx.compose.runtime.collection.MutableVector, as the first commit names it: wraps a real MutableVector;
// the fields content/size are kept in step by add (D.h_2 extends it with its R8 field names).
package vectors;

import androidx.compose.runtime.collection.MutableVector;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ElementVector {
    public final MutableVector real;
    // Copies refreshed only by sync(); MutableVector's own content and size are always current.
    public Object[] content;
    public int size;

    public ElementVector(MutableVector real) {
        this.real = real;
        sync();
    }

    public void sync() {
        content = real.getContent();
        size = real.getSize();
        syncAliases();
    }

    protected void syncAliases() {}

    public boolean add(Object element) {
        boolean r = real.add(element);
        sync();
        return r;
    }

    public Object get(int index) { return real.get(index); }
}
