/*
 * A zero-argument action built when the resume prompt opens: it freezes the item, its playlist,
 * source, saved position and restart flag, and b hands them all to controls.playItem.
 */
package app.i18n;

import java.util.List;

/**
 * The resume prompt's "resume" option: plays the item from its saved position, which skips the prompt.
 */
public final class ResumeAction extends d4.j_2 implements c4.a_2 {
    public final ChannelScreen controls;
    public final StreamItem item;
    public final List playlist;
    public final String source;
    public final double position;
    public final boolean restart;

    public ResumeAction(ChannelScreen controls, StreamItem item, List playlist, String source, double position, boolean restart) {
        super(0);
        this.controls = controls;
        this.item = item;
        this.playlist = playlist;
        this.source = source;
        this.position = position;
        this.restart = restart;
    }

    @Override
    public final Object b() {
        // The stored position is boxed as a Double here; StartOverAction makes the same call with
        // 0.0 instead.
        this.controls.playItem(this.item, this.playlist, this.source, Double.valueOf(this.position), this.restart);
        return Q3.k_2.a;
    }
}
