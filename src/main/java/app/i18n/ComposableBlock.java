/*
 * Deferred call that draws MenuEntryRow again with the captured entry, enabled flag, size and
 * selected flag whenever it is invoked with a Composer and an int.
 */
package app.i18n;

public final class ComposableBlock extends internal.Lambda implements functional.BinaryFunction {
    public final MenuEntry modifier;
    public final boolean enabled;
    public final float size;
    public final boolean selected;
    public final int changedFlags;

    public ComposableBlock(MenuEntry menuEntry, boolean z, float f, boolean z2, int i) {
        super(2);
        this.modifier = menuEntry;
        this.enabled = z;
        this.size = f;
        this.selected = z2;
        this.changedFlags = i;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The low bit is set on the stored flags before they go through updateChangedFlags and on
        // to MenuEntryRow.
        int flags = runtime.MutableStateFactory.updateChangedFlags(this.changedFlags | 1);
        MenuEntryRowKt.MenuEntryRow(this.modifier, this.enabled, this.size, this.selected, (runtime.Composer) obj, flags);
        return core.Unit.INSTANCE;
    }
}
