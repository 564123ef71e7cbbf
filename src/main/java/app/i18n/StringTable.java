/*
 * Static access point for the language tables: two lazy bundles are created once when the class
 * loads, and ten builder methods each return one language's HashMap by calling a builder in
 * another class. The method names do not name the languages, so the comment on each builder is the
 * guide to which one it returns.
 */
package app.i18n;

import app.LocaleKeys;
import core.LazyBundle;
import util.BundleFactory;

import java.util.HashMap;

/**
 * The language tables of the app's texts. defaultLocale maps each language code (en, nl, de, fr,
 * es, sq, ar, it, sr, sv, tr) to its table, built once on first use by LocaleKeys.Strings; TABLE
 * is the lazy table of language names (LocaleKeys.Languages). The builders hand out the tables
 * that live in i18n.Translations, app.i18n.Translations and ArabicStrings.
 */
public final class StringTable {

    private StringTable() {
    }

    /** Language code to that language's texts, keyed by text id. */
    public static final LazyBundle defaultLocale = BundleFactory.create(LocaleKeys.Strings);

    /** Language code to the names of the languages in that language. */
    public static final LazyBundle TABLE = i18n.Translations.bundle;

    /** Dutch. */
    public static HashMap<String, String> buildStringTable() {
        // Each builder only returns what the callee returns; nothing is cached in this class, so
        // each call goes to the callee again.
        return i18n.Translations.buildStringTable();
    }

    /** German. */
    public static HashMap<String, String> buildEntries() {
        return i18n.Translations.buildEntries();
    }

    /** French. */
    public static HashMap<String, String> buildMessages2() {
        // Calls i18n.Translations.buildMessages, whereas buildMessages below calls
        // app.i18n.Translations.buildMessages; mixing up the two swaps French and Spanish.
        return i18n.Translations.buildMessages();
    }

    /** Spanish. */
    public static HashMap<String, String> buildMessages() {
        // The only builder here that calls app.i18n.Translations, a different class from the
        // i18n.Translations the others use.
        return app.i18n.Translations.buildMessages();
    }

    /** Albanian. */
    public static HashMap<String, String> buildTranslations() {
        return i18n.Translations.app();
    }

    /** Arabic. */
    public static HashMap<String, String> createStrings() {
        // Apart from buildMessages, the only builder that does not go to i18n.Translations.
        return ArabicStrings.createStrings();
    }

    /** Italian. */
    public static HashMap<String, String> createStrings2() {
        return i18n.Translations.italian();
    }

    /** Serbian. */
    public static HashMap<String, String> buildStrings() {
        return i18n.Translations.strings();
    }

    /** Swedish. */
    public static HashMap<String, String> buildTranslations2() {
        return i18n.Translations.build();
    }

    /** Turkish. */
    public static HashMap<String, String> buildStrings2() {
        return i18n.Translations.buildStrings2();
    }
}
