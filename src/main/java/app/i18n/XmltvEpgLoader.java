/*
 * Parses an XMLTV guide from an HTTP response into per-stream programme lists. h checks the
 * response and declared size, unwraps gzip when the first two bytes match, and reads the stream
 * with an XmlPullParser that has doctype processing off. Every token goes through
 * invoke$parseToken, which requires a tv root, caps depth at 128 and limits text and attributes to
 * 65536 bytes, using the textSizes list and rootSeen flag shared across one parse. channel
 * elements fill $resolvedChannels from id and display-name matches, and programme elements read
 * it, so name matches only reach programmes that follow their channel element.
 */
package app.i18n;

import android.util.Xml;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class XmltvEpgLoader extends d4.j_2 implements c4.e_2 {
    /**
     * Streams known by XMLTV channel id; they seed each channel's match list and are the fallback
     * targets for programme elements.
     */
    public final HashMap<String, List<StreamItem>> $channelsById;
    /**
     * Streams keyed by the cleaned, lower-cased display-name key built in h.
     */
    public final HashMap<String, List<StreamItem>> $channelsByName;
    /**
     * Output filled in place, keyed by StreamItem id rather than XMLTV channel id.
     */
    public final HashMap<String, List<Programme2>> $programsByChannel;
    /**
     * Filled in place with each channel id's merged id and name matches; programme lookups try it
     * before $channelsById.
     */
    public final HashMap<String, List<StreamItem>> $resolvedChannels;
    /**
     * Cutoff used for streams that have no archive days.
     */
    public final long $windowEnd;
    /**
     * A programme is kept only if its start is not after this value.
     */
    public final long $windowStart;
    /**
     * Base for archive cutoffs; each archive day moves the cutoff back by 86400.
     */
    public final long $xtreamRecentCutoff;

    /**
     * Keeps references to the caller's maps; h reads the first two and writes into the resolved
     * and programme maps directly.
     */
    public XmltvEpgLoader(HashMap<String, List<StreamItem>> map, HashMap<String, List<StreamItem>> map2, HashMap<String, List<StreamItem>> map3, long j, HashMap<String, List<Programme2>> map4, long j2, long j3) {
        super(2);
        this.$channelsById = map;
        this.$channelsByName = map2;
        this.$resolvedChannels = map3;
        this.$windowStart = j;
        this.$programsByChannel = map4;
        this.$xtreamRecentCutoff = j2;
        this.$windowEnd = j3;
    }

    // Reads the next token, rejecting doctypes and enforcing depth, root element and text size limits.
    public static final int invoke$parseToken(c4.a_2 active, d4.o_2 rootSeen, ArrayList<Integer> textSizes, XmlPullParser xmlPullParser) throws PlaylistException, IOException, XmlPullParserException {
        // active is run before every token, including tokens read inside invoke$readText.
        active.b();
        int next = xmlPullParser.nextToken();
        // A DOCDECL token (10) fails the parse as invalid.
        if (next == 10) {
            throw new PlaylistException("invalid", "");
        }
        // For other tokens, END_TAG (3) drops one text counter, while TEXT, CDSECT, ENTITY_REF and
        // IGNORABLE_WHITESPACE (4 to 7) are measured in encoded bytes.
        if (next != 2) {
            switch (next) {
                case 3:
                    // With no counter left the list is left unchanged, so an extra end tag cannot
                    // throw here.
                    if (!textSizes.isEmpty()) {
                        textSizes.remove(R3.l_2.O0(textSizes));
                        break;
                    }
                    break;
                case 4:
                case 5:
                case 6:
                case 7:
                    String text = xmlPullParser.getText();
                    if (text == null) {
                        text = "";
                    }
                    byte[] bytes = text.getBytes(l4.a_2.a);
                    d4.i_2.d(bytes, "getBytes(...)");
                    int length = bytes.length;
                    // A single chunk over 65536 bytes fails even when no counter exists.
                    if (length > 65536) {
                        throw new BodyTooLargeException();
                    }
                    if (!textSizes.isEmpty()) {
                        // Text adds up between tags: with 60000 bytes already counted, a 6000-byte
                        // chunk gives 66000, which is over 65536 and throws BodyTooLargeException.
                        int total = ((Number) R3.k_2.j1(textSizes)).intValue() + length;
                        if (total > 65536) {
                            throw new BodyTooLargeException();
                        }
                        textSizes.set(R3.l_2.O0(textSizes), Integer.valueOf(total));
                        break;
                    }
                    break;
                default:
                    break;
            }
        } else {
            // START_TAG: any element nested deeper than 128 is invalid.
            if (xmlPullParser.getDepth() > 128) {
                throw new PlaylistException("invalid", "");
            }
            // The depth-1 element must be named tv; seeing it sets rootSeen.m, which h checks once
            // the document ends.
            if (xmlPullParser.getDepth() == 1) {
                if (!d4.i_2.a(xmlPullParser.getName(), "tv")) {
                    throw new PlaylistException("invalid", "");
                }
                rootSeen.m = true;
            }
            // Opening a child sets the entry O0 selects back to 0 and appends a new 0 counter, so
            // the list grows by one per open element and text on either side of a child is counted
            // separately.
            if (!textSizes.isEmpty()) {
                textSizes.set(R3.l_2.O0(textSizes), 0);
            }
            textSizes.add(0);
            int attributeCount = xmlPullParser.getAttributeCount();
            // Each attribute value is limited to 65536 encoded bytes on its own; there is no limit
            // on the total across attributes.
            for (int i = 0; i < attributeCount; i++) {
                String attributeValue = xmlPullParser.getAttributeValue(i);
                d4.i_2.d(attributeValue, "getAttributeValue(...)");
                byte[] bytes2 = attributeValue.getBytes(l4.a_2.a);
                d4.i_2.d(bytes2, "getBytes(...)");
                if (bytes2.length > 65536) {
                    throw new BodyTooLargeException();
                }
            }
        }
        // The raw token type is returned so callers can test for END_TAG (3) and END_DOCUMENT (1).
        return next;
    }

    /**
     * Collects the text of the current element, which must contain no child elements: it records
     * the start tag's depth, reads tokens through invoke$parseToken until the END_TAG at that same
     * depth, and fails as invalid on a nested start tag or end of document. TEXT, CDSECT and
     * ENTITY_REF (4, 5, 6) are appended, while ignorable whitespace and comments are skipped. On
     * return the parser sits on the element's end tag.
     */
    public static final String invoke$readText(c4.a_2 active, d4.o_2 rootSeen, ArrayList<Integer> textSizes, XmlPullParser xmlPullParser) throws PlaylistException, IOException, XmlPullParserException {
        StringBuilder sb = new StringBuilder();
        int depth = xmlPullParser.getDepth();
        while (true) {
            int token = invoke$parseToken(active, rootSeen, textSizes, xmlPullParser);
            if (token == 3 && xmlPullParser.getDepth() == depth) {
                String string = sb.toString();
                d4.i_2.d(string, "toString(...)");
                return string;
            }
            if (token == 1 || token == 2) {
                throw new PlaylistException("invalid", "");
            }
            if (R3.l_2.P0(new Integer[]{4, 5, 6}).contains(Integer.valueOf(token))) {
                String text = xmlPullParser.getText();
                if (text == null) {
                    text = "";
                }
                sb.append(text);
            }
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        try {
            v4.u_2 response = (v4.u_2) obj;
            c4.a_2 active = (c4.a_2) obj2;
            d4.i_2.e(response, "response");
            d4.i_2.e(active, "active");
            // A response whose b() is false fails as a server error, and a missing body as
            // invalid.
            if (!response.b()) {
                throw new PlaylistException("server", "");
            }
            A2.q_2 body = response.s;
            if (body == null) {
                throw new PlaylistException("invalid", "");
            }
            // A body whose declared length from b() exceeds 67108864 bytes (64 MiB) is rejected
            // before any of it is read.
            if (body.b() > 67108864L) {
                throw new BodyTooLargeException();
            }
            InputStream rawStream = body.a();
            // The raw stream is wrapped with the same 64 MiB figure and the active callback
            // beneath the buffer, so that figure applies to transferred bytes.
            LimitedInputStream limitedRaw = new LimitedInputStream(rawStream, 67108864L, active);
            InputStream buffered = new BufferedInputStream(limitedRaw);
            // Detect the gzip magic bytes before deciding how to read the body.
            buffered.mark(2);
            // The second byte is read only if the first is 31; a body shorter than two bytes
            // yields -1 and is treated as plain XML. reset returns to the mark so the parser still
            // sees both bytes.
            boolean gzipped = buffered.read() == 31 && buffered.read() == 139;
            buffered.reset();
            InputStream decoded = gzipped ? new GZIPInputStream(buffered, 65536) : buffered;
            // Decoded output gets its own figure of 134217728 (128 MiB), twice the raw one.
            LimitedInputStream limitedDecoded = new LimitedInputStream(decoded, 134217728L, active);
            XmlPullParser parser = Xml.newPullParser();
            parser.setFeature("http://xmlpull.org/v1/doc/features.html#process-docdecl", false);
            // A null encoding lets the parser detect the encoding from the stream.
            parser.setInput(limitedDecoded, null);
            // These two are shared by every invoke$parseToken and invoke$readText call for this
            // document.
            ArrayList<Integer> textSizes = new ArrayList<>();
            d4.o_2 rootSeen = new d4.o_2();
            // The loop starts at START_DOCUMENT and advances at its bottom; the inner loops
            // consume whole channel and programme elements, so that advance steps past their end
            // tags.
            int eventType = parser.getEventType();
            while (eventType != 1) {
                if (eventType == 2 && d4.i_2.a(parser.getName(), "channel")) {
                    String channelId = parser.getAttributeValue(null, "id");
                    if (channelId == null) {
                        channelId = "";
                    }
                    // The id matches, passed through t1 into an ArrayList, seed the list that
                    // display-name matches extend; an unknown id starts from R3.u_2.m.
                    List<StreamItem> known = this.$channelsById.get(channelId);
                    if (known == null) {
                        known = R3.u_2.m;
                    }
                    ArrayList<StreamItem> matched = R3.k_2.t1(known);
                    // Tokens are consumed up to the closing channel tag; each display-name becomes
                    // a key by lower-casing with Locale.ROOT and applying NAME_CLEANUP and then
                    // NAME_FINAL_CLEANUP.
                    while (invoke$parseToken(active, rootSeen, textSizes, parser) != 3 || !d4.i_2.a(parser.getName(), "channel")) {
                        if (parser.getEventType() == 2 && d4.i_2.a(parser.getName(), "display-name")) {
                            String displayName = invoke$readText(active, rootSeen, textSizes, parser).toLowerCase(Locale.ROOT);
                            d4.i_2.d(displayName, "toLowerCase(...)");
                            String cleaned = XmltvFormat.NAME_CLEANUP.e(displayName, "");
                            String nameKey = XmltvFormat.NAME_FINAL_CLEANUP.e(cleaned, "");
                            List<StreamItem> byName = this.$channelsByName.get(nameKey);
                            if (byName != null) {
                                for (StreamItem item : byName) {
                                    // The contains check keeps a stream matched by both id and
                                    // name, or by two display names, from being added twice.
                                    if (!matched.contains(item)) {
                                        matched.add(item);
                                    }
                                }
                            }
                        }
                        // An unclosed channel element ends the loop at end of document.
                        if (parser.getEventType() == 1) {
                            break;
                        }
                    }
                    // Only channels with at least one match are stored; a repeated channel id
                    // replaces the earlier list.
                    if (!matched.isEmpty()) {
                        this.$resolvedChannels.put(channelId, matched);
                    }
                } else if (eventType == 2 && d4.i_2.a(parser.getName(), "programme")) {
                    String channelId = parser.getAttributeValue(null, "channel");
                    if (channelId == null) {
                        channelId = "";
                    }
                    // Resolved matches come first, then raw id matches; null targets mean the
                    // programme is still consumed but never stored.
                    List<StreamItem> targets = this.$resolvedChannels.get(channelId);
                    if (targets == null) {
                        targets = this.$channelsById.get(channelId);
                    }
                    String startText = parser.getAttributeValue(null, "start");
                    long start = XmltvFormat.parseTime(startText);
                    long stop = XmltvFormat.parseTime(parser.getAttributeValue(null, "stop"));
                    String title = "";
                    String desc = "";
                    while (invoke$parseToken(active, rootSeen, textSizes, parser) != 3 || !d4.i_2.a(parser.getName(), "programme")) {
                        // Child text is read only when there are targets; title and desc each keep
                        // the first value that is non-empty after l4.j_2.C0, so an empty first
                        // title lets a later one through.
                        if (parser.getEventType() == 2 && targets != null) {
                            if (d4.i_2.a(parser.getName(), "title") && title.length() == 0) {
                                title = l4.j_2.C0(invoke$readText(active, rootSeen, textSizes, parser)).toString();
                            } else if (d4.i_2.a(parser.getName(), "desc") && desc.length() == 0) {
                                desc = l4.j_2.C0(invoke$readText(active, rootSeen, textSizes, parser)).toString();
                            }
                        }
                        if (parser.getEventType() == 1) {
                            break;
                        }
                    }
                    // A programme is stored only with targets, a positive start and stop, and a
                    // start not after $windowStart.
                    if (targets != null && start > 0L && stop > 0L && start <= this.$windowStart) {
                        Programme2 liveEntry = null;
                        Programme2 archiveEntry = null;
                        for (StreamItem item : targets) {
                            // Archive days are capped at 7: a stream with 10 days uses 7, giving
                            // $xtreamRecentCutoff minus 604800, while a stream with 0 days uses
                            // $windowEnd. A stream gets the programme only if stop reaches its
                            // cutoff.
                            int archiveDays = Math.min(item.archiveDays, 7);
                            long cutoff;
                            if (archiveDays > 0) {
                                cutoff = this.$xtreamRecentCutoff - archiveDays * 86400L;
                            } else {
                                cutoff = this.$windowEnd;
                            }
                            if (stop >= cutoff) {
                                Programme2 entry;
                                if (archiveDays > 0) {
                                    // At most one archive and one live Programme2 are built per
                                    // programme, and the same instance goes into every matching
                                    // stream's list of that kind.
                                    if (archiveEntry == null) {
                                        String startValue = startText == null ? "" : startText;
                                        // When TIME_PATTERN matches, groups 1 to 6 become Y-M-D
                                        // h:m:s, with empty seconds written as 00; without a match
                                        // the label is empty.
                                        l4.e_2 match = XmltvFormat.TIME_PATTERN.b(startValue, 0);
                                        String startLabel;
                                        if (match != null) {
                                            l4.d_2 groups = (l4.d_2) match.a();
                                            Object year = groups.get(1);
                                            Object month = groups.get(2);
                                            Object day = groups.get(3);
                                            Object hour = groups.get(4);
                                            Object minute = groups.get(5);
                                            CharSequence seconds = (CharSequence) groups.get(6);
                                            if (seconds.length() == 0) {
                                                seconds = "00";
                                            }
                                            startLabel = year + "-" + month + "-" + day + " " + hour + ":" + minute + ":" + seconds;
                                        } else {
                                            startLabel = "";
                                        }
                                        archiveEntry = new Programme2(start, stop, title, desc, true, startLabel);
                                    }
                                    entry = archiveEntry;
                                } else {
                                    if (liveEntry == null) {
                                        liveEntry = new Programme2(start, stop, title, desc, false, "");
                                    }
                                    entry = liveEntry;
                                }
                                String itemId = item.id;
                                // A bucket is created on first use for each stream id.
                                List<Programme2> bucket = this.$programsByChannel.get(itemId);
                                if (bucket == null) {
                                    bucket = new ArrayList<>();
                                    this.$programsByChannel.put(itemId, bucket);
                                }
                                bucket.add(entry);
                            }
                        }
                    }
                }
                eventType = invoke$parseToken(active, rootSeen, textSizes, parser);
            }
            // A document that never opened a root element fails as invalid.
            if (!rootSeen.m) {
                throw new PlaylistException("invalid", "");
            }
            // Each channel's list is sorted with ItemComparator(8) (earliest start first) before it is returned;
            // insertion order of channels is kept.
            Map result = new LinkedHashMap<>(R3.z_2.T(this.$programsByChannel.size()));
            // Keys are visited in the iteration order of the HashMap $programsByChannel.
            for (Map.Entry<String, List<Programme2>> entry : this.$programsByChannel.entrySet()) {
                result.put(entry.getKey(), D4.e_2.M0(R3.k_2.o1((List) entry.getValue(), new ItemComparator(8))));
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Throws its argument as it is: the cast to T is unchecked and erased, so no
     * ClassCastException occurs and the RuntimeException return is never produced, which lets
     * callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
