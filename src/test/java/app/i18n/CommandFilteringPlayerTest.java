/*
 * Wraps a player in CommandFilteringPlayer and checks that COMMAND_GET_TIMELINE is absent from
 * every view of the available commands. That covers the direct query, the returned set, and each
 * set passed to a listener through onAvailableCommandsChanged. It then checks that other callbacks
 * still reach the listener, and that after removeListener no callback arrives at all. The wrapped
 * object is released in finally, whatever the outcome.
 */
package app.i18n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The session player of ExoPlayerAdapter2 hides "get timeline" (command 17), from its own answers and from its listeners'. */
@RunWith(RobolectricTestRunner.class)
public class CommandFilteringPlayerTest {

    @Test
    public void command17IsNeverOfferedNorReported() {
        Context context = RuntimeEnvironment.getApplication();
        m1.G_2 exo = new m1.G_2(new m1.l_2(context, new DefaultRenderersFactory(context)));
        CommandFilteringPlayer player = new CommandFilteringPlayer(exo);
        try {
            // The wrapped object does offer the command, so the negatives that follow come from
            // the filter and not from the player lacking it.
            assertTrue(exo.isCommandAvailable(Player.COMMAND_GET_TIMELINE));
            assertFalse(player.isCommandAvailable(Player.COMMAND_GET_TIMELINE));
            assertFalse(player.getAvailableCommands().contains(Player.COMMAND_GET_TIMELINE));
            // PLAY_PAUSE survives, so the filter removes one command and doesn't empty the set.
            assertTrue(player.getAvailableCommands().contains(Player.COMMAND_PLAY_PAUSE));

            List<Player.Commands> reported = new ArrayList<>();
            List<Integer> states = new ArrayList<>();
            Player.Listener listener = new Player.Listener() {
                @Override
                public void onAvailableCommandsChanged(Player.Commands commands) {
                    reported.add(commands);
                }

                @Override
                public void onPlaybackStateChanged(int state) {
                    states.add(state);
                }
            };
            player.addListener(listener);
            // A media item makes seeking possible, which changes the available commands.
            player.setMediaItem(MediaItem.fromUri("http://127.0.0.1:9/none.mp3"));
            player.prepare();
            // Listener callbacks arrive on the main looper, so it is idled before anything
            // reported is checked.
            shadowOf(Looper.getMainLooper()).idle();
            // At least one command change must have been reported, or the loop below would pass
            // with nothing to check.
            assertFalse(reported.isEmpty());
            for (Player.Commands commands : reported) {
                assertFalse(commands.contains(Player.COMMAND_GET_TIMELINE));
                // Each reported set still carries the seek command the media item enabled, so
                // these are the changed sets with only command 17 taken out.
                assertTrue(commands.contains(Player.COMMAND_SEEK_TO_DEFAULT_POSITION));
            }
            // Other callbacks reach the listener unchanged.
            assertTrue(states.contains(Player.STATE_BUFFERING));

            // Removing the listener removes the wrapper it was registered as.
            player.removeListener(listener);
            // Counts every callback seen so far; stop and clearMediaItems change state and
            // commands, so an unchanged count after them shows the listener is detached.
            int before = reported.size() + states.size();
            player.stop();
            player.clearMediaItems();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(before, reported.size() + states.size());
        } finally {
            // Releasing in finally frees the player even when an assertion fails.
            exo.release();
        }
    }
}
