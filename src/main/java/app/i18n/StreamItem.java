/*
 * Holds one item's identity, stream, metadata, guide and catch-up values in final fields. The
 * constructor applies defaultsMask, checks each string except kind, and copies the resulting
 * archive into catchupDays and archiveDays. toJson writes a subset of the fields, while equals,
 * hashCode and toString all use the same 24 fields.
 */
package app.i18n;

import org.json.JSONException;
import org.json.JSONObject;

public final class StreamItem {
    public final String kind;
    public final String id;
    public final String name;
    public final String logo;
    public final String url;
    public final String folderKey;
    public final String streamId;
    public final int archive;
    public final String vodId;
    public final String seriesId;
    public final String rating;
    public final String year;
    public final String plot;
    public final String genre;
    public final String backdrop;
    public final String season;
    public final int number;
    public final String show;
    public final String still;
    public final long added;
    public final String epgId;
    public final String epgName;
    public final String catchup;
    public final String catchupSource;
    /** The days of catch-up the provider keeps, as the guide and info screens read it: the archive field (the XMLTV loader: archiveDays). */
    public final int catchupDays;
    public final int archiveDays;

    // Each set bit of defaultsMask replaces the matching argument with "" or 0.
    public StreamItem(String kind, String id, String name, String logo, String url, String folderKey, String streamId, int archive, String vodId, String seriesId, String rating, String year, String plot, String genre, String backdrop, String season, int number, String show, String still, long added, String epgId, String epgName, String catchup, String catchupSource, int defaultsMask) {
        // Bits 1, 2, 4, 8 and 32 are never tested, so kind, id, name, logo and folderKey cannot be
        // defaulted. Example: a mask of 144 (16 + 128) turns url into "" and archive into 0.
        url = (defaultsMask & 16) != 0 ? "" : url;
        streamId = (defaultsMask & 64) != 0 ? "" : streamId;
        // archive is masked before the copies at the end, so a defaulted archive also sets
        // catchupDays and archiveDays to 0.
        archive = (defaultsMask & 128) != 0 ? 0 : archive;
        vodId = (defaultsMask & 256) != 0 ? "" : vodId;
        seriesId = (defaultsMask & 512) != 0 ? "" : seriesId;
        rating = (defaultsMask & 1024) != 0 ? "" : rating;
        year = (defaultsMask & 2048) != 0 ? "" : year;
        plot = (defaultsMask & 4096) != 0 ? "" : plot;
        genre = (defaultsMask & 8192) != 0 ? "" : genre;
        backdrop = (defaultsMask & 16384) != 0 ? "" : backdrop;
        season = (32768 & defaultsMask) != 0 ? "" : season;
        show = (131072 & defaultsMask) != 0 ? "" : show;
        still = (262144 & defaultsMask) != 0 ? "" : still;
        epgId = (1048576 & defaultsMask) != 0 ? "" : epgId;
        epgName = (2097152 & defaultsMask) != 0 ? "" : epgName;
        catchup = (4194304 & defaultsMask) != 0 ? "" : catchup;
        // catchupSource uses the highest bit tested, 8388608; any bits above it have no effect.
        catchupSource = (defaultsMask & 8388608) != 0 ? "" : catchupSource;
        // Each string except kind goes to d4.i_2.e with its own name after masking, so the check
        // sees the replacement value instead of the argument.
        d4.i_2.e(id, "id");
        d4.i_2.e(name, "name");
        d4.i_2.e(logo, "logo");
        d4.i_2.e(url, "url");
        d4.i_2.e(folderKey, "folderKey");
        d4.i_2.e(streamId, "streamId");
        d4.i_2.e(vodId, "vodId");
        d4.i_2.e(seriesId, "seriesId");
        d4.i_2.e(rating, "rating");
        d4.i_2.e(year, "year");
        d4.i_2.e(plot, "plot");
        d4.i_2.e(genre, "genre");
        d4.i_2.e(backdrop, "backdrop");
        d4.i_2.e(season, "season");
        d4.i_2.e(show, "show");
        d4.i_2.e(still, "still");
        d4.i_2.e(epgId, "epgId");
        d4.i_2.e(epgName, "epgName");
        d4.i_2.e(catchup, "catchup");
        d4.i_2.e(catchupSource, "catchupSource");
        // number uses bit 65536 and added uses bit 524288. As primitives, they are not passed to
        // the check above.
        number = (65536 & defaultsMask) != 0 ? 0 : number;
        added = (524288 & defaultsMask) != 0 ? 0L : added;
        this.kind = kind;
        this.id = id;
        this.name = name;
        this.logo = logo;
        this.url = url;
        this.folderKey = folderKey;
        this.streamId = streamId;
        this.archive = archive;
        this.vodId = vodId;
        this.seriesId = seriesId;
        this.rating = rating;
        this.year = year;
        this.plot = plot;
        this.genre = genre;
        this.backdrop = backdrop;
        this.season = season;
        this.number = number;
        this.show = show;
        this.still = still;
        this.added = added;
        this.epgId = epgId;
        this.epgName = epgName;
        this.catchup = catchup;
        this.catchupSource = catchupSource;
        // Both copies take archive after masking, so the three fields always hold the same value.
        this.catchupDays = archive;
        this.archiveDays = archive;
    }

