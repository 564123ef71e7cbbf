// Stand-in for androidx.compose.runtime.collection.MutableVector.MutableVectorList (MutableVector.asMutableList), as the
// first commit names it: vector = the backing vector.
package vectors;

public class VectorList {
    public final ElementVector vector;

    public VectorList(ElementVector vector) { this.vector = vector; }

    public Object get(int index) { return vector.get(index); }
    /**
     * Reads the cached size, which lags until sync(); the real list's size does not.
     */
    public int size() { return vector.size; }
}
