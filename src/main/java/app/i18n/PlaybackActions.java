/*
 * Runs one channel-browser action when b() is called, chosen by variant. The actions are: rebuild
 * and reselect groups, request a group move, open browse (variants 2 and 5), start a channel move,
 * jump to the timeline, or toggle the preview.
 */
package app.i18n;

import java.util.List;

public final class PlaybackActions extends d4.j_2 implements c4.a_2 {
    public final int variant;
    public final ChannelBrowser browser;

    public PlaybackActions(ChannelBrowser channelBrowser, int i) {
        super(0);
        this.variant = i;
        this.browser = channelBrowser;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                ChannelBrowser channelBrowser = this.browser;
                channelBrowser.buildGroups();
                // The groups are rebuilt before the current group index is selected again, with
                // null and true as the other arguments.
                channelBrowser.selectGroupAndChannel(channelBrowser.getGroupIndex(), null, true);
                return Q3.k_2.a;
            case 1:
                this.browser.requestMoveGroup();
                return Q3.k_2.a;
            case 2:
                this.browser.openBrowse();
                return Q3.k_2.a;
            case 3:
                ChannelBrowser channelBrowser2 = this.browser;
                List channelList = channelBrowser2.getChannels();
                StreamItem item = (StreamItem) R3.k_2.f1(channelBrowser2.getChannelIndex(), channelList);
                EpgEntry group = channelBrowser2.getSelectedGroup();
                MainViewModel viewModel = channelBrowser2.owner;
                // "cannotMoveChannel" is shown in any of four cases: no item at the current index,
                // no selected group, the "results" group, or a group that isVirtualGroup reports
                // for "live".
                if (item == null || group == null || d4.i_2.a(group.key, "results") || viewModel.isVirtualGroup("live", group.key)) {
                    viewModel.showMessage(AppUtils.getLocalizedString("cannotMoveChannel"));
                } else {
                    // Records the move in pendingChannelMove with the item id, the current channel
                    // list and the current index.
                    channelBrowser2.pendingChannelMove.setValue(new ChannelGroup(item.id, R3.u_2.m, channelBrowser2.getChannels(), channelBrowser2.getChannelIndex()));
                }
                return Q3.k_2.a;
            case 4:
                ChannelBrowser channelBrowser3 = this.browser;
                // Playback stops before the timeline opens at the current channel index.
                channelBrowser3.owner.playback.stop();
                TimelineHost timelineHost = channelBrowser3.owner.timelineHost;
                List channels = channelBrowser3.getChannels();
                timelineHost.open(channelBrowser3.getChannelIndex(), channels);
                return Q3.k_2.a;
            case 5:
                this.browser.openBrowse();
                return Q3.k_2.a;
            default:
                this.browser.togglePreview();
                return Q3.k_2.a;
        }
    }
}
