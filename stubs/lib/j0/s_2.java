// Stand-in for androidx.compose.ui.platform.AndroidComposeView (a View; getAndroidViewsHandler$ui_release,
// getPlacementScope), as the first commit names it. The real view class is final, so this is only its type: a ViewGroup
// with the two members the code reads.
package j0;

public abstract class s_2 extends android.view.ViewGroup {
    protected s_2(android.content.Context context) { super(context); }

    public abstract androidx.compose.ui.platform.AndroidViewsHandler getAndroidViewsHandler$ui_release();

    public abstract g0.N_2 getPlacementScope();
}
