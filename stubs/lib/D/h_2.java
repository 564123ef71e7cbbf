// Stand-in for androidx.compose.runtime.collection.MutableVector, as the first commit names it (b = add, m = content,
// o = size; m and o kept in step).
package D;

import androidx.compose.runtime.collection.MutableVector;

public class h_2 extends vectors.ElementVector {
    public Object[] m;
    public int o;

    /** new MutableVector(array, 0). */
    public h_2(Object[] array) { super(new MutableVector<>(array, 0)); }

    public h_2(MutableVector<?> real) { super(real); }

    @Override protected void syncAliases() { m = content; o = size; }

    public void b(Object element) { add(element); }
}
