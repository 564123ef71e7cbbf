// Outline helper common.HashUtils (R8, the same hashCode step as v.I_2.a, under the name Attempt.hashCode uses); no real counterpart.
package common;

public final class HashUtils {
    private HashUtils() {
    }

    /** One hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int hashCombine(int hash, int multiplier, String value) {
        return v.I_2.a(hash, multiplier, value);
    }
}
