/*
 * A no-argument action with three kinds. Kind 0 selects a subtitle track on the ChannelScreen's
 * player and, when `enabled` is set, saves the track's language. Kind 1 (second constructor)
 * removes a SettingsStore key when `enabled` is set. The default kind acts on a y.q0_2 and always
 * returns Boolean.TRUE.
 */
package app.i18n;

import app.i18n.SettingsStore;
import app.i18n.SettingsStore;

public final class SubtitleOffAction extends d4.j_2 implements c4.a_2 {
    public final int kind;
    public final Object target;
    public final Object value;
    public final boolean enabled;

    public SubtitleOffAction(int kind, Object target, Object value, boolean enabled) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                MediaTransport playerManager = ((ChannelScreen) target).viewModel.settings;
                TrackInfo track = (TrackInfo) value;
                playerManager.player.selectSubtitle(track);
                // Uses the same "subtitleLanguage" key where FocusAction stores "off", so the last
                // choice made wins.
                if (enabled) {
                    SettingsStore.INSTANCE.putValue(track.language, "subtitleLanguage");
                }
                return Q3.k_2.a;
            }
            case 1:
                // When `enabled` is false, kind 1 does nothing.
                if (enabled) {
                    SettingsStore prefsHolder = (SettingsStore) target;
                    prefsHolder.getClass();
                    String key = (String) value;
                    d4.i_2.e(key, "key");
                    prefsHolder.removeValue(key);
                }
                return Q3.k_2.a;
            default: {
                y.q0_2 result = (y.q0_2) target;
                // If result.b() is false, value.a() is called whatever `enabled` is. If it is
                // true, job.a() is called only when `enabled` is false and `c` is not null.
                if (!result.b()) {
                    ((R.j_2) value).a();
                } else if (!enabled) {
                    j0.B0_2 job = result.c;
                    if (job != null) {
                        ((j0.d0_2) job).a();
                    }
                }
                // Returns true in every branch, unlike the other kinds, which return Q3.k_2.a.
                return Boolean.TRUE;
            }
        }
    }

    /**
     * Fixes kind 1; `value` then holds the key string that kind 1 casts back.
     */
    public SubtitleOffAction(boolean enabled, SettingsStore prefsHolder, String key) {
        super(0);
        this.kind = 1;
        this.enabled = enabled;
        this.target = prefsHolder;
        this.value = key;
    }
}
