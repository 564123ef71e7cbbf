/*
 * Restart lambda for a list item: it captures the item's index, title, selection state, content
 * and flag words, and each invoke re-runs ListComponents.showListItem with them on the given
 * Composer.
 */
package app.i18n;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
   public final int index;
   public final String title;
   public final boolean selected;
   public final J.a_2 content;
   public final int changed;
   public final int defaults;

   public ContentLambda(int index, String title, boolean selected, J.a_2 content, int changed, int defaults) {
      super(2);
      this.index = index;
      this.title = title;
      this.selected = selected;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      ((Number) p2).intValue();
      // The second argument is unboxed but not used. The stored changed word gets its lowest bit
      // set before updateChangedFlags adjusts it, while defaults passes through unchanged.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      J.a_2 content = this.content;
      String title = this.title;
      boolean selected = this.selected;
      ListComponents.showListItem(this.index, title, selected, content, composer, flags, this.defaults);
      return Unit.INSTANCE;
   }
}
