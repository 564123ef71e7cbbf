// Stand-in for androidx.compose.runtime.Composer.Companion, as the first commit names it (EMPTY = Composer.Empty, see
// composition.SlotMarker).
package runtime;

public final class Composers {
    /**
     * A new object, never Composer.Empty itself.
     */
    public static final composition.SlotMarker EMPTY = new composition.SlotMarker();

    private Composers() {}
}
