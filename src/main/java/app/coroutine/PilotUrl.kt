package app.coroutine

/**
 * The address of a pilot release: the pilot download base the install step passes
 * ("https://updates.example/v1/update/pilot/") followed by the release's file name, as the regular address ends in it.
 */
fun buildPilotUrl(base: String, fileName: String): String = base + fileName
