/*
 * Rebuilds a StreamItem from a JSON object by handing each saved key to the constructor in its
 * positional order, with literal empty strings and zeros in the slots the JSON never holds.
 */
package model;

import app.i18n.StreamItem;

import org.json.JSONObject;

/**
 * Reads a stream item back from the JSON that {@link StreamItem#toJson()} writes (saved progress, favourites,
 * My List). Fields the JSON does not hold (stream id, archive, catch-up mode and source, still) stay empty.
 */
public final class StreamItemParser {
    private StreamItemParser() {
    }

    public static StreamItem fromJson(JSONObject json) {
        // optString gives an empty string and optInt or optLong give 0 for a missing key, so a
        // JSON lacking some keys still builds an item rather than throwing.
        return new StreamItem(json.optString("kind"), json.optString("id"), json.optString("name"), json.optString("logo"),
                json.optString("url"), json.optString("folderKey"), "", 0, json.optString("vodId"), json.optString("seriesId"),
                json.optString("rating"), json.optString("year"), json.optString("plot"), json.optString("genre"),
                json.optString("backdrop"), json.optString("season"), json.optInt("number"), json.optString("show"), "",
                json.optLong("added"), json.optString("epgId"), json.optString("epgName"), "", "", 0);
    }
}
