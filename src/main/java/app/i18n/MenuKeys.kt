package app.i18n

/** Remote keys of the PIN entry, dialogs, the gate, settings, playlists, groups, catch-up and guide screens. */
internal fun MainViewModel.menuKey(key: RemoteKey): Boolean = if (key == RemoteKey.Back) backKey() else false
