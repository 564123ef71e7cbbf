/*
 * Feeds playback statistics back into an ExoPlayerAdapter2. It stores the reported decoder name
 * and adds up loaded byte counts. On callback j it notifies the owner's listener when the current
 * media item belongs to the owner's source type. The other callbacks do nothing.
 */
package app.i18n;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackEventListener implements n1.b_2 {
   public final ExoPlayerAdapter2 owner;

   public PlaybackEventListener(ExoPlayerAdapter2 owner) {
      this.owner = owner;
   }

   @Override
   public final void a(e1.v0_2 event) {
   }

   @Override
   public final void b(int state) {
   }

   @Override
   public final void c(e1.T_2 error) {
   }

   @Override
   public final void d(w1.y_2 videoSize) {
   }

   @Override
   public final void e(n1.a_2 eventTime, String decoderName) {
      this.owner.codecName = decoderName;
   }

   @Override
   public final void f(m1.c_2 counters) {
   }

   @Override
   public final void g(n1.a_2 eventTime, int count, long bytes) {
      // A running total across every g callback; nothing in this listener resets it.
      this.owner.totalBytes += bytes;
   }

   @Override
   public final void h(n1.a_2 eventTime, w1.y_2 videoSize) {
   }

   @Override
   public final void i(e1.a0_2 player, j0.M0_2 events) {
   }

   @Override
   public final void j(n1.a_2 eventTime, Object output) {
      e1.j0_2 timeline = eventTime.b;
      if (timeline.p()) {
         return;
      }
      e1.i0_2 window = new e1.i0_2();
      e1.J_2 mediaItem = timeline.m(eventTime.c, window, 0L).c;
      ExoPlayerAdapter2 owner = this.owner;
      // For a sourceType of "live", the window's media item id must equal "era:live". Any other
      // item is ignored and the listener is not called.
      String expectedId = "era:" + owner.sourceType;
      if (!Intrinsics.areEqual(mediaItem.a_3, expectedId)) {
         return;
      }
      A.Y_2 listener = owner.listener;
      if (listener != null) {
         listener.u();
      }
   }
}
