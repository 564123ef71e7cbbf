/*
 * Creates, once at class initialisation, three ComposableLambda wrappers around the RELOAD_ROW,
 * GROUPS_ROW and QUALITY_ROW singletons of SettingsRowContent. Each wrapper has its own fixed
 * integer key and a false flag. LAYOUT_ROW gets no wrapper here.
 */
package app.i18n;

import composable.ComposableLambda;

public abstract class ComposableHolder2 {

    public static final ComposableLambda RELOAD_ROW;
    public static final ComposableLambda GROUPS_ROW;
    public static final ComposableLambda QUALITY_ROW;

    static {
        SettingsRowContent localReload = SettingsRowContent.RELOAD_ROW;
        int key1 = 110797294;
        // Each key is a constant, so every composition receives the same wrapper instance with the
        // same key.
        RELOAD_ROW = new ComposableLambda(key1, localReload, false);

        SettingsRowContent localGroups = SettingsRowContent.GROUPS_ROW;
        int key2 = -1643781659;
        GROUPS_ROW = new ComposableLambda(key2, localGroups, false);

        SettingsRowContent localQuality = SettingsRowContent.QUALITY_ROW;
        int key3 = -107925564;
        QUALITY_ROW = new ComposableLambda(key3, localQuality, false);
    }
}
