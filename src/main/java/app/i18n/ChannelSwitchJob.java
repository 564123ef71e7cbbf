/*
 * Runs one step that records the played channel on a BrowseViewModel: h builds a fresh job through
 * i and runs k on it directly, and k passes the tag to rememberPlayed only when remember is set.
 */
package app.i18n;

public final class ChannelSwitchJob extends W3.i_2 implements c4.e_2 {
    public final BrowseViewModel viewModel;
    public final boolean remember;
    public final StreamItem tag;

    public ChannelSwitchJob(BrowseViewModel browseViewModel, boolean remember, StreamItem streamItem, U3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = browseViewModel;
        this.remember = remember;
        this.tag = streamItem;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        ((ChannelSwitchJob) i((U3.d_2) completion, (m4.v_2) scope)).k(Q3.k_2.a);
        return Q3.k_2.a;
    }

    @Override
    public final U3.d_2 i(U3.d_2 continuation, Object value) {
        return new ChannelSwitchJob(viewModel, remember, tag, continuation);
    }

    @Override
    public final Object k(Object result) {
        a.a_2.e0(result);
        // A false remember flag passes null instead of the tag.
        this.viewModel.rememberPlayed(this.remember ? this.tag : null);
        return Q3.k_2.a;
    }
}
