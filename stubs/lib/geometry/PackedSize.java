// Stand-in for androidx.compose.ui.geometry.Size (the boxed value class; packed width/height), as the first commit names it.
package geometry;

public class PackedSize {
    /**
     * Holds only the packed long, with none of Compose Size's accessors.
     */
    public final long packed;

    public PackedSize(long packed) { this.packed = packed; }

    @Override public boolean equals(Object other) { return other instanceof PackedSize && ((PackedSize) other).packed == packed; }

    @Override public int hashCode() { return Long.hashCode(packed); }
}
