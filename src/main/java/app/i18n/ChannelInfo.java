/*
 * Immutable channel record with an int index. id and category are checked for null, while name and
 * url may be null.
 */
package app.i18n;

import jvm.KotlinIntrinsics;

public final class ChannelInfo {
    public final String id;
    public final String name;
    public final String url;
    public final String category;
    public final int index;

    public ChannelInfo(String id, String name, String url, String category, int index) {
        KotlinIntrinsics.checkNotNullParameter(id, "id");
        KotlinIntrinsics.checkNotNullParameter(category, "category");
        this.id = id;
        this.name = name;
        this.url = url;
        this.category = category;
        this.index = index;
    }
}
