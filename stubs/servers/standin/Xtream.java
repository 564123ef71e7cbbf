// Stand-in for the demo provider https://lumotv.example/demo (the built-in demo playlist of StartSessionJob.kt): an
// Xtream Codes server with a small catalogue of its own, answering player_api.php and the /live/, /movie/, /series/
// and /timeshift/ stream paths (under /demo and at the root) with silent clips from MpegTs. As the plain local host
// http://lists.example it serves the same catalogue as an M3U playlist (/demo.m3u, with ?backup=1 each channel also from a backup
// source) with an XMLTV guide (/demo.xml).
package standin;

import com.sun.net.httpserver.HttpExchange;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONObject;

final class Xtream {
    static final String USER = "demo", PASSWORD = "demo";
    private static final int LIVE_SECONDS = 30, CLIP_SECONDS = 60;
    private static final long STARTED = System.currentTimeMillis() / 1000, DAY = 86_400;

    private record Category(String id, String name) {
    }

    private record Live(int id, String name, String epgId, String category, int archiveDays, int slotMinutes, String... shows) {
    }

    private record Movie(int id, String name, String category, String year, int minutes, String plot) {
    }

    /** Episode ids are series id * 100 + season * 10 + episode. */
    private record Series(int id, String name, String category, String year, String plot, int... episodesPerSeason) {
    }

    private record Show(Live channel, long start, long stop, String title) {
    }

    private static final List<Category> LIVE_CATEGORIES = List.of(new Category("1", "News"), new Category("2", "Sport"),
            new Category("3", "Kids"));
    private static final List<Live> LIVE = List.of(
            new Live(1, "Lumo News", "news.lumo", "1", 3, 30, "Morning Briefing", "World Report", "Business Desk", "Weather Watch"),
            new Live(2, "Lumo News 24", "news24.lumo", "1", 0, 60, "Headlines", "Newsroom", "Late Edition"),
            new Live(3, "Lumo Sport", "sport.lumo", "2", 2, 90, "Match Day", "Goals Tonight", "Tennis Live"),
            new Live(4, "Lumo Sport Extra", "sportx.lumo", "2", 0, 45, "Training Ground", "Classic Matches"),
            new Live(5, "Lumo Kids", "kids.lumo", "3", 1, 20, "Cartoon Club", "Story Time", "Science Fun"));
    private static final List<Category> VOD_CATEGORIES = List.of(new Category("10", "Drama"), new Category("11", "Comedy"));
    private static final List<Movie> MOVIES = List.of(
            new Movie(101, "The Quiet Harbour", "10", "2019", 102, "A lighthouse keeper takes in a stranger."),
            new Movie(102, "Northern Lights", "10", "2021", 95, "Two sisters drive north to settle an old debt."),
            new Movie(103, "Two Left Feet", "11", "2018", 88, "A clumsy groom takes dance lessons in secret."),
            new Movie(104, "The Wrong Wedding", "11", "2022", 91, "A caterer walks into the wrong reception."));
    private static final List<Category> SERIES_CATEGORIES = List.of(new Category("20", "Documentary"), new Category("21", "Drama"));
    private static final List<Series> SERIES = List.of(
            new Series(201, "Wild Coasts", "20", "2020", "Life where the land meets the sea.", 3, 2),
            new Series(202, "City Doctors", "21", "2022", "A year in a busy city hospital.", 4));

