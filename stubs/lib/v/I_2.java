// Outline holder v.I_2 (R8): hashCode and StringBuilder instruction sequences shared by data classes; no real counterpart.
package v;

public final class I_2 {
    private I_2() {
    }

    /** One hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int a(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** new StringBuilder().append(prefix).append(number).append(suffix) */
    public static StringBuilder d(int number, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append(number);
        builder.append(suffix);
        return builder;
    }
}
