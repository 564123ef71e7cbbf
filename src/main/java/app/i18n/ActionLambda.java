/*
 * Runs one of several parameterless actions for a Downloader, picked by caseIndex: 0 toggles the
 * selected option, 1 opens the remove dialog, 2 restores the listed settings to their defaults,
 * and any other index clears watch history. Each branch acts on the owner's viewModel or on
 * SettingsStore and returns Unit, so callers can use it as a plain callback. The reset and clear
 * branches both end with a localized toast.
 */
package app.i18n;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ActionLambda extends internal.Lambda implements functional.NullaryFunction {
    /**
     * Chooses the branch in produce; values other than 0, 1 and 2 all take the history-clearing
     * branch.
     */
    public final int caseIndex;
    public final Downloader owner;

    public ActionLambda(Downloader settingsMenu, int i) {
        super(0);
        this.caseIndex = i;
        this.owner = settingsMenu;
    }

    @Override
    public final Object produce() {
        switch (this.caseIndex) {
            case 0:
                this.owner.toggleSelectedOption();
                return core.Unit.INSTANCE;
            case 1:
                this.owner.showRemoveDialog();
                return core.Unit.INSTANCE;
            case 2:
                // Reset first sets the live view-model flags, then writes the same defaults into
                // SettingsStore so they survive a restart; changing a default in one place but not
                // the other leaves the screen and the saved settings out of step.
                Downloader settingsMenu = this.owner;
                settingsMenu.viewModel.pinDialogVisible.setValue(Boolean.FALSE);
                settingsMenu.viewModel.keypadEnabled.setValue(Boolean.TRUE);
                settingsMenu.viewModel.showExitDialog.setValue(Boolean.FALSE);
                settingsMenu.viewModel.showPlaylistMenu.setValue(Boolean.FALSE);
                settingsMenu.viewModel.homeVisible.setValue(Boolean.FALSE);
                settingsMenu.viewModel.previewEnabled.setValue(Boolean.TRUE);
                settingsMenu.viewModel.navEnabled.setValue(Boolean.TRUE);
                settingsMenu.viewModel.startSection.setValue("home");
                settingsMenu.viewModel.selectedIndex.setValue(0);
                settingsMenu.viewModel.isLoading.setValue(Boolean.FALSE);
                settingsMenu.viewModel.refreshVariants();
                ChannelScreen playerControls = settingsMenu.viewModel.playerControls;
                playerControls.setSubtitleSize("normal");
                playerControls.aspectMode.setValue("fit");
                // The theme is set both on the view model and in the store, and the dark-theme
                // flag is switched on to match it.
                settingsMenu.viewModel.theme = "modern";
                GradientPalettes.isDarkTheme.setValue(Boolean.TRUE);
                SettingsStore.INSTANCE.putValue("modern", "theme");
                // Each pair is a name, then a default value, and putValue takes the value first
                // and the key second, so the entry ("epgShift", 0) stores 0 under "epgShift".
                for (core.StringEntry stringEntry : (List<core.StringEntry>) collections.CollectionHelpers.asList(new core.StringEntry[]{new core.StringEntry("featured", Boolean.FALSE), new core.StringEntry("homeResume", Boolean.TRUE), new core.StringEntry("homeRecentChannels", Boolean.FALSE), new core.StringEntry("autoStart", Boolean.FALSE), new core.StringEntry("launchOnBoot", Boolean.FALSE), new core.StringEntry("preview", Boolean.TRUE), new core.StringEntry("autoNext", Boolean.TRUE), new core.StringEntry("variants", Boolean.FALSE), new core.StringEntry("startScreen", "home"), new core.StringEntry("epgShift", 0), new core.StringEntry("infoDuration", 5), new core.StringEntry("subtitleSize", "normal"), new core.StringEntry("aspect", "fit"), new core.StringEntry("audioLanguage", ""), new core.StringEntry("subtitleLanguage", ""), new core.StringEntry("player", "exo")})) {
                    SettingsStore.INSTANCE.putValue(stringEntry.value, (String) stringEntry.key);
                }
                // An empty appLanguage is written and also passed to LanguageManager, clearing any
                // chosen language.
                SettingsStore.INSTANCE.putValue("", "appLanguage");
                LanguageManager.setLanguage("");
                settingsMenu.setPageIndex(settingsMenu.currentPage() + 1);
                // Playback positions and favourites are cleared, and the home controller's channel
                // index and last playlist are reset, so home starts from the first channel.
                settingsMenu.viewModel.playbackTracker.clear();
                settingsMenu.viewModel.favouritesStore.clearAll();
                settingsMenu.viewModel.homeController.setChannelIndex(0);
                settingsMenu.viewModel.homeController.lastPlaylist = "";
                settingsMenu.viewModel.homeController.setChannelIndex(0);
                playerControls.setBrightness(100);
                settingsMenu.viewModel.startTimer(0);
                settingsMenu.setPageIndex(settingsMenu.currentPage() + 1);
                settingsMenu.viewModel.showToast(AppUtils.getLocalizedString("resetDone"));
                return core.Unit.INSTANCE;
            default:
                SettingsStore settingsStore = SettingsStore.INSTANCE;
                // Locking the store object keeps the key scan and the writes together against
                // other code that synchronizes on SettingsStore.
                synchronized (settingsStore) {
                    SharedPreferences sharedPreferences = SettingsStore.prefs;
                    // A null prefs means the store was never initialised; the call reports that
                    // property and throws.
                    if (sharedPreferences == null) {
                        internal.KotlinIntrinsics.throwUninitializedPropertyAccessException("prefs");
                        throw null;
                    }
                    Set<String> setKeySet = sharedPreferences.getAll().keySet();
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : setKeySet) {
                        String str = (String) obj;
                        internal.KotlinIntrinsics.checkNotNull(str);
                        // Keys under "era." are kept both as stored and without the prefix, so
                        // "era.recent.live.x" yields both "era.recent.live.x" and "recent.live.x",
                        // and only the second passes the later "recent.live." filter.
                        if (text.StringUtils.startsWith(str, "era.", false)) {
                            arrayList.add(obj);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList(collections.ListUtils.copyOf(arrayList));
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        String str2 = (String) it.next();
                        internal.KotlinIntrinsics.checkNotNull(str2);
                        arrayList2.add(text.TextExtensions.removePrefix(str2, "era."));
                    }
                    // Keys still waiting in pendingWrites are included, so entries not yet flushed
                    // to prefs are cleared too.
                    Set<String> setKeySet2 = SettingsStore.pendingWrites.keySet();
                    internal.KotlinIntrinsics.checkNotNullExpressionValue(setKeySet2, "<get-keys>(...)");
                    ArrayList arrayListPlus = collections.CollectionExtensions.plus(arrayList2, (Iterable) setKeySet2);
                    ArrayList arrayList3 = new ArrayList();
                    for (Object obj2 : arrayListPlus) {
                        if (text.StringUtils.startsWith((String) obj2, "recent.live.", false)) {
                            arrayList3.add(obj2);
                        }
                    }
                    // The set drops duplicates, such as a key that is both in prefs and pending.
                    Set setSet = collections.CollectionExtensions.toSet(arrayList3);
                    // Progress becomes an empty JSON object and each recent-live list becomes an
                    // empty JSON array, rather than being removed.
                    settingsStore.putValue(new JSONObject(), "progress");
                    Iterator it2 = setSet.iterator();
                    while (it2.hasNext()) {
                        SettingsStore.INSTANCE.putValue(new JSONArray(), (String) it2.next());
                    }
                }
                this.owner.viewModel.showToast(AppUtils.getLocalizedString("historyCleared"));
                return core.Unit.INSTANCE;
        }
    }
}
