/*
 * Immutable header data with head, subtitle, description, progress and a short label; head, detail
 * and short label are handed to d4.i_2.e first.
 */
package app.i18n;

public final class HeaderInfo {
    public final String head;
    public final String subtitle;
    /**
     * Filled from the constructor's detail parameter.
     */
    public final String description;
    public final double progress;
    public final String shortLabel;

    public HeaderInfo(String head, String subtitle, String detail, double progress, String shortLabel) {
        d4.i_2.e(head, "head");
        d4.i_2.e(detail, "detail");
        d4.i_2.e(shortLabel, "short");
        this.head = head;
        this.subtitle = subtitle;
        this.description = detail;
        this.progress = progress;
        this.shortLabel = shortLabel;
    }
}
