package style

/**
 * The focus glow of a tile: its colour (packed; unspecified turns the glow off) and the key its pulse restarts on
 * when it changes.
 */
class GlowStyle(@JvmField val color: Long, @JvmField val key: Any?)