    private static final Pattern STREAM = Pattern.compile("/(live|movie|series)/([^/]+)/([^/]+)/(\\d+)\\.ts");
    private static final Pattern TIMESHIFT = Pattern.compile("/timeshift/([^/]+)/([^/]+)/(\\d+)/(\\d{4}-\\d\\d-\\d\\d):(\\d\\d)-(\\d\\d)/(\\d+)\\.ts");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneOffset.UTC);
    private static final DateTimeFormatter XMLTV_TIME = DateTimeFormatter.ofPattern("yyyyMMddHHmmss +0000").withZone(ZoneOffset.UTC);

    private Xtream() {
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    static void handle(HttpExchange x) throws Exception {
        String path = x.getRequestURI().getPath().replaceFirst("^/demo(?=/)", "");
        Map<String, String> query = StandIns.params(x.getRequestURI().getRawQuery());
        if (path.equals("/player_api.php")) {
            boolean known = USER.equals(query.get("username")) && PASSWORD.equals(query.get("password"));
            StandIns.json(x, 200, known ? api(query) : new JSONObject().put("user_info", new JSONObject().put("auth", 0)));
            return;
        }
        Matcher stream = STREAM.matcher(path), shift = TIMESHIFT.matcher(path);
        int seconds = 0;
        if (stream.matches() && USER.equals(stream.group(2)) && PASSWORD.equals(stream.group(3))) {
            int id = Integer.parseInt(stream.group(4));
            seconds = switch (stream.group(1)) {
                // A live channel here is a finished 30-second clip. A real Xtream live stream
                // keeps going until the client stops reading.
                case "live" -> channel(id) != null ? LIVE_SECONDS : 0;
                case "movie" -> MOVIES.stream().anyMatch(m -> m.id() == id) ? CLIP_SECONDS : 0;
                default -> SERIES.stream().anyMatch(s -> s.id() == id / 100 && id / 10 % 10 >= 1
                        && id / 10 % 10 <= s.episodesPerSeason().length && id % 10 >= 1
                        && id % 10 <= s.episodesPerSeason()[id / 10 % 10 - 1]) ? CLIP_SECONDS : 0;
            };
        } else if (shift.matches() && USER.equals(shift.group(1)) && PASSWORD.equals(shift.group(2))) {
            // A recording exists for a start inside the channel's archive days that has passed.
            Live channel = channel(Integer.parseInt(shift.group(7)));
            long start = LocalDateTime.parse(shift.group(4) + "T" + shift.group(5) + ":" + shift.group(6)).toEpochSecond(ZoneOffset.UTC);
            // The duration in the timeshift path (group 3) is ignored, so every recording is a
            // 60-second clip. A real Xtream server serves a recording as long as the duration
            // asks.
            if (channel != null && start >= now() - channel.archiveDays() * DAY && start < now()) seconds = CLIP_SECONDS;
        }
        if (seconds == 0) {
            StandIns.send(x, 404, "text/plain", "no such stream".getBytes(StandardCharsets.UTF_8));
            return;
        }
        StandIns.file(x, "video/mp2t", MpegTs.clip(seconds));
    }

    private static Live channel(int id) {
        return LIVE.stream().filter(c -> c.id() == id).findFirst().orElse(null);
    }

    private static Object api(Map<String, String> query) throws Exception {
        String category = query.get("category_id");
        JSONArray list = new JSONArray();
        switch (query.getOrDefault("action", "")) {
            case "" -> {
                return account();
            }
            case "get_live_categories" -> {
                for (Category c : LIVE_CATEGORIES) list.put(category(c));
            }
            case "get_vod_categories" -> {
                for (Category c : VOD_CATEGORIES) list.put(category(c));
            }
            case "get_series_categories" -> {
                for (Category c : SERIES_CATEGORIES) list.put(category(c));
            }
            case "get_live_streams" -> {
                for (Live c : LIVE) {
                    if (category != null && !category.equals(c.category())) continue;
                    list.put(new JSONObject().put("num", LIVE.indexOf(c) + 1).put("name", c.name()).put("stream_type", "live")
                            .put("stream_id", c.id()).put("stream_icon", "").put("epg_channel_id", c.epgId())
                            .put("added", String.valueOf(STARTED - 30 * DAY)).put("is_adult", 0).put("category_id", c.category())
                            .put("category_ids", new JSONArray().put(Integer.parseInt(c.category()))).put("custom_sid", "")
                            .put("tv_archive", c.archiveDays() > 0 ? 1 : 0).put("direct_source", "")
                            .put("tv_archive_duration", c.archiveDays()));
                }
            }
            case "get_vod_streams" -> {
                for (Movie m : MOVIES) {
                    if (category == null || category.equals(m.category())) list.put(movie(m, MOVIES.indexOf(m) + 1));
                }
            }
            case "get_series" -> {
                for (Series s : SERIES) {
                    if (category == null || category.equals(s.category())) list.put(series(s, SERIES.indexOf(s) + 1));
                }
            }
            case "get_vod_info" -> {
                for (Movie m : MOVIES) {
                    if (String.valueOf(m.id()).equals(query.get("vod_id"))) {
                        return new JSONObject().put("info", movie(m, 0).put("plot", m.plot()).put("description", m.plot())
                                .put("genre", categoryName(VOD_CATEGORIES, m.category())).put("releasedate", m.year() + "-01-01")
                                .put("duration_secs", m.minutes() * 60)
                                .put("duration", String.format("%02d:%02d:00", m.minutes() / 60, m.minutes() % 60))
                                .put("backdrop_path", new JSONArray()).put("movie_image", "")).put("movie_data", movie(m, 0));
                    }
                }
            }
            case "get_series_info" -> {
                for (Series s : SERIES) {
                    if (String.valueOf(s.id()).equals(query.get("series_id"))) return seriesInfo(s);
                }
            }
            case "get_short_epg", "get_simple_data_table" -> {
                boolean table = query.get("action").equals("get_simple_data_table");
                Live c = query.getOrDefault("stream_id", "").matches("\\d{1,9}") ? channel(Integer.parseInt(query.get("stream_id"))) : null;
                String asked = query.getOrDefault("limit", "");
                int limit = table ? Integer.MAX_VALUE : asked.matches("\\d{1,6}") ? Integer.parseInt(asked) : 4;
                List<Show> shows = c == null ? List.of()
                        : table ? schedule(c, now() - Math.max(1, c.archiveDays()) * DAY, now() + DAY) : schedule(c, now(), now() + DAY);
                for (Show show : shows.subList(0, Math.min(limit, shows.size()))) list.put(listing(show, table));
                return new JSONObject().put("epg_listings", list);
            }
            default -> {
            }
        }
        return list;
    }

    private static JSONObject account() throws Exception {
        return new JSONObject()
                .put("user_info", new JSONObject().put("username", USER).put("password", PASSWORD).put("message", "Lumo TV demo")
                        .put("auth", 1).put("status", "Active").put("exp_date", String.valueOf(STARTED + 365 * DAY))
                        .put("is_trial", "1").put("active_cons", "0").put("created_at", String.valueOf(STARTED - 30 * DAY))
                        .put("max_connections", "1").put("allowed_output_formats", new JSONArray().put("ts")))
                .put("server_info", new JSONObject().put("url", StandIns.PROVIDER).put("port", "443").put("https_port", "443")
                        .put("server_protocol", "https").put("rtmp_port", "0").put("timezone", "UTC")
                        .put("timestamp_now", now()).put("time_now", TIME.format(Instant.ofEpochSecond(now()))));
    }

    private static JSONObject category(Category c) throws Exception {
        return new JSONObject().put("category_id", c.id()).put("category_name", c.name()).put("parent_id", 0);
    }

    private static String categoryName(List<Category> categories, String id) {
        return categories.stream().filter(c -> c.id().equals(id)).findFirst().map(Category::name).orElse("");
    }

    private static JSONObject movie(Movie m, int num) throws Exception {
        return new JSONObject().put("num", num).put("name", m.name()).put("stream_type", "movie").put("stream_id", m.id())
                .put("stream_icon", "").put("rating", "7").put("rating_5based", 3.5).put("year", m.year())
                .put("added", String.valueOf(STARTED - m.id() * 3600L)).put("is_adult", 0).put("category_id", m.category())
                .put("category_ids", new JSONArray().put(Integer.parseInt(m.category()))).put("container_extension", "ts")
                .put("custom_sid", "").put("direct_source", "");
    }

    private static JSONObject series(Series s, int num) throws Exception {
        return new JSONObject().put("num", num).put("name", s.name()).put("series_id", s.id()).put("cover", "")
                .put("plot", s.plot()).put("cast", "").put("director", "").put("genre", categoryName(SERIES_CATEGORIES, s.category()))
                .put("releaseDate", s.year() + "-01-01").put("last_modified", String.valueOf(STARTED - s.id() * 3600L))
                .put("rating", "8").put("rating_5based", 4).put("backdrop_path", new JSONArray()).put("youtube_trailer", "")
                .put("episode_run_time", "1").put("category_id", s.category())
                .put("category_ids", new JSONArray().put(Integer.parseInt(s.category())));
    }

    private static JSONObject seriesInfo(Series s) throws Exception {
        JSONArray seasons = new JSONArray();
        JSONObject episodes = new JSONObject();
        for (int season = 1; season <= s.episodesPerSeason().length; season++) {
            int count = s.episodesPerSeason()[season - 1];
            seasons.put(new JSONObject().put("season_number", season).put("name", "Season " + season).put("episode_count", count)
                    .put("air_date", (Integer.parseInt(s.year()) + season - 1) + "-01-01").put("cover", "").put("overview", ""));
            JSONArray list = new JSONArray();
            for (int episode = 1; episode <= count; episode++) {
                int id = s.id() * 100 + season * 10 + episode;
                list.put(new JSONObject().put("id", String.valueOf(id)).put("episode_num", episode)
                        .put("title", s.name() + " S" + season + " E" + episode).put("container_extension", "ts")
                        .put("info", new JSONObject().put("plot", "Episode " + episode + " of season " + season + ".")
                                .put("movie_image", "").put("duration_secs", CLIP_SECONDS).put("duration", "00:01:00"))
                        .put("custom_sid", "").put("added", String.valueOf(STARTED)).put("season", season).put("direct_source", ""));
            }
            episodes.put(String.valueOf(season), list);
        }
        return new JSONObject().put("seasons", seasons).put("info", series(s, 0)).put("episodes", episodes);
    }

    /** The channel's programmes that overlap [from, to): fixed slots from the epoch, titles taking turns. */
    private static List<Show> schedule(Live c, long from, long to) {
        long length = c.slotMinutes() * 60L;
        List<Show> shows = new ArrayList<>();
        for (long slot = from / length; slot * length < to; slot++) {
            shows.add(new Show(c, slot * length, slot * length + length, c.shows()[(int) ((slot + c.id()) % c.shows().length)]));
        }
        return shows;
    }

    private static String base64(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    private static JSONObject listing(Show show, boolean table) throws Exception {
        Live c = show.channel();
        JSONObject o = new JSONObject().put("id", String.valueOf(show.start() / 60 * 10 + c.id())).put("epg_id", String.valueOf(c.id()))
                .put("title", base64(show.title())).put("lang", "en")
                .put("start", TIME.format(Instant.ofEpochSecond(show.start()))).put("end", TIME.format(Instant.ofEpochSecond(show.stop())))
                .put("description", base64(show.title() + " on " + c.name() + ".")).put("channel_id", c.epgId())
                .put("start_timestamp", String.valueOf(show.start())).put("stop_timestamp", String.valueOf(show.stop()));
        if (table) {
            long now = now();
            o.put("now_playing", show.start() <= now && now < show.stop() ? 1 : 0)
                    .put("has_archive", c.archiveDays() > 0 && show.stop() <= now && show.start() >= now - c.archiveDays() * DAY ? 1 : 0);
        }
        return o;
    }

    /** http://lists.example: the catalogue as an M3U playlist and an XMLTV guide. */
    static void lists(HttpExchange x) throws Exception {
        String streams = "https://" + StandIns.PROVIDER, credentials = "/" + USER + "/" + PASSWORD + "/";
        StringBuilder text = new StringBuilder();
        String type;
        switch (x.getRequestURI().getPath()) {
            case "/demo.m3u" -> {
                type = "audio/x-mpegurl";
                text.append("#EXTM3U url-tvg=\"http://").append(StandIns.LISTS).append("/demo.xml\"\n");
                // With ?backup=1 each channel is listed a second time under its own name: its backup source, the same
                // stream under the provider's /demo path.
                boolean backup = "1".equals(StandIns.params(x.getRequestURI().getRawQuery()).get("backup"));
                for (Live c : LIVE) {
                    for (String source : backup ? List.of(streams, streams + "/demo") : List.of(streams)) {
                        text.append("#EXTINF:-1 tvg-id=\"").append(c.epgId()).append("\" tvg-name=\"").append(c.name())
                                .append("\" tvg-logo=\"\" group-title=\"").append(categoryName(LIVE_CATEGORIES, c.category())).append('"')
                                .append(c.archiveDays() > 0 ? " catchup=\"xc\" catchup-days=\"" + c.archiveDays() + "\"" : "")
                                .append(',').append(c.name()).append('\n').append(source).append("/live").append(credentials).append(c.id()).append(".ts\n");
                    }
                }
                for (Movie m : MOVIES) {
                    text.append("#EXTINF:-1 group-title=\"").append(categoryName(VOD_CATEGORIES, m.category())).append("\",").append(m.name())
                            .append('\n').append(streams).append("/movie").append(credentials).append(m.id()).append(".ts\n");
                }
                for (Series s : SERIES) {
                    for (int season = 1; season <= s.episodesPerSeason().length; season++) {
                        for (int episode = 1; episode <= s.episodesPerSeason()[season - 1]; episode++) {
                            text.append("#EXTINF:-1 group-title=\"").append(s.name()).append("\",").append(s.name()).append(" S")
                                    .append(season).append(" E").append(episode).append('\n').append(streams).append("/series")
                                    .append(credentials).append(s.id() * 100 + season * 10 + episode).append(".ts\n");
                        }
                    }
                }
            }
            case "/demo.xml" -> {
                type = "application/xml; charset=utf-8";
                text.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tv generator-info-name=\"lumotv stand-in\">\n");
                for (Live c : LIVE) {
                    text.append("<channel id=\"").append(c.epgId()).append("\"><display-name>").append(c.name()).append("</display-name></channel>\n");
                }
                for (Live c : LIVE) {
                    for (Show show : schedule(c, now() - Math.max(1, c.archiveDays()) * DAY, now() + DAY)) {
                        text.append("<programme start=\"").append(XMLTV_TIME.format(Instant.ofEpochSecond(show.start())))
                                .append("\" stop=\"").append(XMLTV_TIME.format(Instant.ofEpochSecond(show.stop()))).append("\" channel=\"")
                                .append(c.epgId()).append("\"><title>").append(show.title()).append("</title><desc>").append(show.title())
                                .append(" on ").append(c.name()).append(".</desc></programme>\n");
                    }
                }
                text.append("</tv>\n");
            }
            default -> {
                StandIns.send(x, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                return;
            }
        }
        StandIns.send(x, 200, type, text.toString().getBytes(StandardCharsets.UTF_8));
    }
}
