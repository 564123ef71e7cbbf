/*
 * Callback that writes a Q3.StringEntry built from two integers, a start and that start plus a
 * length, into the captured L.IntMap under "resume" for class id 0 and "recent" for any other id.
 */
package app.i18n;

import functional.UnaryFunction;
import d4.Lambda;

public final class PlaybackPositionPut extends Lambda implements UnaryFunction {
    public final L.IntMap $this_updateResume;
    public final int $r8$classId;

    public PlaybackPositionPut(L.IntMap intMap, int classId) {
        super(1);
        this.$r8$classId = classId;
        this.$this_updateResume = intMap;
    }

    @Override // functional.UnaryFunction
    public final Object transform(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                g0.PlaybackSession it = (g0.PlaybackSession) obj;
                d4.KotlinIntrinsics.checkNotNullParameter(it, "it");
                g0.PlaybackSession parent = it.getParent();
                // The start is the session's position within its parent in milliseconds, or the
                // millis of S.Duration.ZERO when there is no parent.
                int top = (int) S.Duration.getMillis(parent != null ? parent.getPosition(it, S.Duration.ZERO) : S.Duration.ZERO);
                // The low 32 bits of the length are added to the start; a start of 1200 and a
                // length of 300 give the entry (1200, 1500).
                this.$this_updateResume.put("resume", new Q3.StringEntry(Integer.valueOf(top), Integer.valueOf(top + ((int) (it.getLength() & 4294967295L)))));
                return Q3.Unit.INSTANCE;
            default:
                g0.PlaybackSession it2 = (g0.PlaybackSession) obj;
                d4.KotlinIntrinsics.checkNotNullParameter(it2, "it");
                g0.PlaybackSession parent2 = it2.getParent();
                int top2 = (int) S.Duration.getMillis(parent2 != null ? parent2.getPosition(it2, S.Duration.ZERO) : S.Duration.ZERO);
                // Same computation as above; only the key differs.
                this.$this_updateResume.put("recent", new Q3.StringEntry(Integer.valueOf(top2), Integer.valueOf(top2 + ((int) (it2.getLength() & 4294967295L)))));
                return Q3.Unit.INSTANCE;
        }
    }
}
