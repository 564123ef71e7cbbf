/*
 * Immutable description of one card or row: a title, optional texts, flags, choices, a range and a
 * click handler. A single constructor takes every value plus a bitmask. Each set bit replaces the
 * matching argument with its default: "" for detail and tone, null for the other references, false
 * for the flags. Defaults are applied before title, detail and tone are handed to d4.i_2.e. A
 * caller can therefore pass anything for a defaulted argument.
 */
package app.i18n;

import java.util.List;

public final class CardModel {
    public final String title;
    public final String detail;
    public final String value;
    public final boolean checked;
    /**
     * Boxed, so it has a third state: bit 16 makes it null, unlike checked, whose default is
     * false.
     */
    public final Boolean toggle;
    public final List<kotlin.Pair<?, String>> options;
    public final String hint;
    public final i4.b_2 range;
    public final c4.c_2 onClick;
    public final String badge;
    public final String tone;
    public final boolean highlighted;
    public final boolean dimmed;
    public final String action;
    public final boolean compact;

    // Bits in "defaults" mark the arguments that fall back to their default values.
    public CardModel(String title, String detail, String value, boolean checked, Boolean toggle, List options, String hint, i4.b_2 range, c4.c_2 onClick, String badge, String tone, boolean highlighted, boolean dimmed, String action, boolean compact, int defaults) {
        boolean checkedValue;
        // Example: defaults 1026 (2 | 1024) turns both detail and tone into "" and keeps every
        // other argument.
        String detailValue = (defaults & 2) != 0 ? "" : detail;
        String toneValue = (defaults & 1024) != 0 ? "" : tone;
        d4.i_2.e(title, "title");
        d4.i_2.e(detailValue, "detail");
        d4.i_2.e(toneValue, "tone");
        // The value parameter is overwritten in place rather than copied into a new local; the
        // effect is the same.
        if ((defaults & 4) != 0) {
            value = null;
        }
        if ((defaults & 8) != 0) {
            checkedValue = false;
        } else {
            checkedValue = checked;
        }
        Boolean toggleValue = (defaults & 16) != 0 ? null : toggle;
        List optionsValue = (defaults & 32) != 0 ? null : options;
        String hintValue = (defaults & 64) != 0 ? null : hint;
        i4.b_2 rangeValue = (defaults & 128) != 0 ? null : range;
        c4.c_2 onClickValue = (defaults & 256) != 0 ? null : onClick;
        String badgeValue = (defaults & 512) != 0 ? null : badge;
        boolean highlightedValue = (defaults & 2048) != 0 ? false : highlighted;
        boolean dimmedValue = (defaults & 4096) != 0 ? false : dimmed;
        // Written with the opposite test from the lines above, but the rule is the same: bit 8192
        // set yields null.
        String actionValue = (defaults & 8192) == 0 ? action : null;
        // Compact uses bit 65536. Bits 1 and 32768 are never tested, so title is always taken as
        // given.
        boolean compactValue = (defaults & 65536) == 0 ? compact : false;
        this.title = title;
        this.detail = detailValue;
        this.value = value;
        this.checked = checkedValue;
        this.toggle = toggleValue;
        this.options = optionsValue;
        this.hint = hintValue;
        this.range = rangeValue;
        this.onClick = onClickValue;
        this.badge = badgeValue;
        this.tone = toneValue;
        this.highlighted = highlightedValue;
        this.dimmed = dimmedValue;
        this.action = actionValue;
        this.compact = compactValue;
    }
}
