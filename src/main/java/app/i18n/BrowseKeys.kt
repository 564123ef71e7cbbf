package app.i18n

/** Remote keys of the home, live TV, movie and series libraries, episodes, search and the player. */
internal fun MainViewModel.browseKey(key: RemoteKey): Boolean = if (key == RemoteKey.Back) backKey() else false
