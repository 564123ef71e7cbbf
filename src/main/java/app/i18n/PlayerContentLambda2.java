/*
 * Wraps a call to one of two render functions as a two-argument function object built with its
 * arguments ahead of time. variant picks the target: 0 and 1 both call Screen.render with the
 * model, EPG entry, stream item, JSON data and navigation. Any other value, which the second
 * constructor always sets as 2, calls PlayerScreen.show with the factory, navigation and three
 * c4.c_2 values. In every case flags ORed with 1 go through B.p_2.S, and the second argument is
 * unboxed but not used.
 */
package app.i18n;

import org.json.JSONObject;

import screens.Screen;
import views.PlayerScreen;

public final class PlayerContentLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object receiver;
    public final Object data;
    public final N.o_2 navigation;
    public final Object onSuccess;
    public final Object onError;
    public final int variant;
    public final int flags;

    /**
     * onSuccess receives the EpgEntry and onError the StreamItem; invoke casts them back in the
     * same way.
     */
    public PlayerContentLambda2(MainViewModel receiver, EpgEntry onSuccess, StreamItem onError, JSONObject data, N.o_2 navigation, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.receiver = receiver;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.data = data;
        this.navigation = navigation;
        this.flags = flags;
    }

    /**
     * Fixes variant at 2, so invoke takes the default branch.
     */
    public PlayerContentLambda2(PlayerViewFactory receiver, N.o_2 navigation, c4.c_2 onSuccess, c4.c_2 onError, c4.c_2 data, int flags) {
        super(2);
        this.variant = 2;
        this.receiver = receiver;
        this.navigation = navigation;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.data = data;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                B.o_2 composer = (B.o_2) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is always set on flags before B.p_2.S converts them.
                int changed = B.p_2.S(this.flags | 1);
                StreamItem channel = (StreamItem) this.onError;
                MainViewModel model = (MainViewModel) this.receiver;
                Screen.render(model, (EpgEntry) this.onSuccess, channel, (JSONObject) this.data, this.navigation, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                B.o_2 composer = (B.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = B.p_2.S(this.flags | 1);
                StreamItem channelx = (StreamItem) this.onError;
                MainViewModel modelx = (MainViewModel) this.receiver;
                Screen.render(modelx, (EpgEntry) this.onSuccess, channelx, (JSONObject) this.data, this.navigation, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                B.o_2 composer = (B.o_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = B.p_2.S(this.flags | 1);
                PlayerViewFactory factory = (PlayerViewFactory) this.receiver;
                N.o_2 nav = this.navigation;
                PlayerScreen.show(factory, nav, (c4.c_2) this.onSuccess, (c4.c_2) this.onError, (c4.c_2) this.data, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
