// Outline helper with no real counterpart, as the first commit names it: the string concatenation a + separator + b.
package shared;

public final class KeyUtils {
    private KeyUtils() {
    }

    /** a + separator + b */
    public static String joinKey(String a, String separator, String b) {
        return new StringBuilder().append(a).append(separator).append(b).toString();
    }
}
