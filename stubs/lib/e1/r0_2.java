// Stand-in for androidx.media3.common.Tracks, as the first commit names it (a = groups).
package e1;

import androidx.media3.common.Tracks;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class r0_2 {
    public final Tracks real;
    public final List<q0_2> a;

    public r0_2(Tracks real) {
        this.real = real;
        ArrayList<q0_2> groups = new ArrayList<>();
        for (Tracks.Group g : real.getGroups()) groups.add(new q0_2(g));
        this.a = Collections.unmodifiableList(groups);
    }
}
