/*
 * Stateless static helpers shared across the app. Text lookup reads the current language from
 * LanguageManager on every call and searches the main tables in StringTable.defaultLocale, then
 * Strings.translations. It falls back to English and finally to the key itself, then fills
 * placeholders. Date and language helpers build a new SimpleDateFormat or Locale on every call, so
 * they share no formatter and follow a language change at once. The Regex fields and the
 * country-code map are built once, when the class loads.
 */
package app.i18n;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The app's text and formatting helpers: texts in the current language with their placeholders
 * filled, clamping, the clock, dates, language names, and the patterns that clean channel and
 * group names. The other names the code calls these under (Strings.get, AppStrings.get, the
 * top-level getLocalizedString and S) hand on to the members here.
 */
public final class AppUtils {

    private AppUtils() {
    }

    /** A tag such as "NL|", "|DE| ", "UK: " or "[FR]" at the start of a label: group 1 the tag, group 2 the rest. */
    public static final text.Regex boxRowPattern = new text.Regex("^\\s*[|\\[(]?\\s*([A-Za-z0-9+]{1,8}(?:[ ./-][A-Za-z0-9+]{1,4})?)\\s*[|\\]):•\\-]+\\s*(.*)$");

    /** Bracketed parts of a name, such as "(backup)" or "[HD]". */
    public static final text.Regex bracketPattern = new text.Regex("[\\[(][^\\])]*[\\])]");

    /** A country tag at the start of an upper-cased name, such as "NL: ", "|DE| " or "UK - ": group 1 the code. */
    public static final text.Regex countryTagPattern = new text.Regex("^[^A-Z0-9]*([A-Z]{2,3})\\s*[|:\\-]+\\s*");

    /** A quality tag in an upper-cased name; group 1 is the separator before it, which is kept. */
    public static final text.Regex qualityTagPattern = new text.Regex("(^|[^A-Z0-9])(?:UHD|FHD|QHD|HD|SD|4K|8K|HEVC|H\\.?26[45]|2160P|1080[PI]?|720P|576P|50FPS|60FPS|HDR|RAW)(?=[^A-Z0-9]|$)");

    /** Everything that is not a letter or a digit. */
    public static final text.Regex nonAlnumPattern = new text.Regex("[^\\p{L}\\p{N}]+");

    /** Separators and punctuation at the end of a tag, such as "NL |" or "DE:". */
    public static final text.Regex trailingPathPattern = new text.Regex("[\\s|:/\\\\\\-\\])(\\[]+$");

    /** Country codes in channel tags that stand for the same country as another code. */
    public static final Map<String, String> countryCodeMap = countryCodes();

    /**
     * A plain HashMap, so lookups are exact and case-sensitive: callers must upper-case a code
     * first. A code not listed, such as "DE", gets null from get, and several aliases share a
     * target; for example "UK", "ENG" and "GBR" all give "GB".
     */
    private static Map<String, String> countryCodes() {
        HashMap<String, String> map = new HashMap<>();
        map.put("UK", "GB");
        map.put("ENG", "GB");
        map.put("GBR", "GB");
        map.put("NLD", "NL");
        map.put("HOL", "NL");
        map.put("DEU", "DE");
        map.put("GER", "DE");
        map.put("FRA", "FR");
        map.put("ESP", "ES");
        map.put("ITA", "IT");
        map.put("ALB", "AL");
        map.put("SRB", "RS");
        map.put("SWE", "SE");
        map.put("TUR", "TR");
        map.put("ARA", "AR");
        map.put("USA", "US");
        map.put("BEL", "BE");
        map.put("POR", "PT");
        map.put("PRT", "PT");
        map.put("POL", "PL");
        return map;
    }

    // ---- texts ----------------------------------------------------------------------------

