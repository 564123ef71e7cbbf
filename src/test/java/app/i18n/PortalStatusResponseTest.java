/*
 * Builds a portal status answer holding one playlist entry and checks how
 * PortalStatusResponse.playlists maps its fields onto a Playlist. The id becomes playlistId and
 * the kind becomes playlistKind. The server ends in two slashes and both are stripped, not just
 * the last one. demo comes out false because the entry never sets it.
 */
package app.i18n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The portal's playlists become Playlist objects, with the server's trailing slashes stripped. */
@RunWith(RobolectricTestRunner.class)
public class PortalStatusResponseTest {

    @Test
    public void playlistsAreReadWithTheServerWithoutTrailingSlash() throws Exception {
        JSONObject entry = new JSONObject().put("id", "7").put("name", "Home").put("kind", "xtream")
                .put("server", "https://tv.example//").put("username", "u").put("password", "p").put("url", "");
        List playlists = new PortalStatusResponse(new JSONObject().put("playlists", new JSONArray().put(entry))).playlists();
        Playlist playlist = (Playlist) playlists.get(0);
        assertEquals("7", playlist.playlistId);
        assertEquals("xtream", playlist.playlistKind);
        assertEquals("https://tv.example", playlist.server);
        assertFalse(playlist.demo);
    }
}
