// Stand-in for androidx.compose.runtime.Composer.Companion, as the first commit names it (EMPTY = Composer.Empty).
package composition;

public final class Composers {
    public static final SlotMarker EMPTY = runtime.Composers.EMPTY;

    private Composers() {}
}
