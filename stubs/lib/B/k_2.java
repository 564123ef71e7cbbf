// Stand-in for androidx.compose.runtime.Composer.Companion, as the first commit names it (a = Composer.Empty, see
// composition.SlotMarker).
package B;

public final class k_2 {
    public static final composition.SlotMarker a = runtime.Composers.EMPTY;

    private k_2() {}
}
