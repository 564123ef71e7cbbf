/*
 * Checked exception that keeps a title. Its message is built by A.l_2.y from the title and, only
 * when detail is non-empty, a space followed by detail.
 */
package app.i18n;

public final class PlaylistException extends Exception {
    public final String title;

    public PlaylistException(String title, String detail) {
        super(A.l_2.y(title, detail.length() == 0 ? "" : " ".concat(detail)));
        d4.i_2.e(detail, "detail");
        this.title = title;
    }
}
