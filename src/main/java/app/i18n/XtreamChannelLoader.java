/*
 * Builds GuideData for a playlist from a CategoryBundle. A bundle whose kind is not xtream is
 * handed to PlaylistRepository.parseM3u; an xtream bundle is turned into live StreamItems, grouped
 * by category in channel order, and wrapped into one EpgEntry per live category that has channels,
 * plus one entry for channels without a known category. VOD and series categories go through
 * categoryEntries.
 */
package app.i18n;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class XtreamChannelLoader extends W3.i_2 implements c4.e_2 {
    public final CategoryBundle $d;
    public final Playlist $p;

    public XtreamChannelLoader(Playlist playlist, CategoryBundle categoryBundle, U3.d_2 continuation) {
        super(2, continuation);
        this.$p = playlist;
        this.$d = categoryBundle;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        m4.v_2 coroutineScope = (m4.v_2) obj;
        // A fresh instance for the given continuation is made through i, and its body runs at once
        // with the unit value.
        return ((XtreamChannelLoader) i((U3.d_2) obj2, coroutineScope)).k(Q3.k_2.a);
    }

    @Override
    public final U3.d_2 i(U3.d_2 continuation, Object obj) {
        return new XtreamChannelLoader(this.$p, this.$d, continuation);
    }

    @Override
    public final Object k(Object obj) {
        a.a_2.e0(obj);
        Playlist playlist = this.$p;
        CategoryBundle categoryBundle = this.$d;
        // Any kind other than xtream returns parseM3u's result for the bundle text, with false as
        // the second argument.
        if (!d4.i_2.a(categoryBundle.kind, "xtream")) {
            return PlaylistRepository.INSTANCE.parseM3u(categoryBundle.text, false);
        }
        List liveCategories = categoryBundle.liveCategories;
        // Only the keys of categoryNames are used, to test each channel's category.
        Map categoryNames = R3.z_2.Y(liveCategories);
        List<ChannelInfo> list = categoryBundle.liveChannels;
        ArrayList arrayList = new ArrayList(R3.m_2.U0(list));
        int index = 0;
        for (Object channel : list) {
            int position = index + 1;
            if (index < 0) {
                R3.l_2.T0();
                throw null;
            }
            ChannelInfo channelInfo = (ChannelInfo) channel;
            // A channel whose category is not among the live categories goes into the ~ group.
            String groupKey = categoryNames.containsKey(channelInfo.category) ? channelInfo.category : "~";
            String channelId = channelInfo.id;
            // Item ids are the Xtream channel id with an x prefix.
            String itemId = "x" + channelId;
            String name = channelInfo.name;
            // An empty name becomes the localized channelN text with n as the 1-based position: an
            // unnamed third channel gets n = 3.
            if (name.length() == 0) {
                name = AppUtils.getLocalizedString("channelN", new Q3.e_2("n", Integer.valueOf(position)));
            }
            String folderKey = A.l_2.G("g:", groupKey);
            // Each StreamItem keeps both channelInfo.url and the URL built by streamURL for live
            // with the bundle format.
            arrayList.add(new StreamItem("live", itemId, name, channelInfo.url, PlaylistRepository.INSTANCE.streamURL(playlist, "live", channelId, categoryBundle.format), folderKey, channelInfo.id, channelInfo.index, null, null, null, null, null, null, null, null, 0, null, null, 0L, null, null, null, null, 16776960));
            index = position;
        }
        // The LinkedHashMap keeps groups in the order their first channel appears, and channels
        // within each group in list order.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            StreamItem streamItem = (StreamItem) it.next();
            // groupName is derived from folderKey and "g:" by t0, and the ~ lookup and category
            // checks below depend on it matching the group key.
            String groupName = l4.j_2.t0(streamItem.folderKey, "g:");
            Object group = linkedHashMap.get(groupName);
            if (group == null) {
                group = new ArrayList();
                linkedHashMap.put(groupName, group);
            }
            ((List) group).add(streamItem);
        }
        List ungrouped = (List) linkedHashMap.get("~");
        // Channels in ~ form one fallback entry with id g:~, titled otherChannels when live
        // categories exist and allChannels when there are none; with no such channels the fallback
        // is R3.u_2.m.
        List fallbackGroups = ungrouped != null ? D4.e_2.q0(new EpgEntry("g:~", !liveCategories.isEmpty() ? AppUtils.getLocalizedString("otherChannels") : AppUtils.getLocalizedString("allChannels"), null, ungrouped, false, null, 52)) : R3.u_2.m;
        ArrayList arrayList3 = new ArrayList();
        // Only live categories that have at least one channel become entries, in liveCategories
        // order, each with id g: plus the category's m and titled with its n.
        for (Object category : liveCategories) {
            if (linkedHashMap.containsKey(Q3.e_2.of(category).m)) {
                arrayList3.add(category);
            }
        }
        ArrayList arrayList4 = new ArrayList(R3.m_2.U0(arrayList3));
        Iterator it2 = arrayList3.iterator();
        while (it2.hasNext()) {
            Q3.e_2 category = Q3.e_2.of(it2.next());
            arrayList4.add(new EpgEntry("g:" + category.m, (String) category.n, null, (List) linkedHashMap.get(category.m), false, null, 52));
        }
        // The GuideData is made from the channel list, the category entries combined with the
        // fallback by m1, VOD and series entries copied into new ArrayLists, the bundle count and
        // an empty string.
        return new GuideData(arrayList, R3.k_2.m1(arrayList4, fallbackGroups), new ArrayList(PlaylistRepository.INSTANCE.categoryEntries(categoryBundle.vodCategories)), new ArrayList(PlaylistRepository.INSTANCE.categoryEntries(categoryBundle.seriesCategories)), categoryBundle.count, "");
    }
}