    /**
     * The text for key in the current language, with each {name} filled from the pairs given
     * (name, value). The main tables come first, then the supplementary ones in Strings; a key
     * the current language lacks falls back to English, and a key no table has is returned as it
     * is.
     */
    public static String getLocalizedString(String key, Object... args) {
        String text = lookup(LanguageManager.language, key);
        // English is tried only when the current language is not "en". With language "de" and a
        // key missing from both German tables, the English text is used; with "en", a miss goes
        // straight to the key.
        if (text == null && !"en".equals(LanguageManager.language)) {
            text = lookup("en", key);
        }
        // With no table hit, the key itself becomes the text, and any {name} placeholders in the
        // key are still filled below.
        if (text == null) {
            text = key;
        }
        // Arguments apply in order and replace swaps every occurrence, not only the first. For
        // example, text "{n} channels" with Pair("n", 5) gives "5 channels". A value that itself
        // contains a later argument's {name} gets filled too.
        for (Object arg : args) {
            Object name;
            Object value;
            // Only kotlin.Pair (name from getFirst, value from getSecond) and Q3.e_2 (fields m and
            // n) are read. Any other argument, including a bare string, is skipped without error.
            if (arg instanceof kotlin.Pair) {
                name = ((kotlin.Pair) arg).getFirst();
                value = ((kotlin.Pair) arg).getSecond();
            } else if (arg instanceof Q3.e_2) {
                name = ((Q3.e_2) arg).m;
                value = ((Q3.e_2) arg).n;
            } else {
                continue;
            }
            // String.valueOf turns a null value into the text "null", and a null name looks for
            // the placeholder "{null}".
            text = text.replace("{" + name + "}", String.valueOf(value));
        }
        return text;
    }

    /**
     * Main tables win: Strings.translations is consulted only when the main table for the language
     * is missing or lacks the key. A non-String entry makes the final cast throw
     * ClassCastException.
     */
    private static String lookup(String language, String key) {
        Map tables = (Map) StringTable.defaultLocale.getValue();
        Map table = (Map) tables.get(language);
        Object text = table == null ? null : table.get(key);
        if (text == null) {
            Map extra = (Map) ((Map) Strings.translations).get(language);
            text = extra == null ? null : extra.get(key);
        }
        return (String) text;
    }

    /**
     * text, localize, localized and translate behave exactly like getLocalizedString.
     */
    public static String text(String key, Object... args) {
        return getLocalizedString(key, args);
    }

    public static String localize(String key, Object... args) {
        return getLocalizedString(key, args);
    }

    public static String localized(String key, Object... args) {
        return getLocalizedString(key, args);
    }

    public static String translate(String key, Object... args) {
        return getLocalizedString(key, args);
    }

    // ---- numbers and time -----------------------------------------------------------------

    /** value held within lo..hi; with hi below lo, lo wins. */
    public static int clamp(int value, int lo, int hi) {
        // Examples: clamp(15, 0, 10) gives 10 and clamp(-3, 0, 10) gives 0. With lo 5 and hi 2,
        // min yields at most 2 and max then returns 5.
        return Math.max(lo, Math.min(value, hi));
    }

    public static long currentTimeSeconds() {
        // Integer division truncates, so 1999 ms counts as 1 second.
        return System.currentTimeMillis() / 1000;
    }

    /** Local clock time of a moment in epoch seconds, e.g. "20:15". */
    public static String formatClockTime(long seconds) {
        // Each call gets its own formatter, so no SimpleDateFormat, which is not thread-safe, is
        // shared. The device's default time zone applies, and Locale.ROOT keeps the digits ASCII.
        return new SimpleDateFormat("HH:mm", Locale.ROOT).format(new Date(seconds * 1000));
    }

    /** The clock time of a moment in epoch seconds, as shown in programme rows. */
    public static String formatTime(long seconds) {
        return formatClockTime(seconds);
    }

    /** The day of a moment in epoch seconds in the app language, e.g. "Mon 14 December". */
    public static String formatDate(long seconds) {
        // The weekday and month names follow the app language through new
        // Locale(LanguageManager.language). The time zone is the device default, as in
        // formatClockTime.
        return new SimpleDateFormat("EEE d MMMM", new Locale(LanguageManager.language)).format(new Date(seconds * 1000));
    }

