// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (R8 name; a = semanticsNode), as the first
// commit names it.
package j0;

public final class A0_2 {
    public final o0.m_2 a;
    public final android.graphics.Rect b;

    public A0_2(o0.m_2 a, android.graphics.Rect b) {
        this.a = a;
        this.b = b;
    }
}
