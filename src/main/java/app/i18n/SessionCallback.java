package app.i18n;

import androidx.media3.session.MediaSession;

/**
 * The callback of ExoPlayerAdapter2's media session: the session's default handling (connections get the
 * default commands, media items are taken as given).
 */
public final class SessionCallback implements MediaSession.Callback {
}
