package app.i18n;

import java.util.Map;

/**
 * Global language state: the current language code, the fallback code and a
 * counter that is bumped whenever the language is set.
 */
public abstract class LanguageManager {
    public static String language = "en";
    public static String defaultLanguage = "en";
    public static final B.g0_2 languageVersion = B.p_2.I(0, B.V_2.q);

    /** Switches to the given language, or to the default one if it is not available. */
    public static void setLanguage(String choice) {
        d4.i_2.e(choice, "choice");
        Q3.h_2 table = StringTable.defaultLocale;
        // Codes absent from the default locale table fall back to defaultLanguage.
        language = !((Map) StringTable.defaultLocale.getValue()).containsKey(choice) ? defaultLanguage : choice;
        // Bumped on every call, even when the code is unchanged, so observers always refresh.
        languageVersion.setValue(((Number) languageVersion.getValue()).intValue() + 1);
    }

    public static boolean isArabic() {
        return d4.i_2.a(language, "ar");
    }
}
