/*
 * Switches LanguageManager between languages and checks what AppUtils.getLocalizedString returns.
 * It covers known keys, an unknown language, a missing key, a placeholder and right-to-left
 * detection. LanguageManager's language and defaultLanguage are static fields, so every test hands
 * them back in English for the next one.
 */
package app.i18n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.Pair;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Texts through LanguageManager and AppUtils: language choice, fallback, placeholders, Arabic. */
@RunWith(RobolectricTestRunner.class)
public class LanguageTextsTest {

    @After
    public void backToEnglish() {
        // Both static fields are reset, since a test that changes defaultLanguage or the language
        // would otherwise leak into later tests.
        LanguageManager.defaultLanguage = "en";
        LanguageManager.setLanguage("en");
    }

    @Test
    public void lookedUpTextFollowsTheLanguage() {
        LanguageManager.setLanguage("en");
        assertEquals("Settings", AppUtils.getLocalizedString("settings"));
        LanguageManager.setLanguage("de");
        assertEquals("Einstellungen", AppUtils.getLocalizedString("settings"));
        LanguageManager.setLanguage("es");
        assertEquals("Ajustes", AppUtils.getLocalizedString("settings"));
    }

    @Test
    public void unknownLanguageAndMissingKeyFallBack() {
        LanguageManager.defaultLanguage = "en";
        LanguageManager.setLanguage("xx");
        // An unsupported code is not kept: language becomes the default, "en".
        assertEquals("en", LanguageManager.language);
        assertEquals("Settings", AppUtils.getLocalizedString("settings"));
        LanguageManager.setLanguage("de");
        // A key with no text comes back as the key itself, even when the language is supported.
        assertEquals("noSuchText", AppUtils.getLocalizedString("noSuchText"));
    }

    @Test
    public void placeholderIsFilled() {
        LanguageManager.setLanguage("de");
        // The pair's name "n" selects the placeholder and 7 fills it in the German text.
        assertEquals("Sender 7", AppUtils.getLocalizedString("channelN", new Pair("n", 7)));
    }

    @Test
    public void arabicIsRightToLeft() {
        LanguageManager.setLanguage("ar");
        assertTrue(LanguageManager.isArabic());
        assertEquals("الإعدادات", AppUtils.getLocalizedString("settings"));
        LanguageManager.setLanguage("de");
        // Switching from "ar" to "de" turns isArabic off again, so it follows the current
        // language.
        assertFalse(LanguageManager.isArabic());
    }
}
