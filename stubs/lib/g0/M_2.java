// Stand-in for androidx.compose.ui.layout.BeyondBoundsLayoutKt (a = ModifierLocalBeyondBoundsLayout), as the first commit
// names it.
package g0;

public final class M_2 {
    private M_2() {}

    public static final B.I_2 a = new B.I_2(androidx.compose.ui.layout.BeyondBoundsLayoutKt.getModifierLocalBeyondBoundsLayout());
}
