/*
 * Orders indexed entries by a saved position map and falls back to source order. An entry whose id
 * has a saved position ranks by that position, and any other ranks as the source's size plus its
 * original index, so unsaved entries follow saved ones in their original order as long as saved
 * positions stay below that size. Mode 0 reads EpgEntry keys against a LinkedHashMap and a List
 * source; any other mode reads StreamItem ids against a HashMap and a JSONArray source, and a
 * mismatch fails with ClassCastException.
 */
package app.i18n;

import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONArray;

/** Ranks guide rows by their saved order, then by their source order. */
public final class GuideOrderComparator implements Comparator {
    public final int mode;
    public final HashMap positions;
    public final Object source;

    public GuideOrderComparator(HashMap positions, Object source, int mode) {
        this.mode = mode;
        this.positions = positions;
        this.source  = source;
    }

    @Override
    public final int compare(Object t1, Object t2) {
        int combined;
        switch (mode) {
            case 0: {
                R3.IndexedEntry epgEntryLeft = (R3.IndexedEntry) t1;
                String channelIdLeft = ((EpgEntry) epgEntryLeft.value).key;
                Integer posLeft = (Integer) ((LinkedHashMap) positions).get(channelIdLeft);
                // Example: with 10 source items, an unsaved entry at index 3 ranks 13, so it sorts
                // after a saved entry at position 2.
                int i2 = posLeft != null ? posLeft : ((List) source).size() + epgEntryLeft.index;

                R3.IndexedEntry epgEntryRight = (R3.IndexedEntry) t2;
                String channelIdRight = ((EpgEntry) epgEntryRight.value).key;
                Integer posRight = (Integer) ((LinkedHashMap) positions).get(channelIdRight);
                int i3 = posRight != null ? posRight : ((List) source).size() + epgEntryRight.index;

                combined = android.support.v4.media.session.b_2.B(i2, i3);
                return combined;
            }
            default: {
                R3.IndexedEntry channelLeft = (R3.IndexedEntry) t1;
                int index = channelLeft.index;
                String id = ((StreamItem) channelLeft.value).id;
                Integer position = (Integer) ((HashMap) this.positions).get(id);
                int p1 = position != null ? position : ((JSONArray) this.source).length() + index;

                R3.IndexedEntry channelRight = (R3.IndexedEntry) t2;
                int index2 = channelRight.index;
                String id2 = ((StreamItem) channelRight.value).id;
                Integer position2 = (Integer) ((HashMap) this.positions).get(id2);
                int p2 = position2 != null ? position2 : ((JSONArray) this.source).length() + index2;

                combined = android.support.v4.media.session.b_2.B(p1, p2);
                return combined;
            }
        }
    }
}
