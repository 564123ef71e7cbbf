package app.i18n;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the saved state of checkProvider across suspensions.
 */
public final class SettingsContinuation extends ContinuationImpl {
   public long savedTime;
   public Object result;
   public int label;
   public final Downloader menu;

   public SettingsContinuation(Downloader menu, ContinuationImpl completion) {
      super(completion);
      this.menu = menu;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells checkProvider it is being resumed, not called fresh.
      this.label |= Integer.MIN_VALUE;
      return this.menu.checkProvider(null, this);
   }
}
