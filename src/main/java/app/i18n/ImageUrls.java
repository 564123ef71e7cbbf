/*
 * Hands both arguments to AppUtils.buildTmdbImageUrl and returns its result unchanged.
 */
package app.i18n;

/** Image addresses at a requested size: a TMDB path becomes its sized URL, full URLs stay as they are. */
public final class ImageUrls {
    private ImageUrls() {}

    public static String sized(String path, String size) {
        return AppUtils.buildTmdbImageUrl(path, size);
    }
}
