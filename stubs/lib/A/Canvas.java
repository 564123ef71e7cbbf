// Stand-in for the app's player-event listener under the name A.Canvas, as the first commit names it (see A.Y_2;
// app.coroutine.Canvas is its readable form).
package A;

public abstract class Canvas extends Y_2 {
    protected Canvas(Object owner) { super(owner); }

    public abstract void onPlayingChanged(boolean playing);

    public abstract void onPrepared(boolean playWhenReady);
}
