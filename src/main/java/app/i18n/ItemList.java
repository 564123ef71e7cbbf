/*
 * Immutable snapshot of an item list with an update time and two flags; the constructor can reset
 * the flags from a mask.
 */
package app.i18n;

import java.util.List;

public final class ItemList {
    public final long lastUpdated;
    public final List items;
    public final boolean hasMore;
    public final boolean isSorted;

    /**
     * Bit 4 of defaultsMask forces hasMore to false and bit 8 forces isSorted to false;
     * lastUpdated and items are taken as given.
     */
    public ItemList(long lastUpdated, List items, boolean hasMore, boolean isSorted, int defaultsMask) {
        d4.i_2.e(items, "items");
        hasMore = (defaultsMask & 4) != 0 ? false : hasMore;
        isSorted = (defaultsMask & 8) != 0 ? false : isSorted;
        this.lastUpdated = lastUpdated;
        this.items = items;
        this.hasMore = hasMore;
        this.isSorted = isSorted;
    }
}
