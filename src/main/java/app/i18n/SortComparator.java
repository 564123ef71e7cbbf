/*
 * Comparator whose behaviour is chosen by mode over a shared source object. It orders stream items
 * by a rank map and string keys by a JSON "at" time. Two further modes run a chained comparator
 * over o0.m_2 items and break ties with a node comparator or the g field.
 */
package app.i18n;

import java.util.Comparator;
import java.util.HashMap;

import kotlin.comparisons.ComparisonsKt;

import org.json.JSONObject;

public final class SortComparator implements Comparator {
   public final int mode;
   public final Object source;

   public SortComparator(int mode, Object source) {
      this.mode = mode;
      this.source = source;
   }

   @Override
   public final int compare(Object a, Object b) {
      switch (this.mode) {
         case 0: {
            // descending by the mapped rank, 2 when missing
            String idB = ((StreamItem) b).id;
            HashMap ranks = (HashMap) this.source;
            Integer rankB = (Integer) ranks.get(idB);
            Integer byB = rankB == null ? Integer.valueOf(2) : rankB;
            Integer rankA = (Integer) ranks.get(((StreamItem) a).id);
            // The arguments are swapped to sort in descending order. With ranks {x=5}, item x
            // against unranked y compares 2 with 5 and gives a negative result, so x sorts first.
            return ComparisonsKt.compareValues(byB, rankA == null ? Integer.valueOf(2) : rankA);
         }
         case 1: {
            // descending by the "at" time
            String keyB = (String) b;
            JSONObject entries = (JSONObject) this.source;
            JSONObject entryB = entries.optJSONObject(keyB);
            Long atB = entryB != null ? entryB.optLong("at") : 0L;
            JSONObject entryA = entries.optJSONObject((String) a);
            // Keys with no JSON object, or entries without "at", count as 0, so they sort after
            // any entry with a positive time.
            return ComparisonsKt.compareValues(atB, entryA != null ? entryA.optLong("at") : 0L);
         }
         case 2: {
            int result = ((Comparator) this.source).compare(a, b);
            if (result == 0) {
               androidx.compose.ui.node.a_2 nodeA = ((o0.m_2) a).c;
               androidx.compose.ui.node.a_2 nodeB = ((o0.m_2) b).c;
               result = androidx.compose.ui.node.a_2.W.compare(nodeA, nodeB);
            }
            return result;
         }
         default: {
            // The source here is another SortComparator. The g values are compared, in ascending
            // order, only when that comparator reports a tie.
            int result = ((SortComparator) this.source).compare(a, b);
            return result == 0
                  ? ComparisonsKt.compareValues(Integer.valueOf(((o0.m_2) a).g), Integer.valueOf(((o0.m_2) b).g))
                  : result;
         }
      }
   }

   public SortComparator(Comparator source) {
      this.mode = 2;
      this.source = source;
   }
}
