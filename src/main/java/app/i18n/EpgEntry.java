/*
 * Builds one guide or category entry from a key and a label, with an optional group, children,
 * header flag and note. It splits the label into a short title and a subtitle, and tag copies the
 * title.
 */
package app.i18n;

import java.util.List;

public final class EpgEntry {
    public boolean selected;
    public final String key;
    public final String label;
    public final String group;
    public List children;
    public final boolean header;
    public final String note;
    public final String title;
    public final String subtitle;
    /** The category screens read key, label, note and title as id, name, icon and tag. */
    public final String id;
    public final String name;
    public final String icon;
    public final String tag;

    /**
     * Bits of i select defaults: 4 clears group, 8 clears children, 16 clears header and 32 clears
     * note, so mask 0 keeps every argument.
     */
    public EpgEntry(String str, String str2, String str3, List list, boolean z, String str4, int i) {
        if ((i & 4) != 0) {
            str3 = null;
        }
        if ((i & 8) != 0) {
            list = null;
        }
        if ((i & 16) != 0) {
            z = false;
        }
        internal.KotlinIntrinsics.checkNotNullParameter(str, "key");
        internal.KotlinIntrinsics.checkNotNullParameter(str2, "label");
        if ((i & 32) != 0) {
            str4 = null;
        }
        this.key = str;
        this.label = str2;
        this.group = str3;
        this.children = list;
        this.header = z;
        this.note = str4;
        this.id = str;
        this.name = str2;
        this.icon = str4;
        // Headers keep the whole label as the subtitle and an empty title.
        if (z) {
            this.title = "";
            this.subtitle = str2;
        } else {
            text.MatchResult match = AppUtils.boxRowPattern.find(str2, 0);
            core.StringEntry stringEntry;
            // Without a match the title is empty and the whole label becomes the subtitle.
            if (match == null) {
                stringEntry = new core.StringEntry("", str2);
            } else {
                CharSequence firstGroup = (CharSequence) ((text.GroupValueList) match.getGroupValues()).get(1);
                // The title is the first group after trailingPathPattern matches are removed, cut
                // to five characters; a cleaned group of seven characters keeps only its first
                // five.
                String prefix = text.TextExtensions.takeFirst(AppUtils.trailingPathPattern.replace(firstGroup, ""), 5);
                CharSequence secondGroup = (CharSequence) ((text.GroupValueList) match.getGroupValues()).get(2);
                // An empty second group falls back to the full first group, uncleaned, as the
                // subtitle.
                CharSequence rest = secondGroup.length() == 0 ? (String) ((text.GroupValueList) match.getGroupValues()).get(1) : secondGroup;
                stringEntry = new core.StringEntry(prefix, rest);
            }
            this.title = (String) stringEntry.key;
            this.subtitle = (String) stringEntry.value;
        }
        this.tag = this.title;
    }
}
