package app.i18n

// The top-level names Kotlin code looks texts up by; both hand on to AppUtils.getLocalizedString.

/** The text for key in the current language, with each {name} filled from the pairs. */
fun getLocalizedString(key: String, vararg args: Any?): String = AppUtils.getLocalizedString(key, *args)

/** Short form used by the settings menu (Downloader). */
fun S(key: String, vararg args: Any?): String = AppUtils.getLocalizedString(key, *args)

/** The name of a language code in the app's language (the settings menu's language rows). */
fun languageName(code: String): String = AppUtils.languageName(code)
