/*
 * Provides helpers for playlist entry URLs and attributes. A URL may carry request headers after
 * its first pipe, as name=value pairs joined by "&". parseUrlWithHeaders splits such a URL into
 * its base and a header map, and normalizeHeaderName maps common header aliases to canonical
 * names. appendHeaders merges extra headers into that map and writes the URL back in the same pipe
 * form. buildCatchupInfo reads catch-up attributes from two maps through findFirstParam, which
 * prefers the primary map.
 */
package app.i18n;

import java.net.URLDecoder;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import app.coroutine.ArchiveInfo;
import app.coroutine.DrawScopeKt;
import app.util.ComposeHelpers;

public abstract class PlaylistUtilsKt {
    /**
     * Header names must be 1 to 64 ASCII letters, digits or hyphens. Both header paths drop names
     * that fail this, including names with spaces or underscores.
     */
    public static final l4.g_2 keyRegex = new l4.g_2("^[A-Za-z0-9-]{1,64}$");

    public static final String appendHeaders(String url, Map extra) {
        d4.i_2.e(url, "url");
        d4.i_2.e(extra, "extra");
        // An empty extra map returns url exactly as given, without parsing it. Any other call
        // rebuilds the suffix from the parsed headers, which drops pairs that parseUrlWithHeaders
        // rejects.
        if (extra.isEmpty()) {
            return url;
        }
        Q3.e_2 parsed = parseUrlWithHeaders(url);
        String baseUrl = (String) parsed.m;
        Map headers = (Map) parsed.n;
        // LinkedHashMap keeps the URL's header order. An extra header with the same normalized
        // name replaces the value in place, so "a.ts|user-agent=A" plus {"User-Agent": "B"} leaves
        // User-Agent mapped to B once.
        LinkedHashMap linkedHashMap = new LinkedHashMap(headers);
        Iterator it = extra.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            String headerName = normalizeHeaderName(key);
            // Extra names are normalized first. An entry is skipped when the name fails keyRegex
            // or l4.j_2.p0 holds for the value.
            if (keyRegex.d(headerName) && !l4.j_2.p0(value)) {
                linkedHashMap.put(headerName, l4.j_2.C0(value).toString());
            }
        }
        // With no headers left, the pipe is dropped and only the base URL is returned.
        if (linkedHashMap.isEmpty()) {
            return baseUrl;
        }
        Set entrySet = linkedHashMap.entrySet();
        d4.i_2.d(entrySet, "<get-entries>(...)");
        return DrawScopeKt.join(baseUrl, "|", R3.k_2.i1((Iterable) entrySet, "&", null, null, HeaderFormatter.ENTRY, 30));
    }

    public static final ArchiveInfo buildCatchupInfo(Map primary, Map fallback) {
        String type;
        // timeshift falls back to 0 when neither "timeshift" nor "tvg-rec" gives text that e0
        // turns into an Integer.
        Integer timeshift = l4.q_2.e0(findFirstParam(primary, fallback, "timeshift", "tvg-rec"));
        int intValue = timeshift != null ? timeshift.intValue() : 0;
        String lowerCase = l4.j_2.C0(findFirstParam(primary, fallback, "catchup", "catchup-type")).toString()
                .toLowerCase(Locale.ROOT);
        d4.i_2.d(lowerCase, "toLowerCase(...)");
        // Aliases collapse to five types. Anything else, including the empty string from a missing
        // attribute, becomes "".
        switch (lowerCase) {
            case "append":
                type = "append";
                break;
            case "xtream":
            case "xc":
            case "xtreamcodes":
                type = "xc";
                break;
            case "flussonic":
            case "fs":
            case "flussonic-hls":
            case "flussonic-ts":
                type = "flussonic";
                break;
            case "timeshift":
            case "shift":
                type = "shift";
                break;
            case "default":
                type = "default";
                break;
            default:
                type = "";
                break;
        }
        // A positive timeshift alone implies shift mode. For example, tvg-rec="7" with no catchup
        // attribute gives type shift and 7 days.
        if (type.length() == 0 && intValue > 0) {
            type = "shift";
        }
        String source = findFirstParam(primary, fallback, "catchup-source");
        // these modes need an explicit source template
        if (type.equals("default") || type.equals("append")) {
            if (source.length() == 0) {
                return null;
            }
        }
        if (type.length() == 0) {
            return null;
        }
        // Days come from catchup-days when positive, else from timeshift when positive, else 3,
        // and are capped at 30. So catchup-days="45" gives 30, and no days with timeshift 0 gives
        // 3.
        Integer days = l4.q_2.e0(findFirstParam(primary, fallback, "catchup-days"));
        int dayCount;
        if (days != null && days.intValue() > 0) {
            dayCount = days.intValue();
        } else {
            dayCount = intValue > 0 ? intValue : 3;
        }
        return new ArchiveInfo(type, source, Math.min(dayCount, 30), 8);
    }

    /**
     * Every key is tried in primary before any key in fallback, so a later key found in primary
     * wins over an earlier key found only in fallback. Values for which l4.j_2.p0 holds count as
     * absent, and "" is returned when nothing is found.
     */
    public static final String findFirstParam(Map primary, Map fallback, String... keys) {
        for (String key : keys) {
            String value = (String) primary.get(key);
            if (value != null) {
                if (l4.j_2.p0(value)) {
                    value = null;
                }
                if (value != null) {
                    return value;
                }
            }
        }
        for (String key : keys) {
            String value = (String) fallback.get(key);
            if (value != null) {
                if (l4.j_2.p0(value)) {
                    value = null;
                }
                if (value != null) {
                    return value;
                }
            }
        }
        return "";
    }

    /**
     * Matching ignores case, but a name with no alias is returned in its original case. For
     * example, "X-Custom" stays "X-Custom", while "HTTP-REFERRER" becomes "Referer".
     */
    public static final String normalizeHeaderName(String name) {
        String lowerCase = name.toLowerCase(Locale.ROOT);
        d4.i_2.d(lowerCase, "toLowerCase(...)");
        switch (lowerCase) {
            case "http-user-agent":
            case "user-agent":
                return "User-Agent";
            case "http-referrer":
            case "http-referer":
            case "referrer":
            case "referer":
                return "Referer";
            case "cookie":
                return "Cookie";
            case "origin":
            case "http-origin":
                return "Origin";
            default:
                return name;
        }
    }

    public static final Q3.e_2 parseUrlWithHeaders(String url) {
        d4.i_2.e(url, "url");
        int pipeIndex = l4.j_2.m0(url, '|', 0, false, 6);
        // Without a pipe, the whole string is the URL and the header part is R3.v_2.m.
        if (pipeIndex < 0) {
            return new Q3.e_2(url, R3.v_2.m);
        }
        Map headers = new LinkedHashMap();
        // Only the first pipe splits the string; anything after it, including further pipes,
        // belongs to the header part.
        String query = url.substring(pipeIndex + 1);
        d4.i_2.d(query, "substring(...)");
        Iterator it = ((List<String>) l4.j_2.w0(query, new char[]{'&'})).iterator();
        while (it.hasNext()) {
            String part = (String) it.next();
            int eqIndex = l4.j_2.m0(part, '=', 0, false, 6);
            // A part needs an "=" after at least one character, so "flag" and "=x" are skipped.
            // Only the first "=" splits, so a value may itself contain "=".
            if (eqIndex > 0) {
                String rawKey = part.substring(0, eqIndex);
                d4.i_2.d(rawKey, "substring(...)");
                // A decoding failure keeps the raw text rather than dropping the pair.
                try {
                    rawKey = URLDecoder.decode(rawKey, "UTF-8");
                } catch (Exception ignored) {
                }
                d4.i_2.d(rawKey, "decodePart(...)");
                // keyRegex is checked against the name after C0, t0 with "!" and
                // normalizeHeaderName, not against the raw key.
                String headerName = normalizeHeaderName(l4.j_2.t0(l4.j_2.C0(rawKey).toString(), "!"));
                String rawValue = part.substring(eqIndex + 1);
                d4.i_2.d(rawValue, "substring(...)");
                try {
                    rawValue = URLDecoder.decode(rawValue, "UTF-8");
                } catch (Exception ignored) {
                }
                d4.i_2.d(rawValue, "decodePart(...)");
                String value = l4.j_2.C0(rawValue).toString();
                // Values must be 1 to 1024 characters after C0. A repeated name overwrites the
                // earlier value.
                if (keyRegex.d(headerName) && value.length() > 0 && value.length() <= 1024) {
                    int i = 0;
                    while (true) {
                        if (i < value.length()) {
                            // values with control characters are dropped
                            if (d4.i_2.f(value.charAt(i), 32) < 0) {
                                break;
                            }
                            i++;
                        } else {
                            headers.put(headerName, value);
                            break;
                        }
                    }
                }
            }
        }
        // The base is the text before the pipe, passed through C0.
        String baseUrl = url.substring(0, pipeIndex);
        d4.i_2.d(baseUrl, "substring(...)");
        return new Q3.e_2(l4.j_2.C0(baseUrl).toString(), headers);
    }

    public static final String padTwoDigits(int i) {
        // 7 gives "07", while 10 and above are returned as plain decimal.
        return i < 10 ? ComposeHelpers.concat("0", i) : String.valueOf(i);
    }

    public static final String rewriteTsToM3u8(String url, int i) {
        d4.i_2.e(url, "url");
        // Only mode 2 rewrites. The pattern is anchored at the end, so "a.ts" becomes "a.m3u8" but
        // "a.ts?x=1" is returned unchanged.
        if (i != 2) {
            return url;
        }
        Pattern compile = Pattern.compile("\\.ts$");
        d4.i_2.d(compile, "compile(...)");
        String replaceAll = compile.matcher(url).replaceAll(".m3u8");
        d4.i_2.d(replaceAll, "replaceAll(...)");
        return replaceAll;
    }
}
