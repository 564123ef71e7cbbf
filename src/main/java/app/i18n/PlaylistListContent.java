/*
 * LazyColumn content builder that treats a null programme list as empty and registers one row per
 * programme through c. It passes c a ChannelListItemLambda built from 4 and the list. Each row is
 * drawn by a ProgrammeListComposable that shares the list, the PlaylistState and the showProgress
 * flag.
 */
package app.i18n;

import java.util.List;
import functional.UnaryFunction;

public final class PlaylistListContent extends d4.Lambda implements UnaryFunction {
    public final List programmes;
    public final PlaylistState listState;
    public final boolean showProgress;

    public PlaylistListContent(List programmes, PlaylistState listState, boolean showProgress) {
        super(1);
        this.programmes = programmes;
        this.listState = listState;
        this.showProgress = showProgress;
    }

    @Override
    public final Object transform(Object obj) {
        u.LazyListScope lazyListScope = (u.LazyListScope) obj;
        d4.KotlinIntrinsics.e(lazyListScope, "$this$LazyColumn");

        List list = this.programmes;
        if (list == null) {
            list = R3.EmptyList.m;
        }

        int size = list.size();
        app.i18n.ChannelListItemLambda itemLambda = new app.i18n.ChannelListItemLambda(4, list);
        app.i18n.ProgrammeListComposable itemContent = new app.i18n.ProgrammeListComposable(list, listState, showProgress);
        lazyListScope.c(size, null, itemLambda, new J.ComposableLambdaImpl(-1091073711, itemContent, true));
        return Q3.Unit.a;
    }
}
