// Stand-in for androidx.compose.ui.geometry.Rect (R8 name), as the first commit names it: the object around one real
// Rect, the most derived name of the rect chain (see geometry.Rect).
package S;

public class c_2 extends geometry.Rect {
    public c_2(androidx.compose.ui.geometry.Rect real) { super(real); }

    public c_2(float left, float top, float right, float bottom) { super(left, top, right, bottom); }
}
