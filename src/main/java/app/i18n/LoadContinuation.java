/*
 * Stores the values of one paused loadPrograms call and resumes that call.
 */
package app.i18n;

// Suspension state for ChannelBrowser.loadPrograms.
public final class LoadContinuation extends W3.c_2 {
    public ChannelBrowser savedBrowser;
    public StreamItem savedItem;
    public m4.B_2 pending;
    public Object result;
    public int label;
    public final ChannelBrowser browser;

    public LoadContinuation(ChannelBrowser channelBrowser, W3.c_2 completion) {
        super(completion);
        this.browser = channelBrowser;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Setting the top bit keeps label away from the 0 a new state starts at. Resuming passes
        // null as the item argument.
        this.label |= Integer.MIN_VALUE;
        return this.browser.loadPrograms(null, this);
    }
}