    /** A playback position in seconds as "m:ss" or "h:mm:ss". */
    public static String formatDuration(double seconds) {
        // Negative input counts as 0, fractions are dropped and NaN casts to 0, giving "0:00". For
        // example, 3725.9 gives total 3725, h 1, m 2, s 5, shown as "1:02:05", while 65 gives
        // "1:05" with unpadded minutes.
        long total = Math.max(0L, (long) seconds);
        long h = total / 3600;
        long m = total % 3600 / 60;
        long s = total % 60;
        return h > 0 ? String.format(Locale.ROOT, "%d:%02d:%02d", h, m, s) : String.format(Locale.ROOT, "%d:%02d", m, s);
    }

    // ---- languages ------------------------------------------------------------------------

    /** The device's language code, e.g. "nl". */
    public static String getSystemLanguage() {
        // Locale.getDefault() is the JVM default locale, which Android takes from the device
        // settings.
        return Locale.getDefault().getLanguage().toLowerCase(Locale.ROOT);
    }

    /**
     * The English name of a language code, two or three letters ("de", "deu" and "ger" all give
     * "german"), so track and system languages can be compared; null, empty and "und" give "".
     */
    public static String toLanguageName(String code) {
        // Example: "deu" goes through baseLanguage to "de", which displays in English as "German"
        // and is lower-cased to "german".
        String base = baseLanguage(code);
        return base.isEmpty() ? "" : new Locale(base).getDisplayLanguage(Locale.ENGLISH).toLowerCase(Locale.ROOT);
    }

    /** The name of a language code in the app's language, e.g. "Deutsch" or "German"; no code gives the unknownLanguage text. */
    public static String languageName(String code) {
        String base = baseLanguage(code);
        if (base.isEmpty()) {
            // With no usable code, the result is the unknownLanguage text in the app language, not
            // an empty string.
            return getLocalizedString("unknownLanguage");
        }
        // capitalize is needed because some languages write language names in lower case; for
        // example, German displayed in French is "allemand", which becomes "Allemand".
        return capitalize(new Locale(base).getDisplayLanguage(new Locale(LanguageManager.language)));
    }

    /** The two-letter code of a language code such as "de", "de-AT", "deu" or "ger"; "" for none. */
    private static String baseLanguage(String code) {
        if (code == null) {
            return "";
        }
        // Only the part before the first - or _ counts, after trimming. For example, " de-AT "
        // gives "de" and "pt_BR" gives "pt"; an input such as "-x" leaves an empty base and gives
        // "".
        String base = code.trim().split("[-_]")[0].toLowerCase(Locale.ROOT);
        if (base.isEmpty() || base.equals("und")) {
            return "";
        }
        // Three-letter codes try the fixed pairs first, then every ISO two-letter language whose
        // ISO3 code matches. For example, "ger" maps through the pairs, and "deu" maps because
        // Locale("de").getISO3Language() is "deu". A three-letter code matching neither stays as
        // it is, and other lengths are never mapped.
        if (base.length() == 3) {
            // Read two at a time: an even index holds a three-letter code and the next index holds
            // its two-letter code, so entries must stay in pairs.
            String[] bibliographic = {"ger", "de", "fre", "fr", "dut", "nl", "alb", "sq", "chi", "zh", "per", "fa", "gre", "el", "rum", "ro", "cze", "cs", "slo", "sk", "arm", "hy", "geo", "ka", "ice", "is", "mac", "mk", "may", "ms", "bur", "my", "wel", "cy", "baq", "eu", "tib", "bo"};
            for (int i = 0; i < bibliographic.length; i += 2) {
                if (bibliographic[i].equals(base)) {
                    return bibliographic[i + 1];
                }
            }
            // Builds a Locale for every ISO language on each call, so a miss costs a full pass
            // over the list.
            for (String two : Locale.getISOLanguages()) {
                if (new Locale(two).getISO3Language().equals(base)) {
                    return two;
                }
            }
        }
        return base;
    }

    // ---- names ----------------------------------------------------------------------------

