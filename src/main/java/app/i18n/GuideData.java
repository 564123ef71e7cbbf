/*
 * Holds four lists of items and a guide URL. The constructor's int argument is accepted but not
 * stored.
 */
package app.i18n;

import java.util.ArrayList;

import jvm.KotlinIntrinsics;

public final class GuideData {
    public final ArrayList liveItems;
    public final ArrayList vodItems;
    public final ArrayList seriesItems;
    public final ArrayList categoryItems;
    public final String guideUrl;

    public GuideData(ArrayList liveItems, ArrayList vodItems, ArrayList seriesItems, ArrayList categoryItems, int i, String guideUrl) {
        // Only guideUrl is checked for null. Any of the four lists may be null.
        KotlinIntrinsics.checkNotNullParameter(guideUrl, "guideUrl");
        this.liveItems = liveItems;
        this.vodItems = vodItems;
        this.seriesItems = seriesItems;
        this.categoryItems = categoryItems;
        this.guideUrl = guideUrl;
    }
}
