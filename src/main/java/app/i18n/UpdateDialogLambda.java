/*
 * Callback for an update dialog. Mode 0 receives a download percentage and updates the dialog
 * state's percent and message. Any other mode fills a LazyListScope with one entry per item in the
 * state's list.
 */
package app.i18n;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UpdateDialogLambda extends Lambda implements Function1 {
   public final int mode;
   public final DialogState updateState;

   public UpdateDialogLambda(DialogState updateState, int mode) {
      super(1);
      this.mode = mode;
      this.updateState = updateState;
   }

   @Override
   public final Object invoke(Object p1) {
      Unit unit = Unit.INSTANCE;
      DialogState state = this.updateState;
      switch (this.mode) {
         case 0: {
            int percent = ((Number) p1).intValue();
            state.percent.setValue(Integer.valueOf(percent));
            String message = AppUtils.getLocalizedString("updateDownloading", new Pair("percent", Integer.valueOf(percent)));
            // For example, a percent of 40 gives the localized "updateDownloading" text with
            // percent=40, then a blank line, then the "updateWait" text.
            message = message + "\n\n" + AppUtils.getLocalizedString("updateWait");
            state.message.setValue(message);
            return unit;
         }
         default: {
            LazyListScope scope = (LazyListScope) p1;
            List items = state.items;
            int size = items.size();
            ChannelListItemLambda contentType = new ChannelListItemLambda(7, items);
            ListItemContentLambda itemContent = new ListItemContentLambda(items, state, 1);
            // No key function is passed, so the lazy list identifies each entry by its position.
            scope.items(size, null, contentType, new J.a_2(-1091073711, itemContent, true));
            return unit;
         }
      }
   }
}
