// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock, as the first commit names it (choreographer).
package runtime;

public class FrameHost {
    public final Object choreographer;

    public FrameHost(android.view.Choreographer choreographer) { this.choreographer = choreographer; }
}
