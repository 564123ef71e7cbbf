package app.i18n

/** One group of the settings screen: its title, its icon name and its cards. */
data class Section(
    @JvmField val title: String,
    @JvmField val icon: String,
    @JvmField val cards: List<CardModel>,
)
