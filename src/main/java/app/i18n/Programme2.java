/*
 * An immutable programme entry: start and end times, title, description, a repeat flag and a
 * start-time text. It has value-based equals, hashCode and toString, plus a static copy that can
 * replace the start and end.
 */
package app.i18n;

public final class Programme2 {
    public final long start;
    public final long end;
    public final String title;
    public final String description;
    public final boolean again;
    public final String startText;

    public Programme2(long start, long end, String title, String description, boolean again, String startText) {
        d4.i_2.e(title, "title");
        d4.i_2.e(description, "description");
        d4.i_2.e(startText, "startText");
        this.start = start;
        this.end = end;
        this.title = title;
        this.description = description;
        this.again = again;
        this.startText = startText;
    }

    /**
     * Bit 1 of `mask` keeps the programme's own start; otherwise the passed start is used. `end`
     * always comes from the argument. For example, copy(p, 0, 500, 1) gives p.start and 500, while
     * copy(p, 100, 500, 0) gives 100 and 500.
     */
    public static Programme2 copy(Programme2 programme, long start, long end, int mask) {
        if ((mask & 1) != 0) {
            start = programme.start;
        }
        String title = programme.title;
        d4.i_2.e(title, "title");
        String description = programme.description;
        d4.i_2.e(description, "description");
        String startText = programme.startText;
        d4.i_2.e(startText, "startText");
        return new Programme2(start, end, title, description, programme.again, startText);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Programme2)) {
            return false;
        }
        Programme2 other = (Programme2) o;
        long otherStart = other.start;
        if (this.start != otherStart) {
            return false;
        }
        if (end != other.end) {
            return false;
        }
        if (!d4.i_2.a(title, other.title)) {
            return false;
        }
        if (!d4.i_2.a(description, other.description)) {
            return false;
        }
        if (again != other.again) {
            return false;
        }
        if (!d4.i_2.a(startText, other.startText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long start = this.start;
        long end = this.end;
        // Each long is folded to an int by XORing its high and low halves, as Long.hashCode does.
        // 1231 and 1237 are the standard Boolean hash values. Equal programmes therefore hash
        // equally.
        int i = (v.I_2.a(v.I_2.a((((int) (start ^ (start >>> 32))) * 31 + (int) (end ^ (end >>> 32))) * 31, 31, title), 31, description) + (again ? 1231 : 1237)) * 31;
        return startText.hashCode() + i;
    }

    @Override
    public final String toString() {
        // Produces text of the form "Programme(start=…, end=…, …, startText=…)".
        return c.b_2.z(new StringBuilder("Programme(start=").append(start).append(", end=").append(end).append(", title=").append(title).append(", description=").append(description).append(", again=").append(again).append(", startText="), startText, ")");
    }
}
