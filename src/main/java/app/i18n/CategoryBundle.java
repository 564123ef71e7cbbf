/*
 * Immutable holder for one kind string, three lists of string pairs for live, VOD and series
 * categories, a format string, a count, a list of ChannelInfo and a text. The nine-argument
 * constructor replaces the arguments flagged in its mask with defaults and forwards to the
 * eight-argument constructor. That constructor checks every reference argument with
 * checkNotNullParameter before storing it.
 */
package app.i18n;

import java.util.ArrayList;
import java.util.List;

import collections.EmptyList;
import jvm.KotlinIntrinsics;

public final class CategoryBundle {
    public final String kind;
    public final List<kotlin.Pair<String, String>> liveCategories;
    public final List<kotlin.Pair<String, String>> vodCategories;
    public final List<kotlin.Pair<String, String>> seriesCategories;
    public final String format;
    public final int count;
    public final List<ChannelInfo> liveChannels;
    public final String text;

    // Bits of defaultsMask select the default for the matching argument.
    public CategoryBundle(String kind, List liveCategories, List vodCategories, ArrayList seriesCategories, String format, int count, ArrayList live, String text, int defaultsMask) {
        // kind is always passed through, since no mask bit covers it. For example, a mask of 144
        // (128 + 16) gives format "ts" and text "", and keeps the caller's lists and count. A mask
        // of 2 + 4 + 8 + 64 = 78 makes all four lists EmptyList.INSTANCE.
        this(kind, (defaultsMask & 2) != 0 ? EmptyList.INSTANCE : liveCategories, (defaultsMask & 4) != 0 ? EmptyList.INSTANCE : vodCategories, (defaultsMask & 8) != 0 ? EmptyList.INSTANCE : seriesCategories, (defaultsMask & 16) != 0 ? "ts" : format, (defaultsMask & 32) != 0 ? 0 : count, (defaultsMask & 64) != 0 ? EmptyList.INSTANCE : live, (defaultsMask & 128) != 0 ? "" : text);
    }

    public CategoryBundle(String kind, List liveCategories, List vodCategories, List seriesCategories, String format, int count, List live, String text) {
        // All seven reference checks run before any field is assigned. count is a primitive, so it
        // needs no check.
        KotlinIntrinsics.checkNotNullParameter(kind, "kind");
        KotlinIntrinsics.checkNotNullParameter(liveCategories, "liveCategories");
        KotlinIntrinsics.checkNotNullParameter(vodCategories, "vodCategories");
        KotlinIntrinsics.checkNotNullParameter(seriesCategories, "seriesCategories");
        KotlinIntrinsics.checkNotNullParameter(format, "format");
        KotlinIntrinsics.checkNotNullParameter(live, "live");
        KotlinIntrinsics.checkNotNullParameter(text, "text");
        this.kind = kind;
        // The lists are stored by reference, so later changes made through the caller's list
        // objects show up in these fields.
        this.liveCategories = liveCategories;
        this.vodCategories = vodCategories;
        this.seriesCategories = seriesCategories;
        this.format = format;
        this.count = count;
        // The parameter is named live, but its value is exposed as liveChannels.
        this.liveChannels = live;
        this.text = text;
    }
}
