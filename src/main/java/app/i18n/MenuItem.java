/*
 * An immutable menu row whose constructor applies a defaults mask: every field except label keeps
 * its passed value only when its bit is clear, and otherwise becomes false or null.
 */
package app.i18n;

/**
 * One row of the player's sub-menus (episodes, audio, subtitles): a label, whether it is the selected entry,
 * whether it is a section header or a hint line (neither can be focused), a badge text, whether Left/Right
 * adjust it, whether the menu stays open after its action, and the action (null for headers and hints).
 */
public final class MenuItem {
    public final String label;
    public final boolean selected;
    public final boolean header;
    public final boolean hint;
    public final String badge;
    public final boolean adjustable;
    public final boolean keepOpen;
    public final c4.a_2 action;

    /** The Kotlin defaults mask: each set bit from 2 to 128 leaves that argument at false or null. */
    public MenuItem(String label, boolean selected, boolean header, boolean hint, String badge, boolean adjustable,
            boolean keepOpen, c4.a_2 action, int mask) {
        d4.i_2.e(label, "label");
        this.label = label;
        // Example: mask 18 (2 + 16) makes selected false and badge null whatever the caller
        // passed; bit 1 is never tested, so label is always taken as given.
        this.selected = (mask & 2) == 0 && selected;
        this.header = (mask & 4) == 0 && header;
        this.hint = (mask & 8) == 0 && hint;
        this.badge = (mask & 16) != 0 ? null : badge;
        this.adjustable = (mask & 32) == 0 && adjustable;
        this.keepOpen = (mask & 64) == 0 && keepOpen;
        this.action = (mask & 128) != 0 ? null : action;
    }
}
