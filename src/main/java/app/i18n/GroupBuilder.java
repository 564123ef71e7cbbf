/*
 * Suspend block that, given category groups and a channel list, scores each channel by resolution
 * and groups channels that look like the same station. It returns a StringEntry whose first map is
 * channel id to score and whose second map is channel id to the sorted list of alternative streams
 * for that channel. Channels are matched by a key built from a country tag and a cleaned name,
 * duplicates by URL are dropped, and only stations with at least two streams appear in the second
 * map.
 */
package app.i18n;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GroupBuilder extends continuations.SuspendLambda implements functional.BinaryFunction {
    public final List groups;
    public final List channels;

    public GroupBuilder(List list, List list2, coroutines.Continuation continuation) {
        super(2, continuation);
        this.groups = list;
        this.channels = list2;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        concurrency.CoroutineScope coroutineScope = (concurrency.CoroutineScope) obj;
        // combine builds a fresh instance for the given continuation and runs it at once with
        // Unit.
        return ((GroupBuilder) create((coroutines.Continuation) obj2, coroutineScope)).invokeSuspend(core.Unit.INSTANCE);
    }

    @Override
    public final coroutines.Continuation create(coroutines.Continuation continuation, Object obj) {
        return new GroupBuilder(this.groups, this.channels, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before any work is done.
        helpers.ResultUtils.throwOnFailure(obj);
        HashMap map = new HashMap();
        // Scores from group children use the group label; when an id appears in several groups,
        // the last one seen wins.
        for (EpgEntry epgEntry : (List<EpgEntry>) this.groups) {
            List<StreamItem> list = epgEntry.children;
            if (list != null) {
                for (StreamItem streamItem : list) {
                    map.put(streamItem.id, new Integer(AppUtils.getResolutionScore(streamItem.name, epgEntry.label)));
                }
            }
        }
        for (StreamItem streamItem2 : (List<StreamItem>) this.channels) {
            // Channels not found in any group are scored with an empty label and never override a
            // group score.
            if (!map.containsKey(streamItem2.id)) {
                map.put(streamItem2.id, new Integer(AppUtils.getResolutionScore(streamItem2.name, "")));
            }
        }
        HashMap map2 = new HashMap();
        // Channels are grouped under "country:cleaned name"; an empty key means no usable name.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object obj2 : this.channels) {
            String name = ((StreamItem) obj2).name;
            internal.KotlinIntrinsics.checkNotNullParameter(name, "name");
            String str = AppUtils.normalizeName(name);
            String str2;
            // The first capture of countryTagPattern is the country, replaced by its
            // countryCodeMap value when one exists; no match or no capture gives an empty country.
            text.MatchResult match = AppUtils.countryTagPattern.find(str, 0);
            if (match != null) {
                str2 = (String) ((text.GroupValueList) match.getGroupValues()).get(1);
                if (str2 != null) {
                    String mapped = (String) ((Map) AppUtils.countryCodeMap).get(str2);
                    if (mapped != null) {
                        str2 = mapped;
                    }
                } else {
                    str2 = "";
                }
            } else {
                str2 = "";
            }
            String strReplace = AppUtils.bracketPattern.replace(str, " ");
            // The country pattern is removed twice from the bracket-stripped name.
            for (int i = 0; i < 2; i++) {
                strReplace = AppUtils.countryTagPattern.replace(strReplace, "");
            }
            // Quality tags are replaced, then everything nonAlnumPattern matches is deleted; the
            // result is the name part of the key.
            String strReplace2 = AppUtils.nonAlnumPattern.replace(AppUtils.qualityTagPattern.replace(strReplace, LambdaSwitch.DRAW_CHEVRON), "");
            String strJoinKey = strReplace2.length() == 0 ? "" : shared.KeyUtils.joinKey(str2, ":", strReplace2);
            Object group = linkedHashMap.get(strJoinKey);
            if (group == null) {
                group = new ArrayList();
                linkedHashMap.put(strJoinKey, group);
            }
            ((List) group).add(obj2);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        // Dropping the empty key leaves channels whose cleaned name was empty out of every group.
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            if (((String) entry.getKey()).length() > 0) {
                linkedHashMap2.put(entry.getKey(), entry.getValue());
            }
        }
        Iterator it = ((Iterable) linkedHashMap2.values()).iterator();
        while (it.hasNext()) {
            Iterable iterable = (List) it.next();
            ArrayList arrayList = new ArrayList();
            HashSet hashSet = new HashSet();
            for (Object obj3 : iterable) {
                // Only the first channel with a given url is kept, in list order.
                if (hashSet.add(((StreamItem) obj3).url)) {
                    arrayList.add(obj3);
                }
            }
            // SortComparator receives the score map to order the streams.
            List listSortedWith = collections.CollectionExtensions.sortedWith(arrayList, new SortComparator(0, map));
            // A group of three channels where two share a url leaves two streams, and both ids map
            // to the same sorted list; a single stream adds nothing.
            if (listSortedWith.size() > 1) {
                Iterator it2 = listSortedWith.iterator();
                while (it2.hasNext()) {
                    map2.put(((StreamItem) it2.next()).id, listSortedWith);
                }
            }
        }
        return new core.StringEntry(map, map2);
    }
}
