/*
 * Keeps the state of the library browse screen for one section at a time: an ordered list of
 * groups (search results, my list, continue watching, then the section's visible folders), the
 * selected group, the remembered item position per folder, the focus zone, a boundary flag and any
 * pending folder move. selectFolder is the entry point. It resets per-playlist state, rebuilds the
 * groups and starts item and section loads. Key handlers such as stepSelection, moveInFolder,
 * cycleSort and commitMove then change the state holders and either call reloadItems or bump the
 * revision counter. Sorting runs through getSortedItems, whose results are cached per folder until
 * the children list or the sort key changes.
 */
package app.i18n;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BrowseViewModel {
   /**
    * Last opened selection for the section (playlist, folder and channel ids). selectFolder reads
    * it only when the playlist or section changes and drops it there if it belongs to another
    * playlist. findIndexFor consumes it once the matching folder's children are present and then
    * sets it to null.
    */
   public JSONObject lastSaved;
   /**
    * Job started by reloadItems. Each reloadItems call hands the previous one b(null) before
    * launching a RefreshItemsJob in its place, and selectFolder does the same on a playlist or
    * section change.
    */
   public m4.r0_2 refreshJob;
   /**
    * Job started by prefetchAdjacent. While it exists and its a() check is true, no new prefetch
    * starts. It is set back to null on a playlist or section change.
    */
   public m4.r0_2 prefetchJob;
   /**
    * Section load started by selectFolder when vm still has no item list for the section. The next
    * selectFolder call first hands it b(null).
    */
   public m4.r0_2 loadJob;
   /**
    * Incremented in selectFolder each time the playlist|section key changes. prefetchAdjacent
    * passes the value current at launch to PrefetchFolderJob.
    */
   public int loadToken;
   // Source list that searchIndex was built from.
   public List sourceList;
   public final MainViewModel vm;
   /**
    * Holds the List of EpgEntry groups shown in the category column. rebuildGroups and commitMove
    * write it through setGroups.
    */
   public final B.g0_2 groupsState$delegate;
   /**
    * Index of the selected entry in getGroups(). Readers that turn it into a folder check the
    * looked-up result for null.
    */
   public final B.g0_2 selectedIndexState$delegate;
   /**
    * Set after a negative step from index 0 in stepSelection. While it is set, stepSelection
    * ignores negative steps, a positive step only clears it, and retrySelectedFolder refuses to
    * reload.
    */
   public final B.g0_2 atBoundaryState$delegate;
   /**
    * Name of the zone holding focus. The code sets or compares "cats", "grid", "detail" and
    * "search", and the zone starts on "cats".
    */
   public final B.g0_2 focusState$delegate;
   /**
    * Maps a folder key to the item position inside that folder's sorted list. findIndexFor clamps
    * the value on every read, so a position larger than a shrunken list still yields a valid
    * index.
    */
   public final L.w_2 folderIndices;
   /**
    * Keyed by folder key. cycleSort removes the entry of the folder it re-sorts, and selectFolder
    * clears the whole map on a playlist or section change.
    */
   public final HashMap listCache;
   /**
    * Set by selectItem. Navigation, sort, move and my list actions reset it to null.
    */
   public final B.g0_2 selectedItemState$delegate;
   /**
    * Counter bumped after changes that leave the groups and selection in place but alter what is
    * shown: my list toggles, sort changes and retries.
    */
   public final B.g0_2 revisionState$delegate;
   /**
    * Holds a PendingMove while a folder is being moved, otherwise null. beginMove sets it, and
    * commitMove and selectFolder clear it.
    */
   public final B.g0_2 moveState$delegate;
   /**
    * Maps a section to the sort key chosen in this session. When a section has no entry,
    * getSortKey falls back to the stored settings.
    */
   public final L.w_2 sortKeys;
   /**
    * Grid width that moveInFolder uses to tell when a negative step starts from the first column
    * of a row.
    */
   public int columns;
   /**
    * Search text per section, starting empty for "vod" and "series". rebuildGroups adds a results
    * group only while the current section's text is non-empty.
    */
   public final LinkedHashMap searchQueries;
   /**
    * Last playlist|section key seen by selectFolder. It starts empty, so the reset branch runs as
    * soon as a different key arrives.
    */
   public String lastKey;
   /**
    * Maps a folder key to the children list, sort key and sorted result built by getSortedItems.
    * selectFolder clears it on a playlist or section change.
    */
   public final HashMap sortedCache;
   /**
    * Order matters here. cycleSort walks this list cyclically from the current key, and getSortKey
    * rejects any stored value that is not in it.
    */
   public final List sortOptions;
   /** The first visible row of each list by key ("cats"), kept between frames by the list composables. */
   public final HashMap scrollOffsets;
   // Lower-cased item names of sourceList, used for search matching.
   public Object searchIndex;

   public BrowseViewModel(MainViewModel vm) {
      this.vm = vm;
      // The group list and the search index start on R3.u_2.m, the same value that loadMyList and
      // findIndexFor fall back to when there is nothing to list.
      R3.u_2 empty = R3.u_2.m;
      B.V_2 policy = B.V_2.q;
      this.groupsState$delegate = B.p_2.I(empty, policy);
      Integer zero = 0;
      this.selectedIndexState$delegate = B.p_2.I(zero, policy);
      this.atBoundaryState$delegate = B.p_2.I(Boolean.FALSE, policy);
      this.focusState$delegate = B.p_2.I("cats", policy);
      this.folderIndices = new L.w_2();
      this.listCache = new HashMap<>();
      this.selectedItemState$delegate = B.p_2.I(null, policy);
      this.revisionState$delegate = B.p_2.I(zero, policy);
      this.moveState$delegate = B.p_2.I(null, policy);
      this.sortKeys = new L.w_2();
      this.columns = 4;
      Q3.e_2[] queries = {new Q3.e_2("vod", ""), new Q3.e_2("series", "")};
      LinkedHashMap map = new LinkedHashMap<>(R3.z_2.T(2));
      R3.z_2.X(map, queries);
      this.searchQueries = map;
      this.lastKey = "";
      this.sortedCache = new HashMap<>();
      this.scrollOffsets = new HashMap<>();
      this.sortOptions = R3.l_2.P0(new String[]{"default", "added", "rating", "az"});
      this.searchIndex = empty;
   }

   /**
    * Tells whether sorting by sort would change anything for items. "default" and "az" count as
    * active for any list. "added" needs an item with added above zero. Any other key needs an item
    * whose rating, passed through l4.p_2.W, comes out above zero, with null read as 0.0. For those
    * two keys an empty list gives false. For example, "rating" on items whose ratings all come out
    * null or zero is inactive, so cycleSort skips it and getSortedItems keeps the original order.
    */
   public static boolean isSortActive(String sort, List items) {
      if (!d4.i_2.a(sort, "default") && !d4.i_2.a(sort, "az")) {
         if (!(items instanceof Collection) || !items.isEmpty()) {
            for (StreamItem it : (List<StreamItem>) items) {
               if (d4.i_2.a(sort, "added")) {
                  if (it.added > 0L) {
                     return true;
                  }
               } else {
                  Double rating = l4.p_2.W(it.rating);
                  if ((rating != null ? rating.doubleValue() : 0.0) > 0.0) {
                     return true;
                  }
               }
            }
            return false;
         }
         return false;
      }
      return true;
   }

   // Starts loading the nearest folder around the selection whose items are not loaded yet.
   public static final void prefetchAdjacent(BrowseViewModel model) {
      MainViewModel vm = model.vm;
      // Prefetch runs only on the Library screen. It does not start while an earlier prefetch job
      // exists and its a() check is true.
      if (vm.getScreen() == Screen.Library) {
         m4.j0_2 running = model.prefetchJob;
         if (running == null || !running.a()) {
            String section = vm.getSection();
            // Neighbours are tried in this order relative to the selection. With the selection at
            // 3, the folders at 3, 4, 2 and 5 are considered, and a null lookup adds no candidate.
            Iterable offsets = R3.l_2.P0(new Integer[]{0, 1, -1, 2});
            ArrayList candidates = new ArrayList<>();
            for (Number number : (Iterable<Number>) offsets) {
               int offset = number.intValue();
               List groups = model.getGroups();
               EpgEntry folder = (EpgEntry) R3.k_2.f1(model.getSelectedIndex() + offset, groups);
               if (folder != null) {
                  candidates.add(folder);
               }
            }
            Iterator iterator = candidates.iterator();
            Object next;
            while (true) {
               if (!iterator.hasNext()) {
                  next = null;
                  break;
               }
               next = iterator.next();
               EpgEntry candidate = (EpgEntry) next;
               // Folders whose children are already present, or whose selected flag is set, are
               // passed over.
               if (candidate.children != null || candidate.selected) {
                  continue;
               }
               String categoryId = candidate.group;
               String key = candidate.key;
               // A candidate also needs a category id in group, or must be the search "results"
               // entry, and must not be locked for the current section. The first candidate that
               // qualifies becomes the target.
               if ((categoryId != null || d4.i_2.a(key, "results")) && !vm.isLocked(section, key)) {
                  break;
               }
            }
            EpgEntry target = (EpgEntry) next;
            if (target == null) {
               return;
            }
            Playlist playlist = vm.getSelectedPlaylist();
            if (playlist == null) {
               return;
            }
            // The job receives this loadToken value together with the section and the playlist. It
            // is created with the LAZY start mode and started only after it has been stored in
            // prefetchJob.
            int token = model.loadToken;
            (model.prefetchJob = m4.x_2.s(androidx.lifecycle.L_2.f(vm), null, m4.w_2.LAZY,
                  new PrefetchFolderJob(target, model, section, playlist, token, null), 1)).start();
            return;
         }
      }
   }

   public final void setGroups(List groups) {
      this.groupsState$delegate.setValue(groups);
   }

   public final void setSelectedIndex(int index) {
      Integer value = index;
      this.selectedIndexState$delegate.setValue(value);
   }

   public final void setSelectedItem(StreamItem item) {
      this.selectedItemState$delegate.setValue(item);
   }

   public final void setRevision(int revision) {
      Integer value = revision;
      this.revisionState$delegate.setValue(value);
   }

   public final void setFocus(String focus) {
      this.focusState$delegate.setValue(focus);
   }

   /**
    * Remembers item as the last opened one. When both the item and the selected folder exist, the
    * playlist id, folder key and item id are saved in the "last." settings entry for the section,
    * which selectFolder reads back. The item then becomes the selected item, even when it is null.
    */
   public final void selectItem(StreamItem item) {
      try {
         List groups = this.getGroups();
         EpgEntry folder = (EpgEntry) R3.k_2.f1(this.getSelectedIndex(), groups);
         if (item != null && folder != null) {
            SettingsStore store = SettingsStore.INSTANCE;
            MainViewModel vm = this.vm;
            String key = A.l_2.G("last.", vm.getSection());
            JSONObject object = new JSONObject();
            Playlist playlist = vm.getSelectedPlaylist();
            store.putValue(object.put("playlist", playlist != null ? playlist.playlistId : null).put("folder", folder.key).put("channel", item.id), key);
         }
         this.setSelectedItem(item);
      } catch (Throwable thrown) {
         // Any Throwable is rethrown as it is through sneakyThrow instead of being wrapped.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Starts moving the selected folder. The current groups list is kept in the PendingMove so that
    * commitMove(false) can put it back. Header entries, or having no folder selected, only show
    * the "cannotMove" toast.
    */
   public final void beginMove() {
      List groups = this.getGroups();
      EpgEntry folder = (EpgEntry) R3.k_2.f1(this.getSelectedIndex(), groups);
      if (folder != null && !folder.header) {
         List current = this.getGroups();
         String key = folder.key;
         PendingMove move = new PendingMove(key, current);
         this.moveState$delegate.setValue(move);
         return;
      }
      String message = AppUtils.getLocalizedString("cannotMove");
      this.vm.showToast(message);
   }

   /**
    * Adds item to, or removes it from, the stored my list of the selected playlist. Only kind
    * "movie" (stored under "vod") and kind "show" (stored under "series") are handled; any other
    * kind, or a null item, does nothing. The list is a JSON array inside the settings object named
    * "mylist." plus the playlist id.
    */
   public final void toggleMyList(StreamItem item) {
      try {
         if (item != null) {
            String kind = item.kind;
            if (kind.equals("movie") || kind.equals("show")) {
               String listKey;
               if (kind.equals("show")) {
                  listKey = "series";
               } else {
                  listKey = "vod";
               }
               SettingsStore store = SettingsStore.INSTANCE;
               MainViewModel vm = this.vm;
               Playlist playlist = vm.getSelectedPlaylist();
               String noPlaylist = null;
               JSONObject object = store.getObject("mylist." + (playlist != null ? playlist.playlistId : null));
               JSONArray array = object.optJSONArray(listKey);
               if (array == null) {
                  array = new JSONArray();
               }
               i4.b_2 range = android.support.v4.media.session.b_2.c0(0, array.length());
               ArrayList entries = new ArrayList<>(R3.m_2.U0(range));
               Iterator iterator = range.iterator();
               while (((i4.c_2) iterator).o) {
                  entries.add(array.getJSONObject(((i4.c_2) iterator).a()));
               }
               ArrayList list = R3.k_2.t1(entries);
               Iterator entryIterator = list.iterator();
               int index = 0;
               while (true) {
                  if (!entryIterator.hasNext()) {
                     index = -1;
                     break;
                  }
                  if (d4.i_2.a(((JSONObject) entryIterator.next()).optString("id"), item.id)) {
                     break;
                  }
                  index++;
               }
               // index is the position of the first entry whose "id" matches item.id, or -1 if
               // none does. A match is removed; otherwise the item is inserted at position 0, so
               // the newest addition comes first.
               if (index >= 0) {
                  list.remove(index);
               } else {
                  list.add(0, item.toJson());
               }
               object.put(listKey, new JSONArray(R3.k_2.p1(200, list)));
               SettingsStore settings = SettingsStore.INSTANCE;
               Playlist currentPlaylist = vm.getSelectedPlaylist();
               settings.putValue(object, "mylist." + (currentPlaylist != null ? currentPlaylist.playlistId : noPlaylist));
               // The toast reports removal when an existing entry was found and addition
               // otherwise.
               vm.showToast(AppUtils.getLocalizedString(index >= 0 ? "removedFromList" : "addedToList"));
               // The groups list is not rebuilt here, so bumping the revision is what lets readers
               // of getRevision see the change; toggleCurrentInMyList also rebuilds the groups.
               this.setRevision(this.getRevision() + 1);
               return;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Toggles the item under the cursor, then rebuilds the groups. The rebuild is needed because
    * the "mylist" group appears with its first visible entry and disappears with its last one,
    * which shifts the index of every group after it.
    */
   public final void toggleCurrentInMyList() {
      StreamItem item = this.getCurrentItem();
      if (item == null) {
         return;
      }
      this.toggleMyList(item);
      List groups = this.getGroups();
      EpgEntry folder = (EpgEntry) R3.k_2.f1(this.getSelectedIndex(), groups);
      String key = folder != null ? folder.key : null;
      this.rebuildGroups();
      Iterator iterator = this.getGroups().iterator();
      int index = 0;
      while (true) {
         if (!iterator.hasNext()) {
            index = -1;
            break;
         }
         if (d4.i_2.a(((EpgEntry) iterator.next()).key, key)) {
            break;
         }
         index++;
      }
      // The previous folder is found again by key. If it is gone, for example "mylist" after its
      // only entry was removed while it was selected, index is -1 and the selection falls back to
      // 0.
      this.setSelectedIndex(Math.max(0, index));
      this.setSelectedItem(null);
   }

   /**
    * Shows are opened through playbackController.openShow. Anything else is played together with
    * the folder's sorted items, except in the "resume" folder, where null is passed instead of a
    * list.
    */
   public final void openItem(EpgEntry folder, StreamItem item) {
      boolean isShow = item.kind.equals("show");
      MainViewModel vm = this.vm;
      if (isShow) {
         vm.playbackController.openShow(item);
      } else {
         ChannelScreen.playItemWithDefaults(vm.playerControls, item, d4.i_2.a(folder != null ? folder.key : null, "resume") ? null : this.getSortedItems(folder), "library", null, 24);
      }
   }

   /**
    * Builds the category column from scratch in a fixed order. First comes a search results entry
    * when the section has a query, then "mylist" when it has visible entries, then "resume" when
    * there are watched entries of the section's kind, and finally the section's ordered folders
    * minus hidden and adult ones. The result replaces the groups state in a single setGroups call.
    */
   public final void rebuildGroups() {
      ArrayList groups = new ArrayList<>();
      LinkedHashMap queries = this.searchQueries;
      MainViewModel vm = this.vm;
      String query = (String) queries.get(vm.getSection());
      if (query == null) {
         query = "";
      }
      if (query.length() > 0) {
         String label = AppUtils.getLocalizedString("searchResults", new Q3.e_2("q", query));
         List source;
         if (d4.i_2.a(vm.getSection(), "vod")) {
            source = vm.vodItems;
         } else {
            source = vm.seriesItems;
         }
         ArrayList results;
         // When the section's items are not loaded yet, the results entry is still added, but with
         // null children. prefetchAdjacent treats such a "results" entry as a load candidate.
         if (source == null) {
            results = null;
         } else {
            // Example: "  Star  Wars " is lowered and split on whitespace runs into "", "star",
            // "wars" and "". The empty pieces are dropped below, leaving the tokens "star" and
            // "wars".
            String lowered = query.toLowerCase(Locale.ROOT);
            Pattern pattern = Pattern.compile("\\s+");
            l4.j_2.v0(0);
            Matcher matcher = pattern.matcher(lowered);
            Iterable parts;
            if (!matcher.find()) {
               parts = D4.e_2.q0(lowered.toString());
            } else {
               ArrayList split = new ArrayList<>(10);
               int start = 0;
               do {
                  split.add(lowered.subSequence(start, matcher.start()).toString());
                  start = matcher.end();
               } while (matcher.find());
               split.add(lowered.subSequence(start, lowered.length()).toString());
               parts = split;
            }
            ArrayList tokens = new ArrayList<>();
            for (Object part : parts) {
               if (((String) part).length() > 0) {
                  tokens.add(part);
               }
            }
            JSONObject hiddenGroups = vm.getHiddenGroups(vm.getSection());
            Set blockedFolders = vm.getBlockedFolders(vm.getSection());
            // With parental controls unlocked, an empty object takes the place of the locked
            // groups, so search filters no folder as locked.
            JSONObject lockedGroups = vm.parentalUnlocked ? new JSONObject() : vm.getLockedGroups(vm.getSection());
            // The lowered names are rebuilt only when the section list is a different instance
            // from the one last indexed. This keeps position i in searchIndex aligned with
            // position i in source.
            if (this.sourceList != source) {
               ArrayList names = new ArrayList<>(R3.m_2.U0(source));
               Iterator iterator = source.iterator();
               while (iterator.hasNext()) {
                  String name = ((StreamItem) iterator.next()).name.toLowerCase(Locale.ROOT);
                  names.add(name);
               }
               this.searchIndex = names;
               this.sourceList = source;
            }
            Object index = this.searchIndex;
            results = new ArrayList<>();
            int size = source.size();
            // Scanning stops as soon as 300 results are collected, so later matches are not
            // listed.
            for (int i = 0; i < size && results.size() < 300; i++) {
               StreamItem item = (StreamItem) source.get(i);
               if (!hiddenGroups.has(item.folderKey)) {
                  String folderKey = item.folderKey;
                  if (!blockedFolders.contains(folderKey) && !lockedGroups.has(folderKey)) {
                     // Every token has to occur in the item's name.
                     matched: {
                        // With no tokens, as for a query made only of spaces, the block ends
                        // without any name check. Every item that passed the folder filters is
                        // then added, up to the 300 cap.
                        if (!tokens.isEmpty()) {
                           Iterator tokenIterator = tokens.iterator();
                           String token;
                           CharSequence name;
                           do {
                              if (!tokenIterator.hasNext()) {
                                 break matched;
                              }
                              token = (String) tokenIterator.next();
                              name = (CharSequence) ((List) index).get(i);
                           } while (l4.j_2.g0(name, token, false));
                           // A token that fails the check against the name reaches this continue
                           // and skips the item. Leaving the token loop through break matched adds
                           // the item.
                           continue;
                        }
                     }
                     results.add(item);
                  }
               }
            }
         }
         groups.add(new EpgEntry("results", label, null, results, true, "search", 4));
      }
      // Favourites come from the list stored under the section key itself ("vod" or "series"), the
      // same keys toggleMyList writes. Items whose folder is locked are left out.
      Iterable favorites = this.loadMyList(vm.getSection());
      ArrayList visibleFavorites = new ArrayList<>();
      for (Object entry : favorites) {
         StreamItem item = (StreamItem) entry;
         if (!vm.isLocked(vm.getSection(), item.folderKey)) {
            visibleFavorites.add(entry);
         }
      }
      if (!visibleFavorites.isEmpty()) {
         String label = AppUtils.getLocalizedString("myList");
         groups.add(new EpgEntry("mylist", label, null, visibleFavorites, true, "fav", 4));
      }
      // Catch-up entries count for the "vod" section when their item kind is "movie", and for any
      // other section when it is "episode". Their order is kept.
      Iterable watched = vm.playerControls.loadCatchupEntries();
      ArrayList watchedOfKind = new ArrayList<>();
      for (Object entry : watched) {
         if (((RankedEntry) entry).item.kind.equals(d4.i_2.a(vm.getSection(), "vod") ? "movie" : "episode")) {
            watchedOfKind.add(entry);
         }
      }
      ArrayList resumeItems = new ArrayList<>(R3.m_2.U0(watchedOfKind));
      for (RankedEntry entry : (ArrayList<RankedEntry>) watchedOfKind) {
         resumeItems.add(entry.item);
      }
      if (!resumeItems.isEmpty()) {
         String label = AppUtils.getLocalizedString("continueWatching");
         groups.add(new EpgEntry("resume", label, null, resumeItems, true, "resume", 4));
      }
      JSONObject hiddenGroups = vm.getHiddenGroups(vm.getSection());
      ArrayList folders = vm.getOrderedItems(vm.getSection());
      ArrayList visibleFolders = new ArrayList<>();
      for (Object entry : folders) {
         EpgEntry folder = (EpgEntry) entry;
         // Folders are matched against the hidden set by their own key, while search matched items
         // by their folderKey.
         if (!hiddenGroups.has(folder.key) && !MainViewModel.isAdultFolder(folder)) {
            visibleFolders.add(entry);
         }
      }
      groups.addAll(visibleFolders);
      this.setGroups(groups);
   }

   /**
    * Returns the item position to show in folder, clamped to the length of the sorted items. A
    * pending lastSaved selection for this folder is applied first, but only once the folder's
    * children are non-null, so it survives calls made before the folder has loaded.
    */
   public final int findIndexFor(EpgEntry folder) {
      List items = this.getSortedItems(folder);
      if (items == null) {
         items = R3.u_2.m;
      }
      JSONObject saved = this.lastSaved;
      L.w_2 indices = this.folderIndices;
      String key = folder.key;
      if (saved != null && d4.i_2.a(saved.optString("folder"), key) && folder.children != null) {
         Iterator iterator = items.iterator();
         int index = 0;
         while (true) {
            if (!iterator.hasNext()) {
               index = -1;
               break;
            }
            if (d4.i_2.a(((StreamItem) iterator.next()).id, saved.optString("channel"))) {
               break;
            }
            index++;
         }
         if (index >= 0) {
            indices.put(key, index);
         }
         // The saved selection is consumed even when its channel is not in the list, so it is
         // applied at most once.
         this.lastSaved = null;
      }
      Integer stored = (Integer) indices.get(key);
      // Example: with 10 items, a stored 15 gives 9. With no stored value the result is 0, and an
      // empty or unloaded folder also gives 0.
      return AppUtils.clamp(stored != null ? stored.intValue() : 0, 0, Math.max(0, items.size() - 1));
   }

   /**
    * Moves the section to the next sort key that changes the selected folder's order, keeping the
    * highlighted item under the cursor. It does nothing without a selected folder, or when that
    * folder's children are null or empty.
    */
   public final void cycleSort() {
      List groups = this.getGroups();
      EpgEntry folder = (EpgEntry) R3.k_2.f1(this.getSelectedIndex(), groups);
      if (folder == null) {
         return;
      }
      List children = folder.children;
      if (children != null) {
         if (children.isEmpty()) {
            children = null;
         }
         if (children != null) {
            StreamItem oldItem = this.getCurrentItem();
            String sortKey = this.getSortKey();
            List options;
            // Candidates are the options that follow the current key, wrapping around through the
            // modulo. For example, from "added" the first candidates are "rating" and then "az".
            // The first one for which isSortActive holds is chosen, so a folder without ratings
            // goes from "added" straight to "az".
            i4.b_2 steps = new i4.d_2(1, (options = this.sortOptions).size(), 1);
            ArrayList candidates = new ArrayList<>(R3.m_2.U0(steps));
            Iterator iterator = steps.iterator();
            while (((i4.c_2) iterator).o) {
               int step = ((i4.c_2) iterator).a();
               candidates.add((String) options.get((options.indexOf(sortKey) + step) % options.size()));
            }
            Iterator candidateIterator = candidates.iterator();
            Object next;
            do {
               if (!candidateIterator.hasNext()) {
                  next = null;
                  break;
               }
               next = candidateIterator.next();
            } while (!isSortActive((String) next, children));
            String chosen = (String) next;
            if (chosen != null) {
               sortKey = chosen;
            }
            MainViewModel vm = this.vm;
            String section = vm.getSection();
            // The choice is kept per section, both in memory and in the "sort." settings entry for
            // the section. getSortKey therefore returns it for every folder of that section.
            this.sortKeys.put(section, sortKey);
            SettingsStore.INSTANCE.putValue(sortKey, "sort." + vm.getSection());
            int position;
            // The previously current item is looked up by id in the newly sorted list so the
            // cursor stays on it. When it is missing, -1 becomes 0 through the Math.max below.
            if (oldItem != null) {
               List sorted = this.getSortedItems(folder);
               Integer found;
               if (sorted != null) {
                  Iterator sortedIterator = sorted.iterator();
                  int index = 0;
                  while (true) {
                     if (sortedIterator.hasNext()) {
                        if (!d4.i_2.a(((StreamItem) sortedIterator.next()).id, oldItem.id)) {
                           index++;
                           continue;
                        }
                     } else {
                        index = -1;
                     }
                     found = index;
                     break;
                  }
               } else {
                  found = null;
               }
               if (found != null) {
                  position = found;
               } else {
                  position = 0;
               }
            } else {
               position = 0;
            }
            Integer clamped = Math.max(0, position);
            L.w_2 indices = this.folderIndices;
            String key = folder.key;
            indices.put(key, clamped);
            // The folder's listCache entry is removed, and the revision bump below signals the new
            // order.
            this.listCache.remove(key);
            this.setSelectedItem(null);
            String sortLabel = AppUtils.getLocalizedString("sort_".concat(sortKey));
            vm.showToast(AppUtils.getLocalizedString("sortedBy", new Q3.e_2("sort", sortLabel)));
            this.setRevision(this.getRevision() + 1);
            return;
         }
      }
   }

   /**
    * Ends a folder move started by beginMove. Passing false restores the groups saved in the
    * PendingMove and reselects the moved folder by key, or index 0 if it is gone. Passing true
    * writes the current order of the non-header groups back into the section's full folder order.
    * In both cases the pending move is cleared.
    */
   public final void commitMove(boolean saved) {
      PendingMove move = this.getPendingMove();
      if (move == null) {
         return;
      }
      int next = 0;
      if (!saved) {
         this.setGroups(move.groups);
         Iterator iterator = this.getGroups().iterator();
         int index = 0;
         while (true) {
            if (iterator.hasNext()) {
               if (!d4.i_2.a(((EpgEntry) iterator.next()).key, move.folderKey)) {
                  index++;
                  continue;
               }
            } else {
               index = -1;
            }
            this.setSelectedIndex(Math.max(0, index));
            break;
         }
      } else {
         Iterable groups = this.getGroups();
         ArrayList movable = new ArrayList<>();
         for (Object entry : groups) {
            if (!((EpgEntry) entry).header) {
               movable.add(entry);
            }
         }
         ArrayList newKeys = new ArrayList<>(R3.m_2.U0(movable));
         for (EpgEntry folder : (ArrayList<EpgEntry>) movable) {
            newKeys.add(folder.key);
         }
         Set keys = R3.k_2.u1(newKeys);
         MainViewModel vm = this.vm;
         String section = vm.getSection();
         // Example: take a saved order of A, H, B, C where H is hidden, with the groups now
         // showing C, A, B, so newKeys is C, A, B. Walking the saved order fills the slots of A, B
         // and C with C, A and B, while H keeps its slot. The stored order becomes C, H, A, B.
         ArrayList ordered = vm.getOrderedItems(vm.getSection());
         ArrayList order = new ArrayList<>(R3.m_2.U0(ordered));
         // Movable folders take the new order; the others keep their slots.
         for (EpgEntry folder : (ArrayList<EpgEntry>) ordered) {
            int following;
            String id;
            if (keys.contains(folder.key)) {
               following = next + 1;
               id = (String) newKeys.get(next);
            } else {
               id = folder.key;
               following = next;
            }
            order.add(id);
            next = following;
         }
         // saveOrder receives every folder of the section, including the ones that were not shown
         // in the groups.
         vm.saveOrder(section, order);
      }
      this.moveState$delegate.setValue(null);
   }

   public final List getGroups() {
      return (List) this.groupsState$delegate.getValue();
   }

   public final PendingMove getPendingMove() {
      return (PendingMove) this.moveState$delegate.getValue();
   }

   public final boolean getAtBoundary() {
      return (Boolean) this.atBoundaryState$delegate.getValue();
   }

   public final int getSelectedIndex() {
      return ((Number) this.selectedIndexState$delegate.getValue()).intValue();
   }

   public final StreamItem getSelectedItem() {
      return (StreamItem) this.selectedItemState$delegate.getValue();
   }

   /**
    * Resolves the sort for the current section by trying, in turn, the in-memory choice, the
    * "sort." setting for the section, the global "librarySort" setting, and finally "default". Any
    * stored string that is not in sortOptions is replaced by "default".
    */
   public final String getSortKey() {
      MainViewModel vm = this.vm;
      String section = vm.getSection();
      String stored = (String) this.sortKeys.get(section);
      String fallback = "default";
      if (stored == null) {
         SettingsStore store = SettingsStore.INSTANCE;
         stored = store.getString(A.l_2.G("sort.", vm.getSection()), store.getString("librarySort", "default"));
      }
      if (!this.sortOptions.contains(stored)) {
         stored = null;
      }
      return stored != null ? stored : fallback;
   }

   public final int getRevision() {
      return ((Number) this.revisionState$delegate.getValue()).intValue();
   }

   /** The owning view model under the name the Kotlin loaders use (LibraryTitleLoader, LoadLibraryTask). */
   public final MainViewModel getViewModel() {
      return this.vm;
   }

   public final String getFocus() {
      return (String) this.focusState$delegate.getValue();
   }

   /** Whether the search field above the categories holds focus (the focus zone "search"). */
   public final boolean isSearchFocused() {
      return d4.i_2.a(getFocus(), "search");
   }

   /**
    * Looks in the "series" list for shows and in the "vod" list for everything else, matching by
    * id.
    */
   public final boolean isInMyList(StreamItem item) {
      List list = this.loadMyList(d4.i_2.a(item.kind, "show") ? "series" : "vod");
      boolean empty = list.isEmpty();
      boolean found = false;
      if (!empty) {
         Iterator iterator = list.iterator();
         do {
            if (!iterator.hasNext()) {
               return found;
            }
         } while (!d4.i_2.a(((StreamItem) iterator.next()).id, item.id));
         found = true;
      }
      return found;
   }

   /**
    * Returns the folder's children in the current sort order, or null when there is no folder or
    * its children are not loaded. The "default" sort and the "resume" and "results" folders return
    * the children unchanged. Other folders are sorted with ItemComparator(4) for "added",
    * ItemComparator(5) for "rating" and ItemComparator(3) for any other key, and the result is
    * cached per folder key.
    */
   public final List getSortedItems(EpgEntry folder) {
      if (folder != null) {
         List children = folder.children;
         if (children != null) {
            String sortKey = this.getSortKey();
            if (!sortKey.equals("default")) {
               String key = folder.key;
               if (!d4.i_2.a(key, "resume") && !d4.i_2.a(key, "results")) {
                  HashMap cache = this.sortedCache;
                  Q3.i_2 cached = (Q3.i_2) cache.get(key);
                  // A cached result is reused only when it was built from this very children
                  // instance and the same sort key. A reloaded list or a new sort therefore forces
                  // a fresh sort.
                  if (cached != null && cached.m == children && d4.i_2.a(cached.n, sortKey)) {
                     return (List) cached.o;
                  }
                  List sorted;
                  // An inactive sort keeps the original order, and that result is still cached.
                  if (!isSortActive(sortKey, children)) {
                     sorted = children;
                  } else if (sortKey.equals("added")) {
                     sorted = R3.k_2.o1(children, new ItemComparator(4));
                  } else if (sortKey.equals("rating")) {
                     sorted = R3.k_2.o1(children, new ItemComparator(5));
                  } else {
                     sorted = R3.k_2.o1(children, new ItemComparator(3));
                  }
                  cache.put(key, new Q3.i_2(children, sortKey, sorted));
                  return sorted;
               }
            }
            return children;
         }
      }
      return null;
   }

   /**
    * Moves the selection by delta only when the target index lies inside the groups; steps out of
    * range are ignored. A move clears the selected item and reloads the new folder with jumpToTop
    * set.
    */
   public final void moveSelection(int delta) {
      int target = this.getSelectedIndex() + delta;
      if (target >= 0 && target < this.getGroups().size()) {
         this.setSelectedIndex(target);
         this.setSelectedItem(null);
         this.reloadItems(true);
      }
   }

   /**
    * Opens the context menu, with actions that depend on the focus. The my list toggle needs an
    * item and a "grid" or "detail" focus. Moving a group needs "cats" focus on a non-header
    * folder. The sort, search and cancel entries are added in every case.
    */
   public final void showMenu() {
      StreamItem item;
      if (!d4.i_2.a(this.getFocus(), "grid") && !d4.i_2.a(this.getFocus(), "detail")) {
         item = null;
      } else {
         item = this.getCurrentItem();
      }
      ArrayList actions = new ArrayList<>();
      if (item != null) {
         actions.add(new MenuAction(AppUtils.getLocalizedString(this.isInMyList(item) ? "removeFromList" : "addToList"), false, new PlayerActionLambda(this, 1)));
      }
      if (d4.i_2.a(this.getFocus(), "cats")) {
         List groups = this.getGroups();
         EpgEntry folder = (EpgEntry) R3.k_2.f1(this.getSelectedIndex(), groups);
         if (folder != null && !folder.header) {
            actions.add(new MenuAction(AppUtils.getLocalizedString("hintMoveGroup"), false, new PlayerActionLambda(this, 2)));
         }
      }
      actions.add(new MenuAction(A.l_2.H(AppUtils.getLocalizedString("hintSort"), ": ", AppUtils.getLocalizedString("sort_".concat(this.getSortKey()))), false, new PlayerActionLambda(this, 3)));
      actions.add(new MenuAction(AppUtils.getLocalizedString("search"), false, new PlayerActionLambda(this, 4)));
      actions.add(new MenuAction(AppUtils.getLocalizedString("cancel"), false, MenuActions.CANCEL));
      String title;
      // The menu title falls back from the item's name to the folder's subtitle, and then to the
      // localized "movies" or "series" label.
      if (item == null || (title = item.name) == null) {
         List groups = this.getGroups();
         EpgEntry folder = (EpgEntry) R3.k_2.f1(this.getSelectedIndex(), groups);
         if (folder != null) {
            title = folder.subtitle;
         } else {
            title = AppUtils.getLocalizedString(d4.i_2.a(this.vm.getSection(), "vod") ? "movies" : "series");
         }
      }
      MainViewModel.showMessage$default(this.vm, title, actions, 0, null, false, null, 56);
   }

   /**
    * Steps the folder selection by delta. A negative step at index 0 sets the boundary flag
    * instead of moving. While the flag is set, negative steps do nothing and a positive step only
    * clears it. Otherwise the index is clamped into the groups. Example: with 3 groups, index 2
    * and delta 1, the clamp gives 2, so the index is unchanged and reloadItems receives false.
    */
   public final void stepSelection(int delta) {
      boolean atBoundary = this.getAtBoundary();
      B.g0_2 boundaryState = this.atBoundaryState$delegate;
      if (atBoundary) {
         if (delta > 0) {
            boundaryState.setValue(Boolean.FALSE);
         }
         return;
      }
      if (delta < 0 && this.getSelectedIndex() == 0) {
         boundaryState.setValue(Boolean.TRUE);
         return;
      }
      int previous = this.getSelectedIndex();
      this.setSelectedIndex(AppUtils.clamp(this.getSelectedIndex() + delta, 0, Math.max(0, this.getGroups().size() - 1)));
      this.setSelectedItem(null);
      this.reloadItems(this.getSelectedIndex() != previous);
   }

   /**
    * Moves the cursor within the selected folder's items. Focus goes back to "cats" on a negative
    * delta at the first item, on a negative delta at the start of a row when not in touch mode, or
    * on a negative delta in a folder without items. Otherwise the new position is clamped and
    * stored in folderIndices. Example with columns 4: from 8, a delta of -1 returns to "cats";
    * from 9, it moves to 8.
    */
   public final void moveInFolder(int delta) {
      List groups = this.getGroups();
      EpgEntry folder = (EpgEntry) R3.k_2.f1(this.getSelectedIndex(), groups);
      if (folder == null) {
         return;
      }
      List items = this.getSortedItems(folder);
      B.g0_2 focusState = this.focusState$delegate;
      if (items != null && !items.isEmpty()) {
         int current = this.findIndexFor(folder);
         B.g0_2 gridState = GridFocus.state;
         if (delta < 0 && current == 0) {
            focusState.setValue("cats");
            return;
         }
         B.g0_2 modeState = UiMode.state;
         if (!UiMode.isTouchMode() && delta < 0 && current % this.columns == 0) {
            focusState.setValue("cats");
            return;
         }
         UiMode.isTouchMode();
         Integer clampedIndex = AppUtils.clamp(current + delta, 0, Math.max(0, items.size() - 1));
         this.folderIndices.put(folder.key, clampedIndex);
         return;
      }
      if (delta < 0) {
         focusState.setValue("cats");
      }
   }

   /**
    * Reads the stored my list array for kind ("vod" or "series") of the selected playlist. Each
    * element is passed to f1.g_2.v, and the results are collected in array order. A missing array
    * gives R3.u_2.m.
    */
   public final List loadMyList(String kind) {
      try {
         SettingsStore store = SettingsStore.INSTANCE;
         Playlist playlist = this.vm.getSelectedPlaylist();
         JSONArray arr = store.getObject("mylist." + (playlist != null ? playlist.playlistId : null)).optJSONArray(kind);
         if (arr == null) {
            return R3.u_2.m;
         }
         i4.b_2 range = android.support.v4.media.session.b_2.c0(0, arr.length());
         ArrayList items = new ArrayList<>(R3.m_2.U0(range));
         Iterator iterator = range.iterator();
         while (((i4.c_2) iterator).o) {
            JSONObject o = arr.getJSONObject(((i4.c_2) iterator).a());
            items.add(f1.g_2.v(o));
         }
         return items;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Opens the library screen on the folder with the given key, or on the currently selected
    * folder when key is null. If the playlist|section key differs from lastKey, running jobs and
    * per-folder state are reset first, and a null key falls back to the folder saved in the
    * "last." entry. Afterwards the groups are rebuilt, the folder is reselected by key, focus
    * moves to "grid" and the items reload.
    */
   public final void selectFolder(String key) {
      MainViewModel vm = this.vm;
      vm.playerControls.resetPlayback();
      String target;
      if (key == null) {
         List groups = this.getGroups();
         EpgEntry folder = (EpgEntry) R3.k_2.f1(this.getSelectedIndex(), groups);
         if (folder != null) {
            target = folder.key;
         } else {
            target = null;
         }
      } else {
         target = key;
      }
      Playlist playlist = vm.getSelectedPlaylist();
      String stateKey = A.l_2.H(playlist != null ? playlist.playlistId : null, "|", vm.getSection());
      if (!d4.i_2.a(this.lastKey, stateKey)) {
         // Playlist or section changed: drop running jobs and per-folder state.
         this.loadToken++;
         m4.j0_2 refresh = this.refreshJob;
         if (refresh != null) {
            refresh.b(null);
         }
         m4.j0_2 prefetch = this.prefetchJob;
         if (prefetch != null) {
            prefetch.b(null);
         }
         this.prefetchJob = null;
         // The saved selection is read only here, so it is restored at most once per playlist or
         // section change.
         JSONObject saved = SettingsStore.INSTANCE.getObject("last." + vm.getSection());
         this.lastKey = stateKey;
         this.folderIndices.clear();
         this.listCache.clear();
         this.sortedCache.clear();
         String savedPlaylist = saved.optString("playlist");
         Playlist current = vm.getSelectedPlaylist();
         // A saved selection from another playlist is discarded, so neither its folder nor its
         // channel is restored.
         if (!d4.i_2.a(savedPlaylist, current != null ? current.playlistId : null)) {
            saved = null;
         }
         this.lastSaved = saved;
         if (key == null) {
            if (saved != null) {
               target = saved.optString("folder");
            } else {
               target = null;
            }
         } else {
            target = key;
         }
      }
      this.rebuildGroups();
      Iterator iterator = this.getGroups().iterator();
      int index = 0;
      while (true) {
         if (!iterator.hasNext()) {
            index = -1;
            break;
         }
         if (d4.i_2.a(((EpgEntry) iterator.next()).key, target)) {
            break;
         }
         index++;
      }
      Integer found = index;
      if (target == null) {
         found = null;
      }
      // An unknown key gives -1 and a null target gives null; both end up selecting index 0.
      this.setSelectedIndex(Math.max(0, found != null ? found.intValue() : 0));
      vm.setScreen(Screen.Library);
      Boolean no = Boolean.FALSE;
      this.atBoundaryState$delegate.setValue(no);
      this.moveState$delegate.setValue(null);
      if (!d4.i_2.a(key, "results")) {
         B.g0_2 gridState = GridFocus.state;
      }
      this.focusState$delegate.setValue("grid");
      this.setSelectedItem(null);
      // Passing true clears the selected flag of the newly selected folder before its items are
      // refreshed.
      this.reloadItems(true);
      String section = vm.getSection();
      m4.j0_2 load = this.loadJob;
      if (load != null) {
         load.b(null);
      }
      // The section list is loaded only when vm has no vodItems or seriesItems for the section
      // yet, and only when a playlist is selected. The previous load job has already been handed
      // b(null) above.
      if ((d4.i_2.a(section, "vod") ? vm.vodItems : vm.seriesItems) == null) {
         Playlist selected = vm.getSelectedPlaylist();
         if (selected != null) {
            this.loadJob = m4.x_2.s(androidx.lifecycle.L_2.f(vm), null, null, new LoadSectionJob(this, section, selected, null), 3);
         }
      }
   }

   /**
    * Switches the search controller to the "browse" section before reloading it.
    */
   public final void openSearch() {
      MainViewModel vm = this.vm;
      SearchController search = vm.searchController;
      search.section = "browse";
      vm.searchController.reload();
   }

   /**
    * Reloads the selected folder only when its selected flag is set, the boundary flag is not, and
    * the folder is not locked for the section. Only in that case does it bump the revision and
    * return true.
    */
   public final boolean retrySelectedFolder() {
      List groups = this.getGroups();
      EpgEntry folder = (EpgEntry) R3.k_2.f1(this.getSelectedIndex(), groups);
      if (folder == null) {
         return false;
      }
      if (!this.getAtBoundary() && folder.selected) {
         MainViewModel vm = this.vm;
         if (!vm.isLocked(vm.getSection(), folder.key)) {
            this.reloadItems(true);
            this.setRevision(this.getRevision() + 1);
            return true;
         }
      }
      return false;
   }

   /**
    * Launches a new RefreshItemsJob after handing any previous one b(null). When jumpToTop is
    * true, the selected folder's selected flag is reset first. prefetchAdjacent skips folders with
    * that flag set, and retrySelectedFolder acts only on them.
    */
   public final void reloadItems(boolean jumpToTop) {
      if (jumpToTop) {
         List groups = this.getGroups();
         EpgEntry folder = (EpgEntry) R3.k_2.f1(this.getSelectedIndex(), groups);
         if (folder != null) {
            folder.selected = false;
         }
      }
      m4.j0_2 refresh = this.refreshJob;
      if (refresh != null) {
         refresh.b(null);
      }
      this.refreshJob = m4.x_2.s(androidx.lifecycle.L_2.f(this.vm), null, null, new RefreshItemsJob(this, null), 3);
   }

   /**
    * Returns the item under the cursor in the selected folder. It returns null when there is no
    * folder, when the folder is locked for the section, or when it has no items. The position
    * comes from findIndexFor, which clamps it into the list and may apply a pending lastSaved
    * selection.
    */
   public final StreamItem getCurrentItem() {
      List groups = this.getGroups();
      EpgEntry folder = (EpgEntry) R3.k_2.f1(this.getSelectedIndex(), groups);
      StreamItem none = null;
      if (folder == null) {
         return null;
      }
      MainViewModel vm = this.vm;
      if (vm.isLocked(vm.getSection(), folder.key)) {
         return null;
      }
      List items = this.getSortedItems(folder);
      return items != null && !items.isEmpty() ? (StreamItem) items.get(this.findIndexFor(folder)) : none;
   }

   /**
    * Rethrows thrown without wrapping it. The cast to the type variable is unchecked and erased,
    * so checked throwables get past the compiler. The RuntimeException return type lets callers
    * write throw sneakyThrow(t), although the method never returns normally.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
