/*
 * Flattens a GuideData into one new list in a fixed order: all of liveItems first, then the
 * children of each EpgEntry in seriesItems, then those in categoryItems, each in its own list
 * order.
 */
package app.channels;

import java.util.ArrayList;
import java.util.List;

import app.i18n.EpgEntry;
import app.i18n.GuideData;

/**
 * Lists every item of a loaded playlist: its live channels, then the movies and series episodes of its groups.
 */
// GuideData holds the live items, then the live, movie and series groups (in its fields liveItems, vodItems,
// seriesItems and categoryItems).
public final class ChannelLists {
    private ChannelLists() {
    }

    /**
     * Always returns a fresh ArrayList, which is empty when every source is null. Duplicates are
     * kept, so an entry found in two groups appears twice.
     */
    public static ArrayList listChannels(GuideData data) {
        ArrayList items = new ArrayList();
        if (data.liveItems != null) {
            items.addAll(data.liveItems);
        }
        addChildren(items, data.seriesItems);
        addChildren(items, data.categoryItems);
        return items;
    }

    /**
     * Every element of groups must be an EpgEntry, or the cast throws. A null group list or a null
     * children list adds nothing.
     */
    private static void addChildren(ArrayList items, List groups) {
        if (groups == null) {
            return;
        }
        for (Object group : groups) {
            List children = ((EpgEntry) group).children;
            if (children != null) {
                items.addAll(children);
            }
        }
    }
}
