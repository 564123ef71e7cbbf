// Stand-in for kotlin.sequences.FilteringSequence (sequence, sendWhen, predicate), as the first commit names it.
package k4;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** A real Sequence: filter(predicate) when sendWhen is true, filterNot(predicate) otherwise. */
public final class f_2 implements Sequence {
    private final Sequence filtered;

    public f_2(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.filtered = sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public Iterator iterator() {
        return filtered.iterator();
    }
}
