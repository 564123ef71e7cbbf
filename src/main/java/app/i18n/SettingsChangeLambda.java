/*
 * Change handler for settings choices. The mode picks which setting the incoming string applies
 * to. Each branch updates the view model's live state, usually persists the value in
 * SettingsStore, and in some cases bumps the menu revision so the menu redraws.
 */
package app.i18n;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SettingsChangeLambda extends Lambda implements Function1 {
   public final int mode;
   public final Downloader menu;

   public SettingsChangeLambda(Downloader menu, int mode) {
      super(1);
      this.mode = mode;
      this.menu = menu;
   }

   @Override
   public final Object invoke(Object p1) {
      Unit unit = Unit.INSTANCE;
      Downloader menu = this.menu;
      switch (this.mode) {
         case 0: {
            String it = (String) p1;
            // A non-numeric value makes parseInt throw before any state changes.
            int shift = Integer.parseInt(it);
            MainViewModel viewModel = menu.viewModel;
            viewModel.epgShift.setValue(Integer.valueOf(shift));
            SettingsStore.INSTANCE.putValue(shift, "epgShift");
            viewModel.epgLoader.reload();
            viewModel.searchState.refresh();
            return unit;
         }
         case 1: {
            String it = (String) p1;
            MainViewModel viewModel = menu.viewModel;
            viewModel.startScreen.setValue(it);
            SettingsStore.INSTANCE.putValue(it, "startScreen");
            return unit;
         }
         case 2: {
            String it = (String) p1;
            MainViewModel viewModel = menu.viewModel;
            viewModel.theme = it;
            // Dark mode is on only for the exact value "modern"; any other theme name turns it
            // off.
            GradientPalettes.isDarkTheme.setValue(Boolean.valueOf(it.equals("modern")));
            SettingsStore.INSTANCE.putValue(it, "theme");
            // Bumping the revision makes the menu redraw and show the chosen theme.
            menu.setRevision(menu.getRevision() + 1);
            return unit;
         }
         case 3: {
            String it = (String) p1;
            // Brightness is applied here but not written to SettingsStore.
            menu.viewModel.playerSettings.setBrightness(Integer.parseInt(it));
            return unit;
         }
         case 4: {
            String it = (String) p1;
            ChannelScreen playerSettings = menu.viewModel.playerSettings;
            playerSettings.aspectMode.setValue(it);
            SettingsStore.INSTANCE.putValue(it, "aspect");
            return unit;
         }
         case 5: {
            String it = (String) p1;
            // The language is saved before it is applied, and the revision bump then redraws the
            // menu.
            SettingsStore.INSTANCE.putValue(it, "appLanguage");
            LanguageManager.setLanguage(it);
            menu.setRevision(menu.getRevision() + 1);
            return unit;
         }
         case 6: {
            String it = (String) p1;
            // The player choice is only saved and the menu redrawn; no view-model state changes in
            // this branch.
            SettingsStore.INSTANCE.putValue(it, "player");
            menu.setRevision(menu.getRevision() + 1);
            return unit;
         }
         case 7: {
            String it = (String) p1;
            menu.viewModel.playerSettings.setSubtitleSize(it);
            SettingsStore.INSTANCE.putValue(it, "subtitleSize");
            return unit;
         }
         default: {
            String it = (String) p1;
            // The default branch handles the sleep timer. For example, "15" sets a 15-minute timer
            // and shows the "sleepSet" text filled with min=15, while "0" or a negative value
            // shows the "sleepOff" text.
            int minutes = Integer.parseInt(it);
            MainViewModel viewModel = menu.viewModel;
            viewModel.setSleepTimer(minutes);
            String message;
            if (minutes > 0) {
               message = AppUtils.getLocalizedString("sleepSet", new Pair("min", Integer.valueOf(minutes)));
            } else {
               message = AppUtils.getLocalizedString("sleepOff");
            }
            viewModel.showMessage(message);
            return unit;
         }
      }
   }
}
