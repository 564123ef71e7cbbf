// Stand-in for android.view.Choreographer.FrameCallback as AndroidUiFrameClock registers it, as the first commit names it.
package runtime;

public interface FrameListener extends android.view.Choreographer.FrameCallback {
}
