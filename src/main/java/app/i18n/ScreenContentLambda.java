/*
 * Restart lambda for a progress bar: it keeps alpha, modifier, duration and flag words, and each
 * invoke calls AppIcons.showProgressBar with them and the wrapped Composer.
 */
package app.i18n;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
   public final float alpha;
   public final N.o_2 modifier;
   public final float duration;
   public final int changed;
   public final int defaults;

   public ScreenContentLambda(float alpha, N.o_2 modifier, float duration, int changed, int defaults) {
      super(2);
      this.alpha = alpha;
      this.modifier = modifier;
      this.duration = duration;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      ((Number) p2).intValue();
      // As in the other restart lambdas here, the changed word gets its lowest bit set before
      // updateChangedFlags, while defaults passes through unchanged.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      float alpha = this.alpha;
      int defaults = this.defaults;
      AppIcons.showProgressBar(alpha, this.modifier, this.duration, B.o_2.wrap(composer), flags, defaults);
      return Unit.INSTANCE;
   }
}
