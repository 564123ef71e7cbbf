/*
 * Immutable menu entry with key, value, label and detail; only label and detail go through
 * d4.i_2.e at construction.
 */
package app.i18n;

public final class MenuEntry {
    public final String detail;
    public final String key;
    public final String label;
    public final String value;

    public MenuEntry(String key, String value, String label, String detail) {
        d4.i_2.e(label, "label");
        d4.i_2.e(detail, "detail");
        this.key = key;
        this.value = value;
        this.label = label;
        this.detail = detail;
    }
}