    public static String capitalize(String s) {
        // Only the first character changes, and an empty string is returned as is. Locale.ROOT
        // keeps the result the same on every device, so "istanbul" becomes "Istanbul" even under a
        // Turkish locale.
        return s.isEmpty() ? s : s.substring(0, 1).toUpperCase(Locale.ROOT) + s.substring(1);
    }

    /** A title without a leading box tag, e.g. "NL| Nieuws" gives "Nieuws"; a title that is only a tag stays. */
    public static String stripBoxPrefix(String s) {
        // Unlike boxRowPattern, the tag here is one to four characters with no inner separator,
        // and some text must follow it. So "NL|" alone stays "NL|", while any short word followed
        // by such a separator counts as a tag; for example, "Film: Heat" gives "Heat".
        String trimmed = s.trim();
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("^\\s*[|\\[(]?\\s*[A-Za-z0-9+]{1,4}\\s*[|\\]):\\-]+\\s*(.+)$").matcher(trimmed);
        return m.matches() ? m.group(1).trim() : trimmed;
    }

    /** A channel name upper-cased and trimmed, with accents and repeated spaces dropped, for matching. */
    public static String normalizeName(String s) {
        // NFD splits accented letters into a base letter plus combining marks, which \p{M}+ then
        // removes. For example, "Télé  5 " becomes "TELE 5". A null name throws.
        String plain = java.text.Normalizer.normalize(s, java.text.Normalizer.Form.NFD).replaceAll("\\p{M}+", "");
        return plain.toUpperCase(Locale.ROOT).replaceAll("\\s+", " ").trim();
    }

    /** Guide text as Xtream sends it, Base64 of UTF-8; text that is not Base64 is kept as it is. */
    public static String decodeEpgText(String s) {
        // Never returns null: null and empty input both give "".
        if (s == null || s.isEmpty()) {
            return "";
        }
        try {
            // Base64.decode throws IllegalArgumentException for input it cannot read, and that
            // input is kept. Decoded text is trimmed, but the fallback returns s untrimmed.
            return new String(Base64.decode(s, Base64.DEFAULT), StandardCharsets.UTF_8).trim();
        } catch (IllegalArgumentException notBase64) {
            return s;
        }
    }

    /**
     * How good a stream's picture is by the tags in its name and group label: 4K/UHD 4, FHD/1080 3,
     * HD/720 2, SD 1, none 0.
     */
    public static int getResolutionScore(String name, String label) {
        // Spaces on both ends give tags at either edge a non-alphanumeric neighbour, and levels
        // are tested from 4 down, so the first match wins. For example, name "Film 1080p" with
        // label "" becomes " FILM 1080P  ", fails the 4 test and matches 1080P, giving 3.
        String s = (" " + name + " " + label + " ").toUpperCase(Locale.ROOT);
        // (?s) lets .* cross line breaks, so names containing newlines are still scanned.
        if (s.matches("(?s).*[^A-Z0-9](4K|UHD|2160P?)[^A-Z0-9].*")) return 4;
        if (s.matches("(?s).*[^A-Z0-9](FHD|FULL ?HD|1080[PI]?)[^A-Z0-9].*")) return 3;
        // Reached only when no FHD or 1080 tag matched, so "FULL HD" already scored 3 and only a
        // plain HD or 720 lands here.
        if (s.matches("(?s).*[^A-Z0-9](HD|720P?)[^A-Z0-9].*")) return 2;
        if (s.matches("(?s).*[^A-Z0-9](SD|576P?|480P?)[^A-Z0-9].*")) return 1;
        return 0;
    }

    /** A TMDB image path ("/abc.jpg") as a full URL in the given size; full URLs and empty paths stay as they are. */
    public static String buildTmdbImageUrl(String path, String size) {
        // A null path comes back as null. Any value starting with "http", including "https",
        // counts as a full URL and is returned untouched.
        if (path == null || path.isEmpty() || path.startsWith("http")) {
            return path;
        }
        // A missing leading slash is added, so size "w500" with path "abc.jpg" ends in
        // "w500/abc.jpg", the same as with "/abc.jpg".
        return "https://image.tmdb.org/t/p/" + size + (path.startsWith("/") ? path : "/" + path);
    }
}
