/*
 * Saves the current progress on the ChannelScreen, then either starts the next playlist item or
 * calls closeToBrowse.
 */
package app.i18n;

import java.util.List;

public final class PlayNextEpisodeAction extends d4.j_2 implements c4.a_2 {
    public final int $index;
    public final StreamItem $navItem;
    public final List<StreamItem> $playlistItems;
    public final ChannelScreen this$0;

    public PlayNextEpisodeAction(ChannelScreen playerControls, StreamItem streamItem, List<StreamItem> list, int i) {
        super(0);
        this.this$0 = playerControls;
        this.$navItem = streamItem;
        this.$playlistItems = list;
        this.$index = i;
    }

    @Override
    public final Object b() {
        ChannelScreen playerControls = this.this$0;
        ChannelScreen.saveCurrentProgress(playerControls);
        List<StreamItem> list;
        StreamItem nextItem;
        // Moving on needs all four conditions: the item is an episode, auto-next is on, no
        // confirmation is pending, and a playlist was given. Otherwise nextItem stays null. With
        // index 3, the candidate is whatever R3.k_2.f1 returns for position 4.
        if (this.$navItem.kind.equals("episode") && playerControls.viewModel.isAutoNext()
                && !((Boolean) playerControls.awaitingConfirm.getValue()).booleanValue()
                && (list = this.$playlistItems) != null) {
            nextItem = (StreamItem) R3.k_2.f1(this.$index + 1, list);
        } else {
            nextItem = null;
        }
        if (nextItem != null) {
            BrowseRequest request = playerControls.getPlayback();
            String str;
            // The next item is played with the current playback request's from value. It uses
            // "browse" when there is no request or its from is null.
            if (request == null || (str = request.from) == null) {
                str = "browse";
            }
            ChannelScreen.playItemWithDefaults(playerControls, nextItem, this.$playlistItems, str, null, 24);
        } else {
            playerControls.closeToBrowse();
        }
        return Q3.k_2.a;
    }
}
