/*
 * Reads the language on every call, so a language change shows on the next call.
 */
package app.i18n;

/** Which side a focus gradient starts from: the start side in left-to-right layouts, mirrored for Arabic. */
public final class GradientSide {
    private GradientSide() {}

    public static boolean fromStart() {
        return !LanguageManager.isArabic();
    }
}
