package app.i18n

// The top-level names Kotlin code looks texts up by; both hand on to AppUtils.getLocalizedString.

/** The text for key in the current language, with each {name} filled from the pairs. */
fun getLocalizedString(key: String, vararg args: Any?): String = AppUtils.getLocalizedString(key, *args)

/** Short form used by the settings menu (Downloader). */
fun S(key: String, vararg args: Any?): String = AppUtils.getLocalizedString(key, *args)
