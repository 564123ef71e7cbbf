/*
 * Coroutine body that asks a ChannelBrowser to prefetch rows for a list of playlists. h builds a
 * fresh copy through i with the given completion and runs k on it with Unit. k passes the result
 * to a.a_2.e0 first and then calls prefetchRows.
 */
package app.i18n;

import java.util.List;

public final class RefreshLambda extends W3.i_2 implements c4.e_2 {
    public final ChannelBrowser model;
    public final List playlists;

    public RefreshLambda(ChannelBrowser channelBrowser, U3.d_2 completion, List list) {
        super(2, completion);
        this.model = channelBrowser;
        this.playlists = list;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        m4.v_2 coroutineScope = (m4.v_2) scope;
        RefreshLambda lambda = (RefreshLambda) i((U3.d_2) completion, coroutineScope);
        Q3.k_2 unit = Q3.k_2.a;
        lambda.k(unit);
        return unit;
    }

    /**
     * Each copy carries the same model and playlists and is bound to the new completion.
     */
    @Override
    public final U3.d_2 i(U3.d_2 completion, Object value) {
        return new RefreshLambda(this.model, completion, this.playlists);
    }

    @Override
    public final Object k(Object result) {
        a.a_2.e0(result);
        this.model.prefetchRows(this.playlists);
        return Q3.k_2.a;
    }
}
