/*
 * Acts as one callback object for several player events, chosen by kind. It reports a load error
 * or launches release work, derives ratios from layout bounds, builds the player's view hierarchy,
 * or tears it down. Created views are kept as PlayerView/SurfaceView pairs in
 * settings.playerViews. Releasing the pair in use reattaches the player to another pair.
 */
package app.i18n

import android.content.Context
import android.view.LayoutInflater
import android.view.SurfaceView
import android.widget.FrameLayout
import androidx.lifecycle.viewModelScope
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.CaptionStyleCompat
import androidx.media3.ui.PlayerView
import com.ixneren.iptv.R
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch

// kind selects the callback: 0 load result, 1 layout bounds, 2 view creation, otherwise view release.
class PlayerViewFactory(private val kind: Int, private val player: MainViewModel) : Lambda<Any?>(1), (Any?) -> Any? {
    /** invoke under the name UpdateReceiver calls. */
    fun transform(o: Any?): Any? = invoke(o)

    override fun invoke(o: Any?): Any? {
        when (kind) {
        // A null exception means the load succeeded, so releasePlayerTask is launched in the view
        // model scope.
        0 -> { val e = o as Exception?
            if (e != null) {
                MainViewModel.adultFilter
                player.reportLoadError(e)
            } else player.viewModelScope.launch { player.releasePlayerTask() }
            return Unit
        }
        1 -> { val r = o as g0.r_2
            val s = g0.U_2.g(r).v()
            val q = g0.U_2.g(r).s(r, true)
            // s packs two ints: the high 32 bits divide q.a and q.c, and the low 32 bits divide
            // q.d. Both must be positive to avoid division by zero; for example, high 1920 gives
            // q.a / 1920.
            if ((s shr 32).toInt() > 0 && (s and 0xffffffffL).toInt() > 0)
                player.channelScreen.savedSpeeds = floatArrayOf(q.a / (s shr 32).toInt(), q.c / (s shr 32).toInt(), q.d / (s and 0xffffffffL).toInt())
            return Unit
        }
        2 -> { val context = o as Context
            val group = FrameLayout(context)
            val view = LayoutInflater.from(context).inflate(R.layout.player_view, group, false) as PlayerView
            val view2 = SurfaceView(context)
            // The PlayerView fills the frame, and a SurfaceView sits above it inside a centred
            // AspectRatioFrameLayout.
            group.addView(view, FrameLayout.LayoutParams(-1, -1))
            val group2 = AspectRatioFrameLayout(context, null)
            group2.addView(view2, FrameLayout.LayoutParams(-1, -1))
            group.addView(group2, FrameLayout.LayoutParams(-1, -1, 17))
            view.subtitleView?.setStyle(CaptionStyleCompat(-1, 0, 0, 1, -16777216, null
                ))
            val manager = player.settings
            val list = manager.playerViews
            R3.q_2.Y0(list, PlayerViewFilter(view, 0))
            list.add(Pair(view, view2))
            manager.player.setVideoViews(view, view2)
            return group
        }
        else -> { val group = o as FrameLayout
            val manager = player.settings
            val view3 = group.getChildAt(0) as PlayerView
            val list2 = manager.playerViews
            val pair = R3.k_2.k1(list2) as Pair<PlayerView, SurfaceView>?
            val wasCurrent = (pair?.first as PlayerView?) == view3
            R3.q_2.Y0(list2, PlayerViewFilter(view3, 1))
            if (wasCurrent) {
                manager.player.detachSurface()
                val pair2 = R3.k_2.k1(list2) as Pair<PlayerView, SurfaceView>?
                if (pair2 != null) manager.player.setVideoViews(pair2.first as PlayerView, pair2.second as SurfaceView)
            }
            return Unit
        }
        }
    }
}
