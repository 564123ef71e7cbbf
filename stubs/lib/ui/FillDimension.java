// Stand-in for androidx.compose.ui.Modifier.Companion, as the first commit names it (a misnomer there): the one empty
// modifier object under all its names (see N.l_2); it wraps the real Modifier.Companion.
package ui;

public final class FillDimension extends UiModifier.Wrapper implements N.ModifierCompanion {
    public static final FillDimension INSTANCE = new FillDimension();

    private FillDimension() { super(androidx.compose.ui.Modifier.Companion); }

    /** then on the empty modifier is the other modifier itself. */
    @Override public UiModifier then(androidx.compose.ui.Modifier other) { return UiModifier.wrap(other); }
}
