// Stand-in for kotlin.sequences.SequencesKt (h0 = asSequence(iterator), l0 = toList), as the first commit names it.
package k4;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {
    }

    /** asSequence of an iterator */
    public static Sequence h0(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    /** toList */
    public static List l0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
