// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy, as the first commit names it (the code
// sets factory and slotCounts): a real SubcomposeSlotReusePolicy that keeps up to 7 slots of each content type for reuse
// and reuses a slot only for the same content type (the factory's getContentType).
package reuse;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class ReusePolicy implements SubcomposeSlotReusePolicy {
    /** LazyLayout's MaxItemsToRetainForReuse. */
    private static final int MAX_ITEMS_TO_RETAIN_FOR_REUSE = 7;

    /** The item content factory (its getContentType(slotId) gives a slot's content type). */
    public Object factory;
    /** Count of retained slots per content type. */
    public Map slotCounts;

    @Override
    @SuppressWarnings("unchecked")
    public void getSlotsToRetain(SubcomposeSlotReusePolicy.SlotIdsSet slotIds) {
        slotCounts.clear();
        Iterator<Object> it = slotIds.iterator();
        while (it.hasNext()) {
            Object type = contentType(it.next());
            Integer count = (Integer) slotCounts.get(type);
            int current = count == null ? 0 : count;
            if (current == MAX_ITEMS_TO_RETAIN_FOR_REUSE) it.remove();
            else slotCounts.put(type, current + 1);
        }
    }

    @Override
    public boolean areCompatible(Object slotId, Object reusableSlotId) {
        return Objects.equals(contentType(slotId), contentType(reusableSlotId));
    }

    private Object contentType(Object slotId) {
        try {
            // The method is looked up by reflection on every call, so a factory without a public
            // getContentType(Object) fails with IllegalStateException.
            return factory.getClass().getMethod("getContentType", Object.class).invoke(factory, slotId);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
