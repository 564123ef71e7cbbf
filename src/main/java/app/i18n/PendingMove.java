/*
 * Stores the folder's key and the group list given at construction. The list is kept as the same
 * reference, so later changes made to that list object show here too.
 */
package app.i18n;

import java.util.List;

/**
 * A library folder being moved: the key of the folder, and the folder list as it was when the move began (put
 * back when the move is cancelled).
 */
public final class PendingMove {
    public final String folderKey;
    public final List groups;

    public PendingMove(String folderKey, List groups) {
        d4.i_2.e(folderKey, "folderKey");
        d4.i_2.e(groups, "groups");
        this.folderKey = folderKey;
        this.groups = groups;
    }
}
