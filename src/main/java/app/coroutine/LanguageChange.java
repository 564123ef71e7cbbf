/*
 * A one-argument callback that saves the chosen language code to SettingsStore under the fixed
 * key. It then raises the menu's revision by one, so the save always happens before the redraw is
 * triggered.
 */
package app.coroutine;

import app.i18n.Downloader;
import app.i18n.SettingsStore;

/**
 * A language card's choice in the settings menu (`LanguageChange(key, 14, menu)`): the code ("" for automatic,
 * "off" for no subtitles) is saved under the card's key ("audioLanguage" or "subtitleLanguage"), which playback
 * reads when it starts, and the menu is redrawn to show it.
 */
public final class LanguageChange extends d4.j_2 implements c4.c_2 {
    public final String key;
    public final int kind;
    public final Downloader menu;

    public LanguageChange(String key, int kind, Downloader menu) {
        super(1);
        this.key = key;
        this.kind = kind;
        this.menu = menu;
    }

    @Override
    public final Object a(Object value) {
        // The argument must be a String or the cast throws. putValue takes the value first and the
        // key second, so swapping them would store the key under the code's name.
        SettingsStore.INSTANCE.putValue((String) value, this.key);
        // Bumping the revision makes the menu redraw and show the new choice.
        this.menu.setRevision(this.menu.getRevision() + 1);
        return Q3.k_2.a;
    }
}
