/*
 * Runs one of two actions for the playing channel, and the constructor that built it picks which.
 * Both constructors take the same two types in swapped order, and favorite records the choice.
 */
package app.i18n;

/**
 * Two options of the live player's menu, on the playing channel: built as (screen, playing) it adds the channel
 * to the favourites or removes it; built as (playing, screen) it opens the TV guide.
 */
public final class ChannelMenuLambda implements c4.a_2 {
    private final ChannelScreen screen;
    private final BrowseRequest playing;
    private final boolean favorite;

    public ChannelMenuLambda(ChannelScreen screen, BrowseRequest playing) {
        this.screen = screen;
        this.playing = playing;
        this.favorite = true;
    }

    public ChannelMenuLambda(BrowseRequest playing, ChannelScreen screen) {
        this.screen = screen;
        this.playing = playing;
        this.favorite = false;
    }

    @Override
    public Object b() {
        // In favourite mode the channel of the playing request is toggled. Otherwise only the
        // screen changes, and playing is not read.
        if (favorite) {
            screen.viewModel.browser.toggleFavorite(playing.channel);
        } else {
            screen.viewModel.setScreen(Screen.Guide);
        }
        return Q3.k_2.a;
    }
}
