// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (CROP = Crop, FIT = Fit), as the first commit names it.
package measure;

public final class ContentScales {
    private ContentScales() {}

    public static final ContentScaleMode CROP = new ContentScaleMode(androidx.compose.ui.layout.ContentScale.Companion.getCrop());
    public static final ContentScaleMode FIT = new ContentScaleMode(androidx.compose.ui.layout.ContentScale.Companion.getFit());
}
