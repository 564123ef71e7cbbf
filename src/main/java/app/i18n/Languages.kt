package app.i18n

import java.util.Locale

/** The choices of the settings screen's language and sleep-timer rows (Downloader). */
object Languages {
    /** Sleep-timer lengths in minutes; 0 turns the timer off. */
    val sleepOptions: List<Int> = listOf(0, 15, 30, 45, 60, 90, 120)

    /** The languages the app's texts come in (StringTable.defaultLocale's tables). */
    val languageCodes: List<String> = listOf("en", "nl", "de", "fr", "es", "it", "sq", "sr", "sv", "tr", "ar")

    /**
     * Each language code's name in the app's current language, from the language-name tables (StringTable.TABLE,
     * keyed by the English names); English has no table, so in English, and for any name a table lacks, the English
     * name is used.
     */
    fun getLanguageNames(): Map<String, String> {
        val tables = StringTable.TABLE.value as Map<*, *>
        val names = tables[LanguageManager.language] as Map<*, *>?
        return languageCodes.associateWith { code ->
            val english = Locale(code).getDisplayLanguage(Locale.ENGLISH)
            names?.get(english) as String? ?: english
        }
    }
}
