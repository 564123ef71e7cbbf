/*
 * A static bridge: get passes key and args unchanged to AppUtils.getLocalizedString, so
 * placeholders, fallbacks and missing keys behave exactly as they do there.
 */
package app.i18n;

/** The guide's name for the app's texts; hands on to AppUtils.getLocalizedString. */
public final class AppStrings {

    private AppStrings() {
    }

    public static String get(String key, Object... args) {
        return AppUtils.getLocalizedString(key, args);
    }
}
