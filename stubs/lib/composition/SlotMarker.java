// Stand-in for the type of androidx.compose.runtime.Composer.Empty, as the first commit names it: the one EMPTY marker
// object (runtime.Composers.EMPTY = composition.Composers.EMPTY = B.k_2.a) that the Composer wrapper's rememberedValue
// returns in place of the real Composer.Empty (and turns back into it on updateRememberedValue).
package composition;

public final class SlotMarker extends runtime.Sentinel {
    public SlotMarker() { super(null); }

    @Override public String toString() { return "Empty"; }
}
