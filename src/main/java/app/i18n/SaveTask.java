/*
 * Captures an item, a playlist, a source, a start position and an auto-play flag. Each run of b()
 * passes them all to controls.playItem; building the task plays nothing.
 */
package app.i18n;

import java.util.List;

public final class SaveTask extends d4.j_2 implements c4.a_2 {
    public final ChannelScreen controls;
    public final StreamItem item;
    public final List playlist;
    public final String source;
    public final Double startPosition;
    public final boolean autoPlay;

    public SaveTask(ChannelScreen playerControls, StreamItem streamItem, List list, String str, Double d, boolean z) {
        super(0);
        this.controls = playerControls;
        this.item = streamItem;
        this.playlist = list;
        this.source = str;
        this.startPosition = d;
        this.autoPlay = z;
    }

    @Override
    public final Object b() {
        // startPosition is a boxed Double and is passed on as it is, null included.
        this.controls.playItem(this.item, this.playlist, this.source, this.startPosition, this.autoPlay);
        return Q3.k_2.a;
    }
}
