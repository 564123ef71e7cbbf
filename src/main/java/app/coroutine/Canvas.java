/*
 * An abstract adapter. Each final short-named override of A.Canvas forwards its arguments
 * unchanged to one readable method, so subclasses implement the readable callbacks and cannot
 * override the short ones. w's target, onPlayingChanged, is inherited and is not one of the
 * abstract methods declared here. Nothing in this class calls onRenderingStart or setVideoSize.
 */
package app.coroutine;

import app.i18n.BufferState;

/**
 * The listener a playback engine reports to. The engines' short-named calls (v, w, y, t, u, x) arrive at the readable
 * callbacks below.
 */
public abstract class Canvas extends A.Canvas {
    /** Under this name R8 also put the text field's mouse selection observer: state = its selection manager (DispatchLambda 0). */
    public TextFieldState state;

    protected Canvas(Object owner) {
        super(owner);
    }

    public abstract void onStateChanged(BufferState state);

    public abstract void onPlayWhenReadyChanged(boolean playWhenReady);

    public abstract void onRenderingStart();

    public abstract void onFirstFrame();

    public abstract void onError(String code, boolean firstFailure);

    public abstract void onVideoSizeChanged(int width, int height);

    public abstract void setVideoSize(int width, int height);

    @Override
    public final void v(boolean playWhenReady) {
        onPlayWhenReadyChanged(playWhenReady);
    }

    @Override
    public final void w(boolean playing) {
        onPlayingChanged(playing);
    }

    @Override
    public final void y(int width, int height) {
        onVideoSizeChanged(width, height);
    }

    /**
     * The code string and flag are passed on unchecked; any reading of the code happens in the
     * subclass's onError.
     */
    @Override
    public final void t(String code, boolean firstFailure) {
        onError(code, firstFailure);
    }

    @Override
    public final void u() {
        onFirstFrame();
    }

    @Override
    public final void x(BufferState state) {
        onStateChanged(state);
    }
}
