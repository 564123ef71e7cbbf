// Stand-in for androidx.compose.ui.geometry.Rect, as the first commit names it: top of the rect chain geometry.Rect <-
// S.c_2 (the object around one real Rect).
package geometry;

public class Rect {
    public final androidx.compose.ui.geometry.Rect real;
    /** left, top, right, bottom (R8 field names a, b, c, d). */
    public final float a, b, c, d;

    public Rect(androidx.compose.ui.geometry.Rect real) {
        this.real = real;
        this.a = real.getLeft();
        this.b = real.getTop();
        this.c = real.getRight();
        this.d = real.getBottom();
    }

    public Rect(float left, float top, float right, float bottom) { this(new androidx.compose.ui.geometry.Rect(left, top, right, bottom)); }

    /** Rect.translate(offset): the rect moved by a packed offset. */
    public S.c_2 translate(long offset) {
        float dx = Offset.x(offset), dy = Offset.y(offset);
        return new S.c_2(real.getLeft() + dx, real.getTop() + dy, real.getRight() + dx, real.getBottom() + dy);
    }

    @Override public boolean equals(Object other) { return other instanceof Rect && ((Rect) other).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }

    @Override public String toString() { return real.toString(); }
}
