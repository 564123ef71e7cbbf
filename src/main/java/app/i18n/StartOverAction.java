/*
 * A zero-argument action that freezes an item, its playlist, source and restart flag, and on b
 * calls controls.playItem with a position of 0.0, so it differs from ResumeAction only in the
 * position.
 */
package app.i18n;

import java.util.List;

/**
 * The resume prompt's "start over" option: plays the item from the start; a start of 0 skips the prompt.
 */
public final class StartOverAction extends d4.j_2 implements c4.a_2 {
    public final ChannelScreen controls;
    public final StreamItem item;
    public final List playlist;
    public final String source;
    public final boolean restart;

    public StartOverAction(ChannelScreen controls, StreamItem item, List playlist, String source, boolean restart) {
        super(0);
        this.controls = controls;
        this.item = item;
        this.playlist = playlist;
        this.source = source;
        this.restart = restart;
    }

    @Override
    public final Object b() {
        this.controls.playItem(this.item, this.playlist, this.source, Double.valueOf(0.0), this.restart);
        return Q3.k_2.a;
    }
}
