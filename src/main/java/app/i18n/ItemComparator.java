/*
 * Comparator whose constructor argument selects both the element type it expects and the key it
 * hands to b_2.B. Modes 0, 6 and default use Programme2 start times, and mode 1 uses numeric
 * strings. Modes 2 to 5 use the StreamItem added time, name or rating, and mode 7 uses RankedEntry
 * timestamps. Using a mode with the wrong element type fails with a ClassCastException.
 */
package app.i18n;

import android.support.v4.media.session.b_2;
import java.util.Comparator;
import java.util.Locale;

public final class ItemComparator implements Comparator {
    public final int sortMode;

    public ItemComparator(int sortMode) {
        this.sortMode = sortMode;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (sortMode) {
            case 0:
                // Modes 0, 2, 4, 5 and 7 pass the second element's key first, the reverse of modes
                // 1, 3, 6 and default.
                return b_2.B(((Programme2) obj2).start, ((Programme2) obj).start);
            case 1:
                // Strings that are not integers count as 0, so "abc" against "3" compares 0 with
                // 3, and "abc" ties with "0".
                Integer g = l4.StringNumberConversionsKt.toIntOrNull((String) obj);
                int i = 0;
                int iIntValue = g != null ? g.intValue() : 0;

                Integer g2 = l4.StringNumberConversionsKt.toIntOrNull((String) obj2);
                if (g2 != null) {
                    i = g2.intValue();
                }

                return b_2.B(iIntValue, i);
            case 2:
                return b_2.B(((StreamItem) obj2).added, ((StreamItem) obj).added);
            case 3:
                // Lower-casing with Locale.ROOT keeps the name order independent of the device
                // locale.
                String lowerCase = ((StreamItem) obj).name.toLowerCase(Locale.ROOT);
                d4.KotlinIntrinsics.d(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((StreamItem) obj2).name.toLowerCase(Locale.ROOT);
                d4.KotlinIntrinsics.d(lowerCase2, "toLowerCase(...)");
                return b_2.B(lowerCase, lowerCase2);
            case 4:
                return b_2.B(((StreamItem) obj2).added, ((StreamItem) obj).added);
            case 5:
                // Ratings that do not parse as numbers count as 0.0.
                Double doubleOrNull = l4.NumberUtils.toDoubleOrNull(((StreamItem) obj2).rating);
                Double dValueOf = doubleOrNull != null ? Double.valueOf(doubleOrNull.doubleValue()) : Double.valueOf(0.0d);

                Double doubleOrNull2 = l4.NumberUtils.toDoubleOrNull(((StreamItem) obj).rating);
                return b_2.B(dValueOf, doubleOrNull2 != null ? Double.valueOf(doubleOrNull2.doubleValue()) : Double.valueOf(0.0d));
            case 6:
                return b_2.B(((Programme2) obj).start, ((Programme2) obj2).start);
            case 7:
                return b_2.B(((RankedEntry) obj2).timestamp, ((RankedEntry) obj).timestamp);
            default:
                return b_2.B(((Programme2) obj).start, ((Programme2) obj2).start);
        }
    }
}
