/*
 * Passes the wrapper's real composer to RecoveryBannerView, then calls sync on the wrapper; the
 * private constructor leaves showRecovery as the only entry point.
 */
package app.i18n;

/** The device-recovery banner as ComposeWrapper calls it (Pieces.kt RecoveryBannerView with the real Composer). */
public final class RecoveryBanner {
    private RecoveryBanner() {
    }

    public static void showRecovery(RecoveryToken token, boolean visible, runtime.Composer composer, int changed) {
        PiecesKt.RecoveryBannerView(token, visible, composer.real, changed);
        composer.sync();
    }
}
