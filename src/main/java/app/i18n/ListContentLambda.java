/*
 * Restart lambda that re-runs ListComponents.showList with the captured view model, item list and
 * modifier on each invoke. It passes the stored changed word with its lowest bit set and then run
 * through updateChangedFlags.
 */
package app.i18n;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListContentLambda extends Lambda implements Function2 {
   public final int mode;
   public final MainViewModel viewModel;
   public final List items;
   public final N.o_2 modifier;
   public final int changed;

   public ListContentLambda(MainViewModel viewModel, List items, N.o_2 modifier, int changed, int mode) {
      super(2);
      this.mode = mode;
      this.viewModel = viewModel;
      this.items = items;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int mode = this.mode;
      Composer composer = (Composer) p1;
      ((Number) p2).intValue();
      // Both branches make the identical call, so the result does not depend on mode. Any value
      // other than 0 takes the default branch to the same effect.
      switch (mode) {
         case 0: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            List items = this.items;
            ListComponents.showList(this.viewModel, items, this.modifier, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            List items = this.items;
            ListComponents.showList(this.viewModel, items, this.modifier, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
