/*
 * Hides command 17 from callers of the wrapped player. K rebuilds the delegate's available-command
 * set without it, and R0 answers false for it. Listeners are registered through FilteringListener
 * wrappers kept in listenerMap, so k0 can later unregister the same wrapper.
 */
package app.i18n;

import android.util.SparseBooleanArray;

import androidx.media3.common.util.Assertions;

import java.util.HashMap;

public final class CommandFilteringPlayer extends e1.t_2 {
   public final HashMap listenerMap = new HashMap<>();

   public CommandFilteringPlayer(m1.G_2 delegate) {
      super(delegate);
   }

   @Override
   public final void G(e1.Y_2 listener) {
      FilteringListener wrappedListener = new FilteringListener(listener, this);
      // Keyed by the caller's own listener so that k0 can find and unregister the wrapper object
      // that super actually holds.
      this.listenerMap.put(listener, wrappedListener);
      super.G(wrappedListener);
   }

   @Override
   public final e1.W_2 K() {
      e1.W_2 availableCommands = ((e1.a0_2) this.b).K();
      SparseBooleanArray filtered = new SparseBooleanArray();
      e1.p_2 flagSet = availableCommands.a_3;
      // Copies every command set in the delegate's flag set into a fresh SparseBooleanArray, so
      // the deletion below leaves the delegate's own set untouched.
      for (int i = 0; i < flagSet.a_3.size(); i++) {
         int command = flagSet.b(i);
         Assertions.checkState(true);
         filtered.append(command, true);
      }
      Assertions.checkState(true);
      // command 17 is never offered
      filtered.delete(17);
      Assertions.checkState(true);
      e1.p_2 filteredFlags = new e1.p_2(filtered);
      return new e1.W_2(filteredFlags);
   }

   @Override
   public final boolean R0(int command) {
      return command != 17 && ((e1.a0_2) this.b).R0(command);
   }

   @Override
   public final void k0(e1.Y_2 listener) {
      e1.Y_2 wrapped = (e1.Y_2) this.listenerMap.remove(listener);
      super.k0(wrapped != null ? wrapped : listener);
   }
}
