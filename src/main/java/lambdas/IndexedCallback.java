/*
 * Download-complete callback that changes the update dialog's message to a localized checking
 * notice.
 */
package lambdas;

import app.coroutine.DownloadCallback;
import app.i18n.AppUtils;
import app.i18n.DialogState;

/**
 * The callback the update install gives the download (`IndexedCallback(13, dialog)`): once every byte has arrived
 * the update dialog says that the downloaded file is being checked.
 */
public final class IndexedCallback implements DownloadCallback {
    public final int classId;
    public final Object capture;

    public IndexedCallback(int classId, Object capture) {
        this.classId = classId;
        this.capture = capture;
    }

    @Override
    public final void complete() {
        // capture must be a DialogState; any other object makes this cast throw on completion.
        DialogState state = (DialogState) this.capture;
        String message = AppUtils.getLocalizedString("updateChecking") + "\n\n" + AppUtils.getLocalizedString("updateWait");
        // The message is replaced with both strings and a blank line between them; nothing is
        // appended.
        state.message.setValue(message);
    }
}
