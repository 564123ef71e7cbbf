// Stand-in for kotlin.collections.IndexedValue (index, value), as the first commit names it.
package R3;

/** kotlin.collections.IndexedValue is final; the code reads index and value of this name. */
public final class IndexedEntry {
    public final int index;
    public final Object value;

    public IndexedEntry(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    /** The real kotlin.collections.IndexedValue with the same index and value. */
    public kotlin.collections.IndexedValue toIndexedValue() {
        return new kotlin.collections.IndexedValue(index, value);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Only another IndexedEntry matches; a kotlin.collections.IndexedValue with the same index
        // and value does not.
        if (!(other instanceof IndexedEntry)) return false;
        IndexedEntry o = (IndexedEntry) other;
        return index == o.index && java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() {
        return toIndexedValue().hashCode();
    }

    @Override
    public String toString() {
        return toIndexedValue().toString();
    }
}
