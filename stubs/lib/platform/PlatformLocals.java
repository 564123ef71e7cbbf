// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LOCAL_CONTEXT = LocalContext), as the first
// commit names it.
package platform;

public final class PlatformLocals {
    private PlatformLocals() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> LOCAL_CONTEXT =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
}
