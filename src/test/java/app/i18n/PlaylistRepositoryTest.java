/*
 * Exercises the playlist repository's parsers against small inline inputs. parseM3u turns M3U text
 * into a GuideData, and streamItem, apiURL, categoryPairs, asObjects and streamRows with
 * mapStreams cover the Xtream side. Every test shares the single repository instance and one
 * Xtream account whose user name holds a space and whose password holds a slash, so each built URL
 * shows whether the credentials were percent-encoded. Judging by the test names, the boolean given
 * to parseM3u picks index-numbered ids when true and stable ids when false, and that choice also
 * decides whether repeated entries are dropped.
 */
package app.i18n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.util.JsonReader;
import java.io.StringReader;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * PlaylistRepository's M3U and Xtream parsing rules, through the repository itself. GuideData holds, in order, the
 * live items, then the live, vod and series groups.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaylistRepositoryTest {
    private static final PlaylistRepository repo = PlaylistRepository.INSTANCE;
    /**
     * The space and the slash in the credentials come out as %20 and %2F in every URL built from
     * this account, as the Xtream tests check.
     */
    private static final Playlist account =
            new Playlist("p1", "Provider", "xtream", "http://x.example", "us er", "p/w", "", false);

    @Test
    public void m3uTitleFollowsTheCommaOutsideQuotesAndTheFirstGuideUrlIsKept() {
        // The header's url-tvg holds two guide URLs separated by a comma, and group-title holds a
        // comma inside its quotes. The channel title is what follows the first comma outside
        // quotes, so it is "Channel One".
        GuideData guide = repo.parseM3u(
                "#EXTM3U url-tvg=\"http://g.example/a.xml, http://g.example/b.xml\"\n"
                        + "#EXTINF:-1 tvg-id=\"one\" tvg-logo=\"http://l.example/1.png\" group-title=\"News, World\",Channel One\n"
                        + "http://s.example/live/1.ts\n",
                false);
        assertEquals("http://g.example/a.xml", guide.guideUrl);
        assertEquals(1, guide.liveItems.size());
        StreamItem item = (StreamItem) guide.liveItems.get(0);
        assertEquals("live", item.kind);
        assertEquals("Channel One", item.name);
        // A folder key is "g:" plus the group title, with the quoted comma kept.
        assertEquals("g:News, World", item.folderKey);
        assertEquals("http://l.example/1.png", item.logo);
        assertEquals("one", item.epgId);
        // vodItems is GuideData's second list, which by the order in the class comment holds the
        // live groups. Its one group holds the one channel.
        EpgEntry group = (EpgEntry) guide.vodItems.get(0);
        assertEquals("g:News, World", group.id);
        assertEquals(1, group.children.size());
    }

    @Test
    public void m3uIndexIdsNumberEveryStreamAndMoviePathsGoToVod() {
        GuideData guide = repo.parseM3u(
                "#EXTM3U\n"
                        + "#EXTINF:-1 group-title=\"A\",Live\nhttp://s.example/live/1.ts\n"
                        + "#EXTINF:-1 group-title=\"F\",Film\nhttp://s.example/movie/2.mp4\n",
                true);
        assertEquals(1, guide.liveItems.size());
        // With index ids every stream is numbered in file order across kinds: the live stream gets
        // 0 with prefix "ml", the film gets 1 with prefix "mv".
        assertEquals("ml0", ((StreamItem) guide.liveItems.get(0)).id);
        // The third list, seriesItems, holds the vod groups. A URL whose path has /movie/ is filed
        // there as kind "movie".
        List vodGroups = guide.seriesItems;
        assertEquals(1, vodGroups.size());
        StreamItem film = (StreamItem) ((EpgEntry) vodGroups.get(0)).children.get(0);
        assertEquals("mv1", film.id);
        assertEquals("movie", film.kind);
    }

    @Test
    public void m3uRepeatsWithinAGroupAreDroppedOnlyWithStableIds() {
        String text = "#EXTM3U\n"
                + "#EXTINF:-1 group-title=\"A\",Same\nhttp://s.example/live/1.ts\n"
                + "#EXTINF:-1 group-title=\"A\",Same\nhttp://s.example/live/1.ts\n";
        // With stable ids the two identical entries are the same item, so only one is kept. With
        // index ids they become ml0 and ml1, so both stay.
        assertEquals(1, repo.parseM3u(text, false).liveItems.size());
        assertEquals(2, repo.parseM3u(text, true).liveItems.size());
    }

    @Test
    public void m3uBareUrlIsTitledByItsDecodedLastSegment() {
        // A URL with no #EXTINF before it takes its name from its last path segment: the query is
        // cut off, %20 is decoded and the extension is kept.
        GuideData guide = repo.parseM3u("http://s.example/path/My%20Show.ts?token=1\n", true);
        assertEquals("My Show.ts", ((StreamItem) guide.liveItems.get(0)).name);
    }

    @Test
    public void m3uOptionHeadersGoToTheNextStreamOnly() {
        GuideData guide = repo.parseM3u(
                "#EXTM3U\n"
                        + "#EXTINF:-1,One\n#EXTVLCOPT:http-user-agent=Agent/1\nhttp://s.example/1.ts\n"
                        + "#EXTINF:-1,Two\nhttp://s.example/2.ts\n",
                true);
        // The #EXTVLCOPT user agent is added after a '|' as a User-Agent header, with its value
        // URL-encoded (the slash becomes %2F). The second stream gets no header, so the option
        // applies to one stream only.
        String first = ((StreamItem) guide.liveItems.get(0)).url;
        String second = ((StreamItem) guide.liveItems.get(1)).url;
        assertEquals("http://s.example/1.ts|User-Agent=Agent%2F1", first);
        assertEquals("http://s.example/2.ts", second);
    }

    @Test
    public void xtreamVodItemUrlCarriesEncodedCredentialsAndDefaultsToMp4() throws Exception {
        // No container_extension is given, so the URL ends in .mp4. The id is "v" plus stream_id,
        // and the folder key is "g:" plus category_id.
        StreamItem item = repo.streamItem(account,
                new JSONObject().put("stream_id", 42).put("name", "Film").put("category_id", "7"), "vod");
        assertEquals("http://x.example/movie/us%20er/p%2Fw/42.mp4", item.url);
        assertEquals("v42", item.id);
        assertEquals("g:7", item.folderKey);
    }

    @Test
    public void xtreamApiUrlEncodesCredentialsAndAddsTheAction() {
        // The action comes after the encoded credentials, and the extra string is appended exactly
        // as given.
        assertEquals("http://x.example/player_api.php?username=us%20er&password=p%2Fw&action=get_vod_streams&category_id=3",
                repo.apiURL(account, "get_vod_streams", "&category_id=3"));
    }

    @Test
    public void xtreamCategoriesNeedAnIdAndFallBackToItAsName() throws Exception {
        JSONArray payload = new JSONArray()
                .put(new JSONObject().put("category_id", "1").put("category_name", "A"))
                .put(new JSONObject().put("category_name", "no id"))
                .put(new JSONObject().put("category_id", 2));
        // The entry without category_id is dropped. The numeric id 2 is read as the string "2"
        // and, with no category_name present, also serves as the name.
        List<kotlin.Pair<String, String>> pairs = repo.categoryPairs(payload);
        assertEquals(2, pairs.size());
        assertEquals(new kotlin.Pair<>("1", "A"), pairs.get(0));
        assertEquals(new kotlin.Pair<>("2", "2"), pairs.get(1));
    }

    @Test
    public void xtreamAccountWithAuthZeroIsRejected() throws Exception {
        JSONObject payload = new JSONObject().put("user_info", new JSONObject().put("auth", 0));
        // An account answer whose user_info.auth is 0 throws instead of returning objects, and the
        // error's title names the cause as "auth".
        PlaylistException error = assertThrows(PlaylistException.class, () -> repo.asObjects(payload));
        assertEquals("auth", error.title);
    }

    @Test
    public void xtreamStreamObjectsBecomeCompactRowsAndThenItems() {
        String body = "{\"a\":{\"stream_id\":5,\"name\":\"X\",\"stream_icon\":\"i\",\"rating\":\"7\","
                + "\"container_extension\":\"mkv\",\"category_id\":\"3\",\"added\":\"100\",\"extra\":[1]},"
                + "\"b\":{\"name\":\"no id\"}}";
        // The body is an object of stream objects keyed by arbitrary names. Entry "b" has no
        // stream_id and is dropped, and unknown fields such as the array in "extra" are skipped,
        // which leaves one compact row.
        JSONArray rows = repo.streamRows(new JsonReader(new StringReader(body)), "vod");
        assertEquals(1, rows.length());
        List<StreamItem> items = PlaylistStreamsKt.mapStreams(rows, "vod", account);
        assertEquals(1, items.size());
        // The row's container_extension makes the URL end in .mkv instead of the .mp4 default, and
        // the string "100" in added is read as the number 100.
        assertEquals("http://x.example/movie/us%20er/p%2Fw/5.mkv", items.get(0).url);
        assertEquals(100L, items.get(0).added);
        assertFalse(items.get(0).folderKey.isEmpty());
    }
}
