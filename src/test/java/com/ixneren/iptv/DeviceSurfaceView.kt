/*
 * A Robolectric shadow for SurfaceView whose holder gives a real Surface, made on the first
 * getSurface call and reused after that. Its getSurfaceFrame returns an empty Rect rather than
 * nothing.
 */
package com.ixneren.iptv

import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.view.Surface
import android.view.SurfaceHolder
import android.view.SurfaceView
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowSurfaceView

/**
 * The host's SurfaceView (robolectric.properties): its holder has a Surface and a frame, as a device's always has.
 * Robolectric's own holder has neither, which the engines read when the player's views are shown before a stream
 * starts: SystemVideoPlayer.prepare the surface, Media3's setVideoSurfaceView the frame.
 */
@Implements(SurfaceView::class)
class DeviceSurfaceView : ShadowSurfaceView() {
    private val holder = object : FakeSurfaceHolder() {
        // Lazy, so the SurfaceTexture is created on the first call only, and every call returns
        // that same Surface.
        private val real by lazy { Surface(SurfaceTexture(0)) }
        override fun getSurface(): Surface = real
        // A new empty Rect on each call.
        override fun getSurfaceFrame(): Rect = Rect()
    }

    @Implementation
    override fun getHolder(): SurfaceHolder = holder
}
