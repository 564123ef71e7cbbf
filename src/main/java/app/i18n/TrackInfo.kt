package app.i18n

/**
 * One audio or subtitle track the player offers: its label and language, whether it is selected or forced,
 * and where it sits in the player's tracks (the group and the index in it), for selecting it.
 */
data class TrackInfo(
    @JvmField val label: String,
    @JvmField val language: String,
    @JvmField val selected: Boolean,
    @JvmField val trackGroup: e1.q0_2,
    @JvmField val trackIndex: Int,
    @JvmField val forced: Boolean,
)
