package app.i18n;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineBuilders;
import coroutines.Job;
import coroutines.LaunchedJob;
import runtime.KotlinIntrinsics;
import state.EqualityPolicy;
import state.MutableState;
import state.MutableStateFactory;
import sync.Mutex;
import sync.MutexFactory;
import text.StringsKt;

/**
 * Holds the search screen's query and result state for a MainViewModel.
 */
public final class SearchController {

    public final MainViewModel vm;

    /**
     * Only "home" here turns off section search; it is compared with the view model's section,
     * which must not be "live".
     */
    public String section = "home";
    //Text currently typed into the search field.
    public final MutableState queryState = MutableStateFactory.mutableStateOf("", EqualityPolicy.NeverEqualPolicy);

    //Whether the search targets the current browse section instead of the live list.
    public boolean searching = false;
    public final MutableState resultsState = MutableStateFactory.mutableStateOf("", EqualityPolicy.NeverEqualPolicy);

    /**
     * A typing job compares its captured generation with this value to tell whether it has been
     * superseded.
     */
    public int searchGeneration = 0;//bumped on every cancelSearch()
    public LaunchedJob searchJob = null;//in-flight typing job, cancelled by cancelSearch()

    public final Mutex lock = MutexFactory.create();

    public SearchController(MainViewModel vm) {
        KotlinIntrinsics.checkNotNullParameter(vm, "vm");
        this.vm = vm;
    }

    /** The scope the controller's own requests run in (the view model's). */
    public CoroutineScope getScope() {
        return ViewModelKt.getViewModelScope(vm);
    }

    public String getQuery() {
        return (String) this.queryState.getValue();
    }

    public void reload() {
        boolean z;
        vm.scheduler.cancelAll();
        String str = "";
        // Section search applies only outside the live list and when this controller's section is
        // not "home".
        if (!KotlinIntrinsics.areEqual(vm.getSection(), "live") && !section.equals("home")) {
            z = true;
        } else {
            z = false;
        }
        searching = z;
        if (z) {
            //restore the query stored for this section
            BrowseViewModel browse = vm.browse;
            String section = vm.getSection();
            String str2 = (String) browse.searchQueries.get(section);
            // With no saved query for the section, the field starts empty.
            if (str2 != null) {
                str = str2;
            }
        } else {
            //carry over the live list's filter text
            str = vm.channelBrowser.searchQuery;
        }
        setQueryState(str);
        vm.setScreen(Screen.Search);
        if (searching) {
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(vm), null, null, new PortalRefresh(this, null), 3);
        }
        // Cancelling first bumps the generation, so the new typing job captures a value that no
        // older job shares.
        cancelSearch();
        int generation = searchGeneration;
        this.searchJob = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(vm), null, null, new PhoneTypingJob(generation, this, null), 3);
    }

    public void setQueryState(String str) {
        KotlinIntrinsics.checkNotNullParameter(str, "<set-?>");
        this.queryState.setValue(str);
    }

    public void cancelSearch() {
        searchGeneration++;
        Job job = this.searchJob;
        if (job != null) {
            job.cancel(null);
        }
        this.searchJob = null;
        this.resultsState.setValue("");
    }

    /** The host closed the typing ticket as done: the typed query is searched. */
    public void finishPhoneTyping() {
        submitSearch();
    }

    public void submitSearch() {
        String trim;
        // Any in-flight typing job is cancelled and the results cleared before the new query is
        // committed.
        cancelSearch();
        trim = StringsKt.trim(getQuery()).toString();
        boolean z = this.searching;
        String str = "results";
        MainViewModel model = vm;
        //Browse sections get their own "results" folder; the live list is filtered in place.
        if (z) {
            String section = model.getSection();
            BrowseViewModel browse = model.browse;
            browse.searchQueries.put(section, trim);
            // Dropping the cached "results" folder forces it to be rebuilt for the new query.
            browse.folderIndices.remove("results");
            browse.listCache.remove("results");
            // An empty query selects no folder instead of an empty results folder.
            browse.selectFolder(trim.length() <= 0 ? null : str);
            return;
        }
        ChannelBrowser channels = model.channelBrowser;
        channels.getClass();
        KotlinIntrinsics.checkNotNullParameter(trim, "<set-?>");
        channels.searchQuery = trim;
        if (trim.length() <= 0) {
            // An empty live query navigates to "fav" instead of "results".
            str = "fav";
        }
        model.navigator.navigate("live", str);
    }


}
