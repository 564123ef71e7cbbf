/*
 * Draw body that paints the content first and then overlays a three-stop gradient through A.l_2.q,
 * so the gradient lies on top of the content rather than beneath it.
 */
package app.i18n;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FadeEdgeDrawLambda extends Lambda implements Function1 {
   public final float alpha;

   public FadeEdgeDrawLambda(float alpha) {
      super(1);
      this.alpha = alpha;
   }

   @Override
   public final Object invoke(Object p1) {
      ContentDrawScope scope = (ContentDrawScope) p1;
      scope.drawContent();
      // gradient over the content: first color up to alpha, then towards the last color
      Float start = 0.0F;
      long startColor = T.s_2.b;
      Pair first = new Pair(start, new T.s_2(startColor));
      // With alpha 0.7, the stops at 0 and 0.7 share the start color, so it stays flat over the
      // first 70% and blends into the end color over the last 30%.
      Float middleStop = this.alpha;
      Pair middle = new Pair(middleStop, new T.s_2(startColor));
      Float end = 1.0F;
      long endColor = T.s_2.f;
      Pair last = new Pair(end, new T.s_2(endColor));
      A.l_2.q(scope, A1.i_2.J(new Pair[]{first, middle, last}), 0L, 0L, 0.0F, null, 6, 62);
      return Unit.INSTANCE;
   }
}
