// Stand-in for kotlin.text.MatcherMatchResult's groupValues list (get(i)), as the first commit names it; extends l4.d_2.
package text;

import java.util.List;

public final class GroupValueList extends l4.d_2 {
    public GroupValueList(List values) {
        super(values);
    }
}
