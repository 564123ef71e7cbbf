/*
 * Each method forwards its arguments and the caller's changed flags to a CatchupPanelsKt
 * composable along with composer.real, then calls composer.sync() once it returns. detailsPanel
 * hands channel through untouched, and a null channel makes CatchupDetails draw nothing.
 */
package screens;

/**
 * The catch-up screen's parts beside its lists as GuideComposables 2 calls them: the keys row under the channel header
 * and the selected programme's panel, CatchupPanels.kt's composables with the real Composer.
 */
public final class GuideSections {
    private GuideSections() {
    }

    public static void actionsRow(app.i18n.PlaylistState state, runtime.Composer composer, int changed) {
        CatchupPanelsKt.CatchupActions(state, composer.real, changed);
        composer.sync();
    }

    public static void detailsPanel(app.i18n.PlaylistState state, app.i18n.StreamItem channel, runtime.Composer composer, int changed) {
        CatchupPanelsKt.CatchupDetails(state, channel, composer.real, changed);
        composer.sync();
    }
}
