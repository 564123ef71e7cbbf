/*
 * Runs one of two channel actions when b() is called, and which one depends on the constructor
 * used. The (screen, request) order selects the request's channel. The (request, screen) order
 * resets playback and opens the timeline on the request's channel list.
 */
package app.i18n;

import java.util.List;

public final class ActionTask extends d4.j_2 implements c4.a_2 {
    public final int variant;
    public final BrowseRequest request;
    public final ChannelScreen controls;

    public ActionTask(ChannelScreen playerControls, BrowseRequest browseRequest) {
        super(0);
        this.variant = 0;
        this.controls = playerControls;
        this.request = browseRequest;
    }

    @Override
    public final Object b() {
        // Variant 0 only comes from the first constructor, and variant 1 only from the second.
        switch (this.variant) {
            case 0:
                this.controls.viewModel.selection.select(this.request.channel);
                return Q3.k_2.a;
            default:
                BrowseRequest browseRequest = this.request;
                List list = browseRequest.channels;
                // When the request has no channel list, this variant does nothing, and playback is
                // not reset.
                if (list != null) {
                    ChannelScreen playerControls = this.controls;
                    playerControls.resetPlayback();
                    playerControls.viewModel.timelineHost.open(browseRequest.position, list);
                }
                return Q3.k_2.a;
        }
    }

    public ActionTask(BrowseRequest browseRequest, ChannelScreen playerControls) {
        super(0);
        this.variant = 1;
        this.request = browseRequest;
        this.controls = playerControls;
    }
}
