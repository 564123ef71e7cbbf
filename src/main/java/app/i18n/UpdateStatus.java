/*
 * Outcomes of an update attempt, each carrying a fixed string key in its key field.
 */
package app.i18n;

public enum UpdateStatus {
    Pending("updateAndroid"),
    Installed("updateInstalled"),
    Interrupted("updateInterrupted"),
    Cancelled("updateCancelled"),
    Failed("updateFailed"),
    Storage("updateStorage");

    public final String key;

    UpdateStatus(String str) {
        this.key = str;
    }
}
