// Stand-in for androidx.compose.ui.platform.AbstractComposeView (the view a ViewCompositionStrategy watches), as the first
// commit names it.
package platform;

public abstract class AttachedView extends androidx.compose.ui.platform.AbstractComposeView {
    public AttachedView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
