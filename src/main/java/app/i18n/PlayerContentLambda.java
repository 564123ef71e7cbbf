/*
 * Restart lambda for a text element. It captures the text, size, color, enabled state, modifier,
 * line limits, font weight, spacing, line height, alignment and three flag words. Each invoke
 * passes them to AppIcons.showText with the Composer wrapped by B.o_2.wrap.
 */
package app.i18n;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlayerContentLambda extends Lambda implements Function2 {
   public final String text;
   public final float fontSize;
   public final long color;
   public final boolean enabled;
   public final N.o_2 modifier;
   public final int maxLines;
   public final int overflow;
   public final v0.z_2 fontWeight;
   public final float letterSpacing;
   public final float lineHeight;
   public final v0.n_2 textAlign;
   public final int changed;
   public final int changed1;
   public final int defaults;

   public PlayerContentLambda(String text, float fontSize, long color, boolean enabled, N.o_2 modifier, int maxLines,
         int overflow, v0.z_2 fontWeight, float letterSpacing, float lineHeight, v0.n_2 textAlign, int changed,
         int changed1, int defaults) {
      super(2);
      this.text = text;
      this.fontSize = fontSize;
      this.color = color;
      this.enabled = enabled;
      this.modifier = modifier;
      this.maxLines = maxLines;
      this.overflow = overflow;
      this.fontWeight = fontWeight;
      this.letterSpacing = letterSpacing;
      this.lineHeight = lineHeight;
      this.textAlign = textAlign;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      ((Number) p2).intValue();
      // Only the first changed word gets its lowest bit set before updateChangedFlags. changed1 is
      // updated as it is, and defaults goes through untouched, matching the two flag words
      // showText takes after the composer.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      int flags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
      float letterSpacing = this.letterSpacing;
      int defaults = this.defaults;
      AppIcons.showText(this.text, this.fontSize, this.color, this.enabled, this.modifier, this.maxLines, this.overflow,
            this.fontWeight, letterSpacing, this.lineHeight, this.textAlign, B.o_2.wrap(composer), flags, flags1, defaults);
      return Unit.INSTANCE;
   }
}
