/*
 * Holds XMLTV name-cleanup patterns and converts XMLTV times to epoch seconds, offset included.
 */
package app.i18n;

import java.util.Calendar;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * XMLTV text formats. Channel names are matched by a key: the lower-cased display name without bracketed
 * parts and quality tags (NAME_CLEANUP), then without anything but letters and digits (NAME_FINAL_CLEANUP).
 * Times are "YYYYMMDDhhmm[ss] [+-hhmm]" (TIME_PATTERN; groups 1 to 6, the seconds may be empty).
 */
public final class XmltvFormat {
    /**
     * The tag alternatives are lower-case and bounded by \b, so they only work after lower-casing,
     * and the same letters inside longer words stay.
     */
    public static final l4.g_2 NAME_CLEANUP = new l4.g_2("\\[[^\\]]*]|\\([^)]*\\)|\\b(?:fhd|uhd|hd|sd|4k|hevc|h\\.?265)\\b");
    public static final l4.g_2 NAME_FINAL_CLEANUP = new l4.g_2("[^\\p{L}\\p{N}]+");
    /**
     * Unlike TIME, this captures no offset, and group 6 matches empty instead of being absent.
     */
    public static final l4.g_2 TIME_PATTERN = new l4.g_2("^(\\d{4})(\\d{2})(\\d{2})(\\d{2})(\\d{2})(\\d{2}|)");

    private static final Pattern TIME = Pattern.compile("^(\\d{4})(\\d{2})(\\d{2})(\\d{2})(\\d{2})(\\d{2})?\\s*(?:([+-])(\\d{2}):?(\\d{2}))?");

    private XmltvFormat() {
    }

    /** Seconds since the epoch; 0 for a missing or unreadable time. Without an offset the time is UTC. */
    public static long parseTime(String text) {
        if (text == null) {
            return 0L;
        }
        // find with ^ anchors only the start, so any text after the time or offset is ignored.
        Matcher m = TIME.matcher(text.trim());
        if (!m.find()) {
            return 0L;
        }
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // clear zeroes every field of the current time, milliseconds included, which set would
        // otherwise leave in place.
        calendar.clear();
        calendar.set(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)) - 1, Integer.parseInt(m.group(3)),
                Integer.parseInt(m.group(4)), Integer.parseInt(m.group(5)), m.group(6) == null ? 0 : Integer.parseInt(m.group(6)));
        long seconds = calendar.getTimeInMillis() / 1000L;
        if (m.group(7) != null) {
            long offset = Integer.parseInt(m.group(8)) * 3600L + Integer.parseInt(m.group(9)) * 60L;
            // A local time ahead of UTC is moved back: +0130 subtracts 5400 s, and -0500 adds
            // 18000 s.
            seconds -= m.group(7).equals("+") ? offset : -offset;
        }
        return seconds;
    }
}
