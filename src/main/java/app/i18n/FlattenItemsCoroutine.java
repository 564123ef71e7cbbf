/*
 * A coroutine body that builds a new ArrayList from the `children` lists of EpgEntry items,
 * handing each list to R3.q_2.W0 in item order. `h` makes a fresh instance bound to the given
 * continuation and runs its body at once; the body has no suspension points.
 */
package app.i18n;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FlattenItemsCoroutine extends W3.i_2 implements c4.e_2 {
    public final List items;

    public FlattenItemsCoroutine(List list, U3.d_2 continuation) {
        super(2, continuation);
        this.items = list;
    }

    /** StreamListLoader's form: the list, run at once by run() inside its withContext(Dispatchers.Default). */
    public FlattenItemsCoroutine(List list) {
        this(list, null);
    }

    /** The flattened children (the body, which never suspends). */
    public final List run() {
        return (List) k(Q3.k_2.a);
    }

    @Override
    public final Object h(Object obj1, Object obj2) {
        m4.v_2 scope = (m4.v_2) obj1;
        // Each call works on a new instance from `i`, so this instance is never run with another
        // continuation.
        return ((FlattenItemsCoroutine) i((U3.d_2) obj2, scope)).k(Q3.k_2.a);
    }

    @Override
    public final U3.d_2 i(U3.d_2 continuation, Object obj) {
        // The copy shares the same `items` list reference; the list is not copied.
        return new FlattenItemsCoroutine(items, continuation);
    }

    @Override
    public final Object k(Object obj) {
        a.a_2.e0(obj);
        ArrayList arrayList = new ArrayList();
        Iterator it = items.iterator();
        while (it.hasNext()) {
            List list = ((EpgEntry) it.next()).children;
            // An entry with no children contributes R3.u_2.m in place of null, so the loop never
            // hands null to W0.
            if (list == null) {
                list = R3.u_2.m;
            }
            R3.q_2.W0(arrayList, list);
        }
        return arrayList;
    }
}
