/*
 * A coroutine body that groups StreamItems by a key made from each item's folderKey and "g:"
 * through l4.j_2.t0. `h` makes a fresh instance bound to the continuation and runs the body at
 * once, without suspending.
 */
package app.i18n;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GroupByPrefixCoroutine extends W3.i_2 implements c4.e_2 {
    public final List items;

    public GroupByPrefixCoroutine(List list, U3.d_2 continuation) {
        super(2, continuation);
        this.items = list;
    }

    /** StreamListLoader's form: the list, run at once by run() inside its withContext(Dispatchers.Default). */
    public GroupByPrefixCoroutine(List list) {
        this(list, null);
    }

    /** The items by group key, in first-seen order (the body, which never suspends). */
    public final Map<String, List<Object>> run() {
        return (Map<String, List<Object>>) k(Q3.k_2.a);
    }

    @Override
    public final Object h(Object obj1, Object obj2) {
        m4.v_2 scope = (m4.v_2) obj1;
        return ((GroupByPrefixCoroutine) i((U3.d_2) obj2, scope)).k(Q3.k_2.a);
    }

    @Override
    public final U3.d_2 i(U3.d_2 continuation, Object obj) {
        return new GroupByPrefixCoroutine(items, continuation);
    }

    @Override
    public final Object k(Object obj) {
        a.a_2.e0(obj);
        // A LinkedHashMap keeps keys in the order they first appear. For example, items with keys
        // K1, K2, K1 give {K1: [item1, item3], K2: [item2]}.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = items.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Items whose keys come out equal end up in one shared group; within a group, items
            // keep their input order.
            String groupKey = l4.j_2.t0(((StreamItem) next).folderKey, "g:");
            Object group = linkedHashMap.get(groupKey);
            // A group list is created the first time its key is seen, so no group in the result is
            // empty.
            if (group == null) {
                group = new ArrayList();
                linkedHashMap.put(groupKey, group);
            }
            ((List) group).add(next);
        }
        return linkedHashMap;
    }
}
