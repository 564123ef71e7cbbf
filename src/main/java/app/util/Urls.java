/*
 * One static string helper; url must be non-null, because trim is called on it directly.
 */
package app.util;

/**
 * Address clean-up: surrounding blanks and trailing slashes go, so "https://host/" and "https://host" match.
 */
public final class Urls {
    private Urls() {
    }

    public static String normalize(String url) {
        String trimmed = url.trim();
        int end = trimmed.length();
        while (end > 0 && trimmed.charAt(end - 1) == '/') {
            end--;
        }
        return trimmed.substring(0, end);
    }
}
