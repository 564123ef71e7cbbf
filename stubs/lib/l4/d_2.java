// Stand-in for kotlin.text.MatcherMatchResult's groupValues list (get(i)), as the first commit names it.
package l4;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * The real groupValues list is a private class; the code casts it to l4.d_2 and text.GroupValueList,
 * so those are one chain (text.GroupValueList extends this) over the real list.
 */
public class d_2 extends AbstractList implements RandomAccess {
    private final List values;

    protected d_2(List values) {
        this.values = values;
    }

    @Override
    public final Object get(int index) {
        return values.get(index);
    }

    @Override
    public final int size() {
        return values.size();
    }
}
