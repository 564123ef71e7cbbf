/*
 * Deferred call for text: when it is invoked with a Composer, it draws the captured text at the
 * captured size through Renderer.drawText.
 */
package app.i18n;

public final class ComposableText extends internal.Lambda implements functional.BinaryFunction {
    public final String text;
    public final float size;
    public final int flags;

    public ComposableText(String str, float f, int i) {
        super(2);
        this.text = str;
        this.size = f;
        this.flags = i;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // As in ComposableBlock, the stored flags get their low bit set, and the int argument is
        // ignored.
        int changed = runtime.MutableStateFactory.updateChangedFlags(this.flags | 1);
        rendering.Renderer.drawText(this.text, this.size, (runtime.Composer) obj, changed);
        return core.Unit.INSTANCE;
    }
}
