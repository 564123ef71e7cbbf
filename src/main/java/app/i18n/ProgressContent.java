/*
 * Draws a two-layer bar inside a box: g first emits a full-width rounded track, then over it a
 * second rounded strip whose width is the progress fraction, filled with
 * GradientPalettes.buildProgressBrush(). Both strips share the 2.8 height and 1.4 corner radius,
 * so the fill lines up with the track.
 */
package app.i18n;

import ui.EmptyModifier;
import ui.Modifier;

/**
 * Content of AppIcons.showProgress's box in the dark palette: a thin translucent track across the full width with
 * the filled part (the progress fraction, held to 0..1) drawn over it in the progress gradient.
 */
public final class ProgressContent extends d4.j_2 implements c4.f_2 {
    public final float progress;

    public ProgressContent(float progress) {
        super(3);
        this.progress = progress;
    }

    @Override
    public final Object g(Object boxScope, Object composerObj, Object changedObj) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Nothing of the box scope is read, so only the composer's skipping decides (bits 4..6 = 16: unchanged).
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Q3.k_2.a;
        }
        EmptyModifier empty = EmptyModifier.INSTANCE;
        // The 1.4 corner radius used below is half this height, which gives both strips fully
        // rounded ends.
        float barHeight = 2.8F;
        Modifier track = draw.DrawSupport.clip(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(empty, 1.0F),
                barHeight), shapes.Shapes.rounded(1.4F));
        // The track is emitted first so the filled strip emitted after it paints on top of it.
        layout.Boxes.emptyBox(androidx.compose.foundation.a_2.b(track, T.n_2.b(0x2EFFFFFF)), composer, 0);
        // With the width fraction taken from this value, a progress of 0.4 fills 40% of the track,
        // and values past the ends stop at empty or full.
        float fraction = android.support.v4.media.session.b_2.x(this.progress, 0.0F, 1.0F);
        Modifier filled = draw.DrawSupport.clip(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(empty, fraction),
                barHeight), shapes.Shapes.rounded(1.4F));
        // Same height and shape as the track, so only the width and the brush differ between the
        // two layers.
        layout.Boxes.emptyBox(androidx.compose.foundation.a_2.a(filled, GradientPalettes.buildProgressBrush(), null, 6), composer, 0);
        return Q3.k_2.a;
    }
}