    /**
     * Writes 19 keys and leaves out streamId, archive, still, catchup and catchupSource. Two items
     * that differ only in those fields give equal JSON, even though equals tells them apart.
     */
    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        // JSONObject.put with a null value removes the key, so a null kind leaves no "kind" entry.
        jSONObject.put("kind", this.kind);
        jSONObject.put("id", this.id);
        jSONObject.put("name", this.name);
        jSONObject.put("logo", this.logo);
        jSONObject.put("url", this.url);
        jSONObject.put("folderKey", this.folderKey);
        jSONObject.put("vodId", this.vodId);
        jSONObject.put("seriesId", this.seriesId);
        jSONObject.put("rating", this.rating);
        jSONObject.put("year", this.year);
        jSONObject.put("plot", this.plot);
        jSONObject.put("genre", this.genre);
        jSONObject.put("backdrop", this.backdrop);
        jSONObject.put("season", this.season);
        // number and added are stored as numbers, and all other keys as strings.
        jSONObject.put("number", this.number);
        jSONObject.put("show", this.show);
        jSONObject.put("added", this.added);
        jSONObject.put("epgId", this.epgId);
        jSONObject.put("epgName", this.epgName);
        return jSONObject;
    }

    /**
     * Compares the 24 constructor-set fields in declaration order and stops at the first
     * difference. catchupDays and archiveDays are skipped because they always equal archive.
     * Strings go through d4.i_2.a; the int fields and added are compared with !=.
     */
    @Override
    public final boolean equals(Object obj) {
        // The identity check returns true first. Any object that is not a StreamItem, null
        // included, then gives false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamItem)) {
            return false;
        }
        StreamItem other = (StreamItem) obj;
        if (!d4.i_2.a(this.kind, other.kind)) {
            return false;
        }
        if (!d4.i_2.a(this.id, other.id)) {
            return false;
        }
        if (!d4.i_2.a(this.name, other.name)) {
            return false;
        }
        if (!d4.i_2.a(this.logo, other.logo)) {
            return false;
        }
        if (!d4.i_2.a(this.url, other.url)) {
            return false;
        }
        if (!d4.i_2.a(this.folderKey, other.folderKey)) {
            return false;
        }
        if (!d4.i_2.a(this.streamId, other.streamId)) {
            return false;
        }
        if (this.archive != other.archive) {
            return false;
        }
        if (!d4.i_2.a(this.vodId, other.vodId)) {
            return false;
        }
        if (!d4.i_2.a(this.seriesId, other.seriesId)) {
            return false;
        }
        if (!d4.i_2.a(this.rating, other.rating)) {
            return false;
        }
        if (!d4.i_2.a(this.year, other.year)) {
            return false;
        }
        if (!d4.i_2.a(this.plot, other.plot)) {
            return false;
        }
        if (!d4.i_2.a(this.genre, other.genre)) {
            return false;
        }
        if (!d4.i_2.a(this.backdrop, other.backdrop)) {
            return false;
        }
        if (!d4.i_2.a(this.season, other.season)) {
            return false;
        }
        if (this.number != other.number) {
            return false;
        }
        if (!d4.i_2.a(this.show, other.show)) {
            return false;
        }
        if (!d4.i_2.a(this.still, other.still)) {
            return false;
        }
        if (this.added != other.added) {
            return false;
        }
        if (!d4.i_2.a(this.epgId, other.epgId)) {
            return false;
        }
        if (!d4.i_2.a(this.epgName, other.epgName)) {
            return false;
        }
        if (!d4.i_2.a(this.catchup, other.catchup)) {
            return false;
        }
        if (!d4.i_2.a(this.catchupSource, other.catchupSource)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same 24 fields as equals, so equal items give equal hashes. Strings are combined
     * through v.I_2.a with 31. archive and number are added and then multiplied by 31, and the
     * hash of catchupSource is added last with no multiplier.
     */
    @Override
    public final int hashCode() {
        // kind.hashCode() is called directly, so kind, which the constructor does not check, must
        // be non-null here.
        int partial = v.I_2.a(v.I_2.a((v.I_2.a(v.I_2.a(v.I_2.a(v.I_2.a(v.I_2.a(v.I_2.a(v.I_2.a(v.I_2.a((v.I_2.a(v.I_2.a(v.I_2.a(v.I_2.a(v.I_2.a(v.I_2.a(this.kind.hashCode() * 31, 31, this.id), 31, this.name), 31, this.logo), 31, this.url), 31, this.folderKey), 31, this.streamId) + this.archive) * 31, 31, this.vodId), 31, this.seriesId), 31, this.rating), 31, this.year), 31, this.plot), 31, this.genre), 31, this.backdrop), 31, this.season) + this.number) * 31, 31, this.show), 31, this.still);
        long j = this.added;
        // added is folded to an int by XORing its high half into its low half. Example: 4294967301
        // (2^32 + 5) gives 5 ^ 1 = 4.
        return this.catchupSource.hashCode() + v.I_2.a(v.I_2.a(v.I_2.a((partial + ((int) (j ^ (j >>> 32)))) * 31, 31, this.epgId), 31, this.epgName), 31, this.catchup);
    }

    /**
     * Lists the same 24 fields as equals, in the same order.
     */
    @Override
    public final String toString() {
        // The label reads "Item", not the class name.
        StringBuilder sb = new StringBuilder("Item(kind=");
        sb.append(this.kind);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", folderKey=");
        sb.append(this.folderKey);
        sb.append(", streamId=");
        sb.append(this.streamId);
        sb.append(", archive=");
        sb.append(this.archive);
        sb.append(", vodId=");
        sb.append(this.vodId);
        sb.append(", seriesId=");
        sb.append(this.seriesId);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", plot=");
        sb.append(this.plot);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", backdrop=");
        sb.append(this.backdrop);
        sb.append(", season=");
        sb.append(this.season);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", show=");
        sb.append(this.show);
        sb.append(", still=");
        sb.append(this.still);
        sb.append(", added=");
        sb.append(this.added);
        sb.append(", epgId=");
        sb.append(this.epgId);
        sb.append(", epgName=");
        sb.append(this.epgName);
        sb.append(", catchup=");
        sb.append(this.catchup);
        sb.append(", catchupSource=");
        return c.b_2.z(sb, this.catchupSource, ")");
    }
}
