/*
 * A no-argument action with three kinds. Kind 0 turns subtitles off on the ChannelScreen's player.
 * Kind 1 stores a flag on a d.a_2 holder and fires its callback. Kind 2, built by the second
 * constructor, moves a view's focus.
 */
package app.i18n;

import android.view.View;

import app.i18n.SettingsStore;

public final class FocusAction extends d4.j_2 implements c4.a_2 {
    public final int kind;
    public final Object target;
    public final boolean hasFocus;

    public FocusAction(int kind, Object target, boolean hasFocus) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.hasFocus = hasFocus;
    }

    public FocusAction(boolean hasFocus, j0.s_2 focusTarget) {
        super(0);
        this.kind = 2;
        this.hasFocus = hasFocus;
        this.target = focusTarget;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                ((ChannelScreen) target).viewModel.settings.player.selectSubtitle(null);
                // The "off" choice is stored under the same "subtitleLanguage" key where
                // SubtitleOffAction saves a track's language, and only when `hasFocus` is true.
                if (hasFocus) {
                    SettingsStore.INSTANCE.putValue("off", "subtitleLanguage");
                }
                return Q3.k_2.a;
            case 1: {
                d.a_2 holder = (d.a_2) target;
                // The flag is written before the callback runs, so the callback already sees the
                // new value; a null callback is skipped.
                holder.a = hasFocus;
                d4.g_2 function0 = holder.c;
                if (function0 != null) {
                    ((c4.a_2) function0).b();
                }
                return Q3.k_2.a;
            }
            default: {
                boolean clear = hasFocus;
                View view = (j0.s_2) target;
                // In this kind the flag is read as "clear": true drops focus from the view, false
                // asks for it.
                if (clear) {
                    view.clearFocus();
                } else {
                    view.requestFocus();
                }
                return Q3.k_2.a;
            }
        }
    }
}
