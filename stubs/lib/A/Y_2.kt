// Stand-in for two types R8 merged under one name, as the first commit names them: Compose's DrawTransform
// (B = scale(sx, sy, pivot), handing on to the real DrawTransform held in n) and the app's player-event listener
// (v, w, y, t, u, x; n = its owner), whose readable form is app.coroutine.Canvas.
package A

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

open class Y_2(@JvmField var n: Any?) {
    /** DrawTransform.scale(scaleX, scaleY, pivot) */
    open fun B(scaleX: Float, scaleY: Float, pivot: Long) {
        (n as DrawTransform).scale(scaleX, scaleY, Offset(Float.fromBits((pivot shr 32).toInt()), Float.fromBits(pivot.toInt())))
    }

    /** onPlayWhenReadyChanged */
    open fun v(playWhenReady: Boolean) {}
    /** onPlayingChanged */
    open fun w(playing: Boolean) {}
    /** onVideoSizeChanged */
    open fun y(width: Int, height: Int) {}
    /** onError */
    open fun t(code: String, firstFailure: Boolean) {}
    /** onFirstFrame */
    open fun u() {}
    /** onStateChanged */
    open fun x(state: app.i18n.BufferState) {}
}
