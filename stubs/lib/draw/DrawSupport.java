// Stand-in for the statics R8 merged into one holder, as the first commit names it: clip = ClipKt.clip (Modifier.clip),
// packTextUnit = TextUnitKt.pack (a TextUnit from its unit type and value, unboxed).
package draw;

public final class DrawSupport {
    private DrawSupport() {}

    /** clip(modifier, shape) = modifier.clip(shape). */
    public static ui.UiModifier clip(Object modifier, Object shape) { return drawing.ScopeContextFactory.clip(modifier, shape); }

    /** packTextUnit(unitType, value) = TextUnitKt.pack(unitType, value). */
    public static long packTextUnit(long unitType, float value) { return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value); }
}
