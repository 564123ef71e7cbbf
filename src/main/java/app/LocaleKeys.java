/*
 * Supplies twenty-one indexed constants whose b() method either builds a value or runs one step,
 * chosen by the index each constant was created with. Most indexes just return k_2.a. Index 3
 * builds an AccessState from the stored licence schedule and two clock readings, and index 10
 * returns a number from d_2.n.a(). Index 12 rewrites saved progress entries under keys from
 * RequestSigner.buildV2Key, index 17 builds per-language UI text tables, and index 18 builds
 * per-language names of languages. Persistent state goes through SettingsStore.INSTANCE: it is
 * read under "licence" and "progress" and written under "progress" and
 * "migration.progress.backup". Nothing is cached, so each call to b() runs its branch again, and
 * any throwable raised in a branch is rethrown as it is through sneakyThrow.
 */
package app;

import android.os.SystemClock;
import android.support.v4.media.session.b_2;

import app.i18n.AccessState;
import app.i18n.LambdaSwitch;
import app.i18n.RequestSigner;
import app.i18n.SettingsStore;
import app.i18n.StreamItem;
import app.i18n.StringTable;

import b0.c_2;
import f1.g_2;
import g4.d_2;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import k4.f_2;
import k4.j_2;
import Q3.e_2;
import Q3.h_2;
import Q3.k_2;
import R3.z_2;

import org.json.JSONObject;

/**
 * The only field this class adds is index, so the twenty-one constants below share one class and
 * one b() body, and every one of them passes the same arity of 0 to d4.j_2. The public constructor
 * also accepts indexes outside 0 to 20; b() sends those to its default branch and answers with
 * k_2.a.
 */
public final class LocaleKeys extends d4.j_2 implements c4.a_2 {
    /**
     * Indexes run from 0 to 20 in declaration order, with no gaps or repeats, and each one matches
     * one case in b(). Renumbering a constant changes which branch it runs, so the constants here
     * and the case numbers in b() have to be kept in step.
     */
    public static final LocaleKeys Idle = new LocaleKeys(0, 0);
    public static final LocaleKeys Pending = new LocaleKeys(0, 1);
    public static final LocaleKeys Waiting = new LocaleKeys(0, 2);
    /**
     * Index 3: b() returns a new AccessState for the stored licence schedule, with both clocks
     * read at the moment of the call.
     */
    public static final LocaleKeys Schedule = new LocaleKeys(0, 3);
    public static final LocaleKeys Stopped = new LocaleKeys(0, 4);
    public static final LocaleKeys Paused = new LocaleKeys(0, 5);
    public static final LocaleKeys Skipped = new LocaleKeys(0, 6);
    public static final LocaleKeys Retrying = new LocaleKeys(0, 7);
    public static final LocaleKeys Blocked = new LocaleKeys(0, 8);
    public static final LocaleKeys Closing = new LocaleKeys(0, 9);
    /**
     * Index 10: b() makes a new call to nextDouble on d_2.n.a() each time it runs, so no value is
     * kept between calls.
     */
    public static final LocaleKeys Random = new LocaleKeys(0, 10);
    public static final LocaleKeys Halted = new LocaleKeys(0, 11);
    /**
     * Index 12: b() runs the progress-key migration, which can write to SettingsStore twice, once
     * for the backup and once for the moved entries, so unlike the table builders it has side
     * effects.
     */
    public static final LocaleKeys Migration = new LocaleKeys(0, 12);
    public static final LocaleKeys Deferred = new LocaleKeys(0, 13);
    public static final LocaleKeys Cancelled = new LocaleKeys(0, 14);
    public static final LocaleKeys Stalled = new LocaleKeys(0, 15);
    public static final LocaleKeys Ready = new LocaleKeys(0, 16);
    /**
     * Index 17: b() returns the UI text tables from buildUiTexts, and this is the only place in
     * the class that calls that private method.
     */
    public static final LocaleKeys Strings = new LocaleKeys(0, 17);
    /**
     * Index 18: b() returns the per-language tables that give each language's name in ten UI
     * languages.
     */
    public static final LocaleKeys Languages = new LocaleKeys(0, 18);
    public static final LocaleKeys Parked = new LocaleKeys(0, 19);
    /**
     * Index 20 has no work of its own: it returns k_2.a, as indexes 0 to 2, 4 to 9, 11, 13 to 16
     * and 19 do, and as the default branch does.
     */
    public static final LocaleKeys Fallback = new LocaleKeys(0, 20);

    /**
     * Set once in the constructor and read by the switch in b(). Because it is public and final,
     * other code can read it but never change which branch a constant runs.
     */
    public final int index;

    /**
     * No range check is made on index, so values other than 0 to 20 are accepted here and later
     * fall to the default branch of b().
     */
    public LocaleKeys(int arity, int index) {
        // The arity goes straight to d4.j_2, and every constant declared in this class passes 0.
        super(arity);
        this.index = index;
    }

    /**
     * Builds eleven language entries, each one a two-letter language code paired with a HashMap of
     * UI texts. The English map is written out in this method, and its keys are identifiers such
     * as "starting" or "deviceId". The other ten maps come from StringTable builders. The English
     * map and every e_2 entry are built again on each call, so each call to b() for index 17
     * repeats this allocation.
     */
    private Object buildUiTexts() {
        h_2 table = StringTable.TABLE;
        // Texts carry brace placeholders such as {n}, {days}, {date}, {q}, {min}, {url} and
        // {time}, and nothing in this method fills them, so they are returned intact. Singular and
        // plural are separate keys: a count of 1 can use "day" ("1 day"), while a count of 5 can
        // fill "days" to give "5 days". Entries mix new e_2(key, text) and b_2.Y(key, text) inside
        // one z_2.S call. Characters such as …, ·, ’ and the arrows are literal, so the source
        // must be compiled as UTF-8 for them to come out as written.
        HashMap<String, String> englishTexts = z_2.S(
                new e_2("starting", "Starting…"),
                new e_2("connecting", "Connecting to ERA Player…"),
                new e_2("offline", "Cannot reach ERA Player. Check the internet connection of your device."),
                new e_2("retrying", "Trying again in a moment…"),
                new e_2("activateTitle", "Activate ERA Player"),
                new e_2("playlistTitle", "Add your playlist"),
                new e_2("blockedTitle", "This device is blocked"),
                new e_2("recoveryTitle", "Restore this device"),
                new e_2("recoveryPending", "Waiting for your approval"),
                new e_2("recoveryLogin", "Sign in with your previous device ID and key, or upload your saved recovery file."),
                new e_2("recoveryApprove", "Approve the recovery"),
                new e_2("recoveryCompare", "In the portal, approve only the request with this code."),
                new e_2("recoveryCode", "Recovery request"),
                new e_2("recoveryRejected", "This recovery request was rejected."),
                new e_2("recoveryExpired", "This recovery request has expired."),
                new e_2("recoveryWaiting", "Checks automatically every 20 seconds. OK checks now."),
                new e_2("recoveryRetry", "Press OK to request recovery again."),
                new e_2("recoveryLimited", "Too many attempts. Wait a while, then press OK to try again."),
                new e_2("stepVisit", "Go to"),
                new e_2("stepScan", "or scan the QR code with your phone"),
                new e_2("stepLogin", "Use the device ID and device key below"),
                new e_2("stepPay", "One-time payment: lifetime licence for this device"),
                new e_2("stepPlaylist", "Add the playlist of your own provider"),
                new e_2("stepTitleOpen", "Open the portal"),
                new e_2("stepTitleLogin", "Sign in"),
                new e_2("stepTitlePlaylist", "Connect your provider"),
                new e_2("stepTitlePay", "Activate this device"),
                new e_2("deviceId", "Device ID"),
                new e_2("deviceKey", "Device key"),
                new e_2("trialLeft", "Free trial: {days} left"),
                new e_2("subscriptionUntil", "Until {date} · {days} remaining"),
                new e_2("subscriptionEnded", "Provider subscription ended on {date}"),
                new e_2("trialExpired", "Your free trial has ended."),
                new e_2("blockedText", "Please contact support."),
                new e_2("activeText", "Your device is activated."),
                new e_2("checkAgain", "Waiting for setup. This screen checks by itself, or press OK."),
                new e_2("checkAuto", "Waiting for setup. This screen checks by itself."),
                new e_2("days", "{n} days"),
                new e_2("day", "1 day"),
                new e_2("loadingPlaylist", "Loading your playlist…"),
                new e_2("playlistFailed", "Your playlist could not be loaded. Check it in the portal."),
                new e_2("noContent", "ERA Player is a player only. It does not include any channels."),
                new e_2("search", "Search"),
                new e_2("searchPrompt", "Type a channel name"),
                new e_2("searchMovies", "Search movies"),
                new e_2("searchSeries", "Search series"),
                new e_2("searchTitlePrompt", "Type (part of) a title"),
                new e_2("noResults", "Nothing found for \"{q}\"."),
                new e_2("searchResults", "Search: {q}"),
                new e_2("favorites", "Favourites"),
                new e_2("settings", "Settings"),
                new e_2("channels", "Channels"),
                new e_2("folders", "Groups"),
                new e_2("noChannels", "No channels in this group."),
                new e_2("noFavorites", "No favourites yet. Press the red button on a channel to add it."),
                new e_2("noProgramme", "No programme information"),
                new e_2("remaining", "{min} min left"),
                new e_2("upNext", "Next"),
                new e_2("loading", "Loading…"),
                new e_2("streamDownTitle", "This stream is not working right now"),
                new e_2("streamDownChannel", "This channel is not working right now"),
                new e_2("streamDownLive", "Press OK to try again, or choose another channel."),
                new e_2("downDiagBusy", "Your subscription is in use"),
                new e_2("downBusyOne", "It lets you watch on 1 device at a time, and that one is taken right now."),
                new e_2("downBusyMany", "It lets you watch on {n} devices at a time, and all of them are taken right now."),
                new e_2("downBusyStep1", "Is a channel playing on another device (another TV, phone, Fire Stick)? Turn it off."),
                new e_2("downBusyStep2", "Did you just change channel on this device? Your provider can need up to 30 seconds to release the old connection. Wait a moment, then press OK."),
                new e_2("downDiagFree", "The problem is with this channel"),
                new e_2("downFreeText", "Your subscription is not in use, so this channel is probably offline at your provider for now."),
                new e_2("downFreeStep1", "Try another channel. If that one works, this one will usually come back by itself."),
                new e_2("downFreeStep2", "Still nothing after a few minutes? Tell your provider which channel it is."),
                new e_2("downDiagUnknown", "No picture is coming in"),
                new e_2("downUnknownText", "This is usually caused by your provider or by your internet connection."),
                new e_2("downUnknownStep1", "Check that your internet works, for example by opening another channel."),
                new e_2("streamDownVod", "Press Back to choose another video."),
                new e_2("reconnecting", "Reconnecting…"),
                new e_2("settingsAutoStart", "Start on last channel"),
                new e_2("settingsBoot", "Open app when the TV starts"),
                new e_2("descBoot", "Start ERA Player by itself when the TV is switched on"),
                new e_2("bootPermission", "Allow ERA Player to display over other apps, so it can start with the TV"),
                new e_2("descAutoStart", "Open live TV straight away on the channel you watched last"),
                new e_2("favoriteAdded", "Added to favourites"),
                new e_2("favoriteRemoved", "Removed from favourites"),
                new e_2("previewOn", "Preview on"),
                new e_2("previewOff", "Preview off: channels start with OK"),
                new e_2("previewDisabled", "Preview is off"),
                new e_2("previewHint", "Blue button: turn on"),
                new e_2("previewOkTitle", "Press OK for a preview"),
                new e_2("previewOkHint", "OK again: full screen"),
                new e_2("previewPlaying", "Preview: {name}"),
                new e_2("hintOkPreview", "Preview"),
                new e_2("numberMissing", "Channel {n} does not exist in this group."),
                new e_2("guideToday", "Today"),
                new e_2("guideYesterday", "Yesterday"),
                new e_2("guideTomorrow", "Tomorrow"),
                new e_2("guideLiveNow", "On now · OK: watch live"),
                new e_2("guideAgain", "Watch again · OK: play from the start"),
                new e_2("guideLater", "Later today or in the coming days"),
                new e_2("guideRemind", "Later today or in the coming days · OK: remind me"),
                new e_2("reminderOn", "Reminder set · OK: remove"),
                new e_2("reminderSet", "Reminder set: {time} {title}"),
                new e_2("reminderRemoved", "Reminder removed"),
                new e_2("reminderSoon", "Starts in a minute on {channel}"),
                new e_2("reminderNow", "Has started on {channel}"),
                new e_2("close", "Close"),
                new e_2("guideNoInfo", "No programme information"),
                new e_2("guideFuture", "This programme has not started yet"),
                new e_2("guideNoArchive", "This channel cannot play programmes that have ended"),
                new e_2("guideHint", "↑ ↓ channels · ← → programmes · CH +/−: page · Back: close"),
                new e_2("hintWatch", "Watch"),
                new e_2("hintGroups", "Groups / channels"),
                new e_2("hintBrowse", "Page"),
                new e_2("hintNumber", "Number"),
                new e_2("hintFavorite", "Favourite"),
                new e_2("hintGuide", "Guide"),
                new e_2("hintSearch", "Search"),
                new e_2("hintPreview", "Preview"),
                new e_2("on", "on"),
                new e_2("off", "off"),
                new e_2("settingsLicence", "Licence"),
                new e_2("settingsPlaylist", "Provider"),
                new e_2("providers", "Playlists"),
                new e_2("providersHint", "OK: use this provider · Back: done"),
                new e_2("providerInUse", "In use"),
                new e_2("providerDefault", "Default"),
                new e_2("providerSetDefault", "Set as default"),
                new e_2("addProviders", "Add or remove providers at {url}"),
                new e_2("providersQrTitle", "Add another playlist"),
                new e_2("providersQrText", "Scan the code with your phone, or go to {url}, and sign in with the device ID and key."),
                new e_2("settingsReload", "Refresh playlist"),
                new e_2("settingsPreview", "Channel preview"),
                new e_2("settingsPortal", "Manage at"),
                new e_2("settingsVersion", "Version"),
                new e_2("licence_trial", "Free trial, {days} left"),
                new e_2("licence_active", "Activated"),
                new e_2("licence_expired", "Trial ended"),
                new e_2("licence_revoked", "Blocked"),
                new e_2("back", "Back"),
                new e_2("exitHint", "Press Back again to close ERA Player"),
                new e_2("stopHint", "Press Back again to stop watching"),
                new e_2("homeTitle", "What do you want to watch?"),
                new e_2("goodMorning", "Good morning"),
                b_2.Y("goodAfternoon", "Good afternoon"),
                b_2.Y("goodEvening", "Good evening"),
                b_2.Y("goodNight", "Good night"),
                b_2.Y("heroWelcome", "Welcome to ERA Player"),
                b_2.Y("heroText", "Live TV, movies and series from your own playlist, fast and simple."),
                b_2.Y("watchLive", "Watch live TV"),
                b_2.Y("featured", "Featured"),
                b_2.Y("play", "Play"),
                b_2.Y("liveTv", "Live TV"),
                b_2.Y("movies", "Movies"),
                b_2.Y("series", "Series"),
                b_2.Y("channelsCount", "{n} channels"),
                b_2.Y("categoriesCount", "{n} categories"),
                b_2.Y("categoryOne", "1 category"),
                b_2.Y("notInPlaylist", "Not in this playlist"),
                b_2.Y("searchChannels", "Search channels"),
                b_2.Y("continueWatching", "Continue watching"),
                b_2.Y("recentChannels", "Recently watched channels"),
                b_2.Y("descRecentChannels", "Show your ten most recently watched channels on the home screen"),
                b_2.Y("categories", "Categories"),
                b_2.Y("noVod", "This playlist has no movies."),
                b_2.Y("noSeries", "This playlist has no series."),
                b_2.Y("hintPlay", "Play"),
                b_2.Y("hintCategories", "Categories / titles"),
                b_2.Y("hintSort", "Sort"),
                b_2.Y("sort_default", "Provider order"),
                b_2.Y("sort_added", "Recently added"),
                b_2.Y("sort_rating", "Highest rated"),
                b_2.Y("sort_az", "A–Z"),
                b_2.Y("sortedBy", "Sorted by: {sort}"),
                b_2.Y("hintHome", "Menu"),
                b_2.Y("hintOpen", "Open"),
                b_2.Y("hintChange", "Change"),
                b_2.Y("hintDay", "Day"),
                b_2.Y("hintUse", "Use"),
                b_2.Y("hintToggle", "Show or hide"),
                b_2.Y("hintLock", "Lock with PIN"),
                b_2.Y("hintRetry", "Test again"),
                b_2.Y("hintProgramme", "Programmes"),
                b_2.Y("hintMoveGroup", "Move"),
                b_2.Y("hintPlace", "Place"),
                b_2.Y("hintCancel", "Cancel"),
                b_2.Y("hintChannel", "Channel"),
                b_2.Y("hintClose", "Close"),
                b_2.Y("cannotMove", "This group stays at the top"),
                b_2.Y("hintChannelMenu", "Menu"),
                b_2.Y("menuMoveChannel", "Move channel"),
                b_2.Y("cannotMoveChannel", "This list cannot be rearranged"),
                b_2.Y("channelMoved", "Channel moved to position {n}"),
                b_2.Y("menuFavorite", "Add to favourites"),
                b_2.Y("menuUnfavorite", "Remove from favourites"),
                b_2.Y("menuGuide", "Programme guide"),
                b_2.Y("watchedUntil", "watched until {time}"),
                b_2.Y("director", "Director"),
                b_2.Y("cast", "Cast"),
                b_2.Y("country", "Country"),
                b_2.Y("ageRating", "Age rating"),
                b_2.Y("seasons", "Seasons"),
                b_2.Y("seasonEpisode", "S{s} E{e}"),
                b_2.Y("noEpisodes", "No episodes found."),
                b_2.Y("noTitles", "No titles in this category."),
                b_2.Y("categoryFailed", "This category could not be loaded. Please try again."),
                b_2.Y("categoryRetry", "Try again"),
                b_2.Y("licenceOffline", "We cannot verify your licence. Check your connection and try again."),
                b_2.Y("licenceCheckHint", "Refresh playlist"),
                b_2.Y("licenceCheckWait", "Please wait 30 seconds between checks."),
                b_2.Y("episodes", "Episodes"),
                b_2.Y("timeLeft", "{n} min left"),
                b_2.Y("endsAt", "ends {time}"),
                b_2.Y("nextEpisodeIn", "Next episode in {n} s"),
                b_2.Y("watchNow", "Watch now"),
                b_2.Y("season", "Season {n}"),
                b_2.Y("resumed", "Continuing at {time}"),
                b_2.Y("vodHint", "OK: options · ← →: 30 s · CH +/−: 5 min · Back: stop"),
                b_2.Y("subtitlesAudio", "Subtitles & audio"),
                b_2.Y("subtitles", "Subtitles"),
                b_2.Y("audio", "Audio"),
                b_2.Y("subtitlesOff", "Off"),
                b_2.Y("forced", "forced"),
                b_2.Y("noSubtitles", "No subtitles in this video"),
                b_2.Y("myList", "My list"),
                b_2.Y("addToList", "Add to My list"),
                b_2.Y("removeFromList", "Remove from My list"),
                b_2.Y("addedToList", "Added to My list"),
                b_2.Y("removedFromList", "Removed from My list"),
                b_2.Y("noPrevious", "No previous channel yet"),
                b_2.Y("settingsSleep", "Sleep timer"),
                b_2.Y("settingsInfoDuration", "Info menu duration"),
                b_2.Y("settingsSubtitleSize", "Subtitle size"),
                b_2.Y("size_small", "Small"),
                b_2.Y("size_normal", "Normal"),
                b_2.Y("size_large", "Large"),
                b_2.Y("size_xlarge", "Extra large"),
                b_2.Y("subtitleSizeUnsupported", "This device does not let apps change the subtitle size"),
                b_2.Y("sleepLeft", "{min} min left"),
                b_2.Y("sleepSet", "ERA Player stops in {min} minutes"),
                b_2.Y("sleepOff", "Sleep timer off"),
                b_2.Y("sleepWarning", "Sleep timer: ERA Player stops in 1 minute"),
                b_2.Y("sleepDone", "Sleep timer: playback stopped"),
                b_2.Y("oneAudioTrack", "This video has one audio track"),
                b_2.Y("picture", "Picture"),
                b_2.Y("aspect_fit", "Original"),
                b_2.Y("aspect_fill", "Fill screen"),
                b_2.Y("aspect_stretch", "Stretch"),
                b_2.Y("aspectToast", "Picture: {mode}"),
                b_2.Y("original", "Original"),
                b_2.Y("unknownLanguage", "Unknown"),
                b_2.Y("settingsClearHistory", "Clear viewing history"),
                b_2.Y("descPlaylist", "Choose the provider you watch"),
                b_2.Y("descGroups", "Choose which categories are shown"),
                b_2.Y("descFeatured", "Show featured movies on the start screen"),
                b_2.Y("descPreview", "Press OK on a channel for a small preview; OK again for full screen"),
                b_2.Y("descSleep", "Stop playback automatically after a set time"),
                b_2.Y("descInfoDuration", "How long the playback info menu stays on screen"),
                b_2.Y("descParental", "Protect categories with a PIN code"),
                b_2.Y("descHistory", "Removes Continue watching, watched marks and recently watched channels for all playlists"),
                b_2.Y("historyConfirm", "Clear viewing history?"),
                b_2.Y("settingsHint", "Arrows: move   OK: change   Left: categories   Back: close"),
                b_2.Y("catchup", "Catch-up TV"),
                b_2.Y("catchupEmpty", "No programmes to watch again on this channel"),
                b_2.Y("catchupHint", "OK: watch   Left: channels   CH +/−: day   Back: return"),
                b_2.Y("catchupWatch", "Watch from the start"),
                b_2.Y("catchupDays", "Watch up to {n} days back"),
                b_2.Y("minutesShort", "{n} min"),
                b_2.Y("settingsResumeRow", "Continue watching on home"),
                b_2.Y("descResumeRow", "Show movies and episodes you started under the tiles"),
                b_2.Y("gateDemo", "Start Demo"),
                b_2.Y("settingsDemoStop", "Stop the demo"),
                b_2.Y("descDemoStop", "Back to the activation screen, to use your own playlist"),
                b_2.Y("sectionWatch", "Watching"),
                b_2.Y("sectionProvider", "Provider"),
                b_2.Y("sectionStart", "Start screen"),
                b_2.Y("sectionPlayback", "Playback"),
                b_2.Y("sectionLanguage", "Language"),
                b_2.Y("settingsAppLanguage", "Language of the app"),
                b_2.Y("descAppLanguage", "The language of the texts in the app"),
                b_2.Y("languageTv", "TV language"),
                b_2.Y("auto", "Auto"),
                b_2.Y("startHome", "Home"),
                b_2.Y("settingsAudioLanguage", "Audio language"),
                b_2.Y("descAudioLanguage", "Auto follows the language of the TV"),
                b_2.Y("settingsSubtitleLanguage", "Subtitle language"),
                b_2.Y("descSubtitleLanguage", "Auto: subtitles when a film speaks another language than the TV"),
                b_2.Y("descSubtitleSize", "Also with Aa in the player"),
                b_2.Y("settingsEpgShift", "TV guide time correction"),
                b_2.Y("descEpgShift", "Hours to move the guide when its times are off"),
                b_2.Y("settingsAutoNext", "Play next episode automatically"),
                b_2.Y("descAutoNext", "At the end of an episode the next one starts"),
                b_2.Y("settingsStartScreen", "Start screen"),
                b_2.Y("descStartScreen", "What the app opens with"),
                b_2.Y("settingsSpeedTest", "Test connection"),
                b_2.Y("descSpeedTest", "Checks your internet and your provider (about 15 seconds)"),
                b_2.Y("speedBusyInternet", "Measuring the internet…"),
                b_2.Y("speedBusyProvider", "Measuring the provider…"),
                b_2.Y("speedNoInternet", "No internet: check the router or the Wi-Fi of the TV"),
                b_2.Y("speedProviderDown", "Internet works ({mbit} Mbit/s), but the provider does not answer: probably a fault at the provider"),
                b_2.Y("speedBoth", "Internet {internet} Mbit/s · provider {provider} Mbit/s, response {ms} ms"),
                b_2.Y("speedInternetOnly", "Internet {mbit} Mbit/s"),
                b_2.Y("speedProviderAnswers", "Internet {mbit} Mbit/s · the provider answers, response {ms} ms"),
                b_2.Y("speedTv", "This TV"),
                b_2.Y("speedInternet", "Internet"),
                b_2.Y("speedProvider", "Provider"),
                b_2.Y("speedAllGood", "Everything works"),
                b_2.Y("speedHeadNoInternet", "No internet"),
                b_2.Y("speedHeadProvider", "Fault at the provider"),
                b_2.Y("speedHeadSlow", "Slow connection"),
                b_2.Y("speedHint", "OK: test again · Back: close"),
                b_2.Y("speedHeadAccount", "Problem with the subscription"),
                b_2.Y("speedAccountAuth", "The provider refuses the login: check the user name and password of the playlist in the portal"),
                b_2.Y("speedAccountExpired", "The subscription at the provider has expired or is blocked"),
                b_2.Y("speedHeadBusy", "Subscription in use"),
                b_2.Y("speedProviderBusy", "The provider works, but your subscription is in use ({active} of {max} connections): stop watching on the other device. Speed not measured."),
                b_2.Y("speedHeadStream", "Test channel gave no picture"),
                b_2.Y("speedStreamFailed", "The provider answers ({ms} ms), but the test channel did not start; another channel may work."),
                b_2.Y("phoneTypeTitle", "Type with your phone"),
                b_2.Y("phoneTypeText", "Scan the code: what you type on your phone appears here."),
                b_2.Y("settingsVariants", "Backup streams"),
                b_2.Y("descVariants", "Links the same channel from different groups (e.g. HD and 4K): starts with the best stream and switches by itself when it fails; choose with the Stream button"),
                b_2.Y("stream", "Stream"),
                b_2.Y("streamOf", "{n} of {total}"),
                b_2.Y("streamFallback", "Stream {from} does not respond, switched to stream {to}"),
                b_2.Y("streamChosen", "Stream {n} of {total}"),
                b_2.Y("settingsAdjustHint", "◀ ▶ choose · OK: done"),
                b_2.Y("speed4k", "Fast enough for 4K"),
                b_2.Y("speedFhd", "Fast enough for Full HD, not for 4K"),
                b_2.Y("speedHd", "Enough for HD; Full HD may stutter"),
                b_2.Y("speedSlow", "Too slow for HD: check the network or the provider"),
                b_2.Y("settingsReset", "Reset settings"),
                b_2.Y("descReset", "Back to the standard settings; provider, favourites, history and parental lock stay"),
                b_2.Y("resetConfirm", "Reset all settings to standard?"),
                b_2.Y("resetDone", "Settings reset"),
                b_2.Y("settingsFeatured", "Featured movies on home"),
                b_2.Y("sectionSecurity", "Security"),
                b_2.Y("settingsBrightness", "Brightness"),
                b_2.Y("descBrightness", "Makes the picture darker while you watch; 100% is the picture as the TV shows it"),
                b_2.Y("settingsAspect", "Picture format"),
                b_2.Y("settingsTheme", "Theme"),
                b_2.Y("descTheme", "How the app looks: Classic, or Modern with the picture behind the menus"),
                b_2.Y("theme_classic", "Classic"),
                b_2.Y("theme_modern", "Modern"),
                b_2.Y("descAspect", "How the picture fills the screen; also under Picture while watching"),
                b_2.Y("sectionAccount", "Account"),
                b_2.Y("settingsGroups", "Categories"),
                b_2.Y("settingsAccount", "Account & info"),
                b_2.Y("settingsParental", "Parental lock"),
                b_2.Y("pinEnter", "Enter your PIN"),
                b_2.Y("pinNew", "Choose a 4-digit PIN"),
                b_2.Y("pinConfirm", "Enter the new PIN again"),
                b_2.Y("pinCurrent", "Enter your current PIN"),
                b_2.Y("pinWrong", "Wrong PIN, try again"),
                b_2.Y("pinWait", "Too many attempts. Try again in {n} seconds."),
                b_2.Y("securityFailed", "Saved data could not be secured or read. Restart the app; if this persists, contact support. Do not reset the app."),
                b_2.Y("savedDataReview", "Some saved items could not be matched safely. They are preserved for recovery; please select those items again."),
                b_2.Y("guideUnavailable", "The TV guide is temporarily unavailable. We will try again."),
                b_2.Y("guideLoading", "Loading the TV guide…"),
                b_2.Y("settingsReloadGuide", "Reload TV guide"),
                b_2.Y("descReloadGuide", "Try the guide again now. The last available programmes stay visible while it loads."),
                b_2.Y("insecureProvider", "This provider uses HTTP. Its connection is not encrypted."),
                b_2.Y("providerTooLarge", "The provider sent too much data for this device. Ask the provider for a smaller playlist or guide."),
                b_2.Y("pinMismatch", "The PINs do not match, start again"),
                b_2.Y("pinSaved", "PIN saved"),
                b_2.Y("pinWasReset", "The PIN was reset in the portal. Set a new one in Settings."),
                b_2.Y("pinHint", "Number keys or the pad · Back: cancel"),
                b_2.Y("pinAutoLocked", "PIN saved. {n} adult categories were locked."),
                b_2.Y("lockedGroup", "This category is locked. Press OK and enter your PIN."),
                b_2.Y("lockedRow", "Locked · OK to unlock"),
                b_2.Y("locked", "Locked"),
                b_2.Y("groupsHint", "OK: show or hide · ◀ ▶: Live TV, Movies, Series · Red: lock with PIN · Back: done"),
                b_2.Y("showAll", "Show all"),
                b_2.Y("hideAll", "Hide all"),
                b_2.Y("titlesCount", "{n} titles"),
                b_2.Y("historyCleared", "Viewing history cleared"),
                b_2.Y("exitTitle", "Close ERA Player?"),
                b_2.Y("exitYes", "Close"),
                b_2.Y("cancel", "Cancel"),
                b_2.Y("resumeTitle", "Continue watching?"),
                b_2.Y("resumeFrom", "Continue from {time}"),
                b_2.Y("startOver", "Start from the beginning"),
                b_2.Y("settingsLegal", "Privacy and terms"),
                b_2.Y("providerAuth", "Your provider does not accept the username or password. Check them in the portal."),
                b_2.Y("providerExpired", "Your subscription with your provider has ended or is blocked. Contact your provider."),
                b_2.Y("providerUnreachable", "Your provider cannot be reached right now. Trying again shortly…"),
                b_2.Y("providerServer", "Your provider’s server has a problem. Trying again shortly…"),
                b_2.Y("providerInvalid", "Your provider sent an answer that is not a playlist. Check the server address in the portal."),
                b_2.Y("providerAddress", "The playlist was not found at this address. Check it in the portal."),
                b_2.Y("playlistEmpty", "This playlist contains no channels, movies or series. Check it with your provider."),
                b_2.Y("savedListUsed", "Showing the saved list."),
                b_2.Y("otherChannels", "Other channels"),
                b_2.Y("allChannels", "All channels"),
                b_2.Y("channelN", "Channel {n}"),
                b_2.Y("episodeN", "Episode {n}"),
                b_2.Y("untitled", "Untitled"),
                b_2.Y("connectionsHint", "Your provider allows {n} connection(s) at a time. Another device may be watching, or the previous connection is not released yet: wait a moment and try again.")
        );
        // English comes first among the entries passed to z_2.V, under the code "en".
        e_2 englishEntry = new e_2("en", englishTexts);
        // Each remaining language is paired with the map from one StringTable builder. This
        // pairing is the only thing that ties, for example, the map from
        // StringTable.buildStringTable to "nl", so swapping a code here moves a whole table to
        // another language.
        HashMap<String, String> dutchTexts = StringTable.buildStringTable();
        e_2 dutchEntry = new e_2("nl", dutchTexts);
        HashMap<String, String> germanTexts = StringTable.buildEntries();
        e_2 germanEntry = new e_2("de", germanTexts);
        // French ("fr") takes its texts from buildMessages2 and Spanish ("es") from buildMessages.
        // The builder names do not say which language they hold, so the language is fixed only by
        // the code each map is paired with in these lines.
        HashMap<String, String> frenchTexts = StringTable.buildMessages2();
        e_2 frenchEntry = new e_2("fr", frenchTexts);
        HashMap<String, String> spanishTexts = StringTable.buildMessages();
        e_2 spanishEntry = new e_2("es", spanishTexts);
        // Albanian uses "sq" and Serbian uses "sr". All eleven codes in this method are two-letter
        // ISO 639-1 codes.
        HashMap<String, String> albanianTexts = StringTable.buildTranslations();
        e_2 albanianEntry = new e_2("sq", albanianTexts);
        // Arabic ("ar") is a right-to-left language, but its texts from StringTable.createStrings
        // are paired here like the rest, and this method does nothing about text direction.
        HashMap<String, String> arabicTexts = StringTable.createStrings();
        e_2 arabicEntry = new e_2("ar", arabicTexts);
        HashMap<String, String> italianTexts = StringTable.createStrings2();
        e_2 italianEntry = new e_2("it", italianTexts);
        HashMap<String, String> serbianTexts = StringTable.buildStrings();
        e_2 serbianEntry = new e_2("sr", serbianTexts);
        // Swedish ("sv") from buildTranslations2 becomes the tenth entry in the list handed to
        // z_2.V.
        HashMap<String, String> swedishTexts = StringTable.buildTranslations2();
        e_2 swedishEntry = new e_2("sv", swedishTexts);
        // Turkish texts are built last and, unlike the others, are paired with "tr" directly
        // inside the z_2.V call.
        HashMap<String, String> turkishTexts = StringTable.buildStrings2();
        // The entries go to z_2.V in a fixed order: en, nl, de, fr, es, sq, ar, it, sr, sv, tr.
        // Its result is returned to b() unchanged, as an Object.
        return z_2.V(
                englishEntry,
                dutchEntry,
                germanEntry,
                frenchEntry,
                spanishEntry,
                albanianEntry,
                arabicEntry,
                italianEntry,
                serbianEntry,
                swedishEntry,
                new e_2("tr", turkishTexts)
        );

    }

    /**
     * Sixteen of the twenty-one indexes, and any index outside 0 to 20, return k_2.a without doing
     * other work. The other five (3, 10, 12, 17 and 18) build something or change stored data. The
     * whole switch sits in one try block, so a throwable from any branch leaves through
     * sneakyThrow with its original type.
     */
    @Override
    public final Object b() {
        // Catching Throwable covers the checked JSONException that org.json declares on
        // JSONObject.put and on new JSONObject(String). Without this catch, b() could not let
        // those exceptions through without declaring them.
        try {
            // k_2.a is read once and returned by every branch that has no value of its own,
            // including the migration, whether it moved entries or found nothing to do.
            k_2 unit = k_2.a;
            switch (this.index) {
                // Indexes 0, 1 and 2 do no work and return k_2.a directly.
                case 0:
                    return unit;
                case 1:
                    return unit;
                case 2:
                    return unit;
                case 3:
                    // optJSONObject gives null when "schedule" is missing or is not a JSON object.
                    // The next line swaps that null for an empty JSONObject, so AccessState always
                    // receives an object, and a licence with no schedule looks the same to it as
                    // an empty schedule.
                    JSONObject schedule = SettingsStore.INSTANCE.getObject("licence").optJSONObject("schedule");
                    // Both clocks are read in this one call. System.currentTimeMillis is the wall
                    // clock, which a user or network time update can move.
                    // SystemClock.elapsedRealtime counts milliseconds since boot, including deep
                    // sleep, and does not go backwards. Reading them back to back pins one moment
                    // on each scale: for example, 1,000,000 ms wall time and 50,000 ms since boot
                    // describe the same instant.
                    return new AccessState(schedule == null ? new JSONObject() : schedule, System.currentTimeMillis(), SystemClock.elapsedRealtime());
                // Indexes 4 to 9 return k_2.a without doing any work.
                case 4:
                    return unit;
                case 5:
                    return unit;
                case 6:
                    return unit;
                case 7:
                    return unit;
                case 8:
                    return unit;
                case 9:
                    return unit;
                case 10:
                    // Each call takes a new nextDouble from d_2.n.a() and boxes it with
                    // Double.valueOf, because b() returns an Object.
                    return Double.valueOf(d_2.n.a().nextDouble());
                // Index 11 returns k_2.a.
                case 11:
                    return unit;
                case 12:
                    // Moves the selected progress entries to keys built from their playlist and item;
                    // the original progress object is backed up once before anything changes.
                    SettingsStore store = SettingsStore.INSTANCE;
                    // The "progress" object is read once. Every change below is made on
                    // progressRoot and is written back with putValue only after the loop ends.
                    JSONObject progressRoot = store.getObject("progress");
                    Iterator<String> keys = progressRoot.keys();
                    // ids is the list that j_2.l0 returns for progressRoot's keys passed through
                    // f_2 with LambdaSwitch.NOT_V2_PREFIX. It is computed once, before the loop
                    // starts adding and removing keys on progressRoot.
                    List<String> ids = j_2.l0(new f_2(j_2.h0(keys), true, LambdaSwitch.NOT_V2_PREFIX));
                    // With no ids the method ends here, before the backup step, so a store with
                    // nothing to move gets no backup record and no write.
                    if (ids.isEmpty()) {
                        return unit;
                    }
                    // The backup record has its own key. The test on "data" below writes the
                    // snapshot only while that record has no "data" field, so a later run keeps
                    // the first snapshot instead of replacing it.
                    JSONObject backup = store.getObject("migration.progress.backup");
                    if (!backup.has("data")) {
                        // new JSONObject(progressRoot.toString()) serialises the progress object
                        // and parses it again, giving a separate object whose contents do not
                        // follow the edits the loop makes to progressRoot. The snapshot is wrapped
                        // under "data" and stored before any entry moves. putValue takes the value
                        // first and the key second.
                        store.putValue(new JSONObject().put("data", new JSONObject(progressRoot.toString())), "migration.progress.backup");
                    }
                    // changed becomes true only when an id is actually moved or dropped. If every
                    // id is skipped, progress is not rewritten, even though the backup above may
                    // already have been stored.
                    boolean changed = false;
                    // Each id is handled on its own, and an id that is skipped keeps its entry
                    // under its old key.
                    for (String rawId : ids) {
                        JSONObject entry = progressRoot.optJSONObject(rawId);
                        // A value that is not a JSON object gives null here and is left where it
                        // is.
                        if (entry == null) {
                            continue;
                        }
                        // optString returns an empty string when "playlist" is absent. So a
                        // missing playlist and an empty one both become null, and the entry is
                        // skipped, because the new key cannot be built without a playlist.
                        String playlist = entry.optString("playlist");
                        if (playlist.length() <= 0) {
                            playlist = null;
                        }
                        // This is the only test on playlist after the conversion above, and it
                        // covers both the missing case and the empty case.
                        if (playlist == null) {
                            continue;
                        }
                        // An "item" that is absent or is not a JSON object gives null, and the
                        // next line then leaves item null as well.
                        JSONObject itemJson = entry.optJSONObject("item");
                        StreamItem item = itemJson == null ? null : g_2.v(itemJson);
                        // Four conditions skip an entry: no item, g_2.f being true for item.id, an
                        // empty id, or an empty kind. Because || stops at the first true test,
                        // item.id and item.kind are read only after item is known to be non-null.
                        if (item == null || g_2.f(item.id) || item.id.length() == 0 || item.kind.length() == 0) {
                            continue;
                        }
                        // The new key comes from RequestSigner.buildV2Key using the playlist and
                        // the parsed item. Two old ids that yield the same key compete for one
                        // slot, and the "at" test below settles which entry keeps it.
                        String key = RequestSigner.buildV2Key(playlist, item);
                        // optLong gives 0 when "at" is missing, so an entry with no time counts as
                        // the oldest possible.
                        long at = entry.optLong("at");
                        // A value under the new key that is absent, or that is not a JSON object,
                        // gives null here, so it counts as existingAt 0 and can be overwritten.
                        JSONObject existing = progressRoot.optJSONObject(key);
                        long existingAt = existing == null ? 0 : existing.optLong("at");
                        // Ties go to the entry being moved. For example, an id with at 1500 that
                        // meets a stored entry with at 1200 replaces it, while the same id meeting
                        // a stored at of 2000 leaves the stored entry alone. With nothing stored
                        // yet, existingAt is 0, so any entry with at of 0 or more takes the slot.
                        if (at >= existingAt) {
                            // The entry object is stored as it is under the new key, with its
                            // "playlist", "item" and "at" fields unchanged.
                            progressRoot.put(key, entry);
                        }
                        // The old id is removed whether or not its entry won. The losing, older
                        // record is dropped rather than kept under two keys, which is why changed
                        // is set even when nothing was put.
                        progressRoot.remove(rawId);
                        changed = true;
                    }
                    if (changed) {
                        // c_2.R is applied to progressRoot after every move and before the object
                        // is saved under "progress".
                        c_2.R(progressRoot);
                        // One write stores the whole updated object, and only when at least one id
                        // was moved or dropped.
                        SettingsStore.INSTANCE.putValue(progressRoot, "progress");
                    }
                    // The migration has no value to report, so callers get k_2.a whether or not
                    // anything changed.
                    return unit;
                // Indexes 13 to 16 return k_2.a.
                case 13:
                    return unit;
                case 14:
                    return unit;
                case 15:
                    return unit;
                case 16:
                    return unit;
                case 17:
                    // Index 17 hands off to buildUiTexts, which keeps the long English table out
                    // of the switch. Each call builds the tables again.
                    return buildUiTexts();
                case 18:
                    h_2 table = StringTable.TABLE;
                    // Each map below goes from an English language name to that name in one UI
                    // language. All ten maps list the same 34 English keys, English through
                    // Indonesian, in the same order, so a name added to one map should be added to
                    // every map.
                    HashMap<String, String> dutchNames = z_2.S(
                            new e_2("English", "Engels"),
                            new e_2("Dutch", "Nederlands"),
                            new e_2("German", "Duits"),
                            new e_2("French", "Frans"),
                            new e_2("Spanish", "Spaans"),
                            new e_2("Italian", "Italiaans"),
                            new e_2("Portuguese", "Portugees"),
                            new e_2("Turkish", "Turks"),
                            new e_2("Arabic", "Arabisch"),
                            new e_2("Polish", "Pools"),
                            new e_2("Albanian", "Albanees"),
                            new e_2("Russian", "Russisch"),
                            new e_2("Greek", "Grieks"),
                            new e_2("Romanian", "Roemeens"),
                            new e_2("Swedish", "Zweeds"),
                            new e_2("Danish", "Deens"),
                            new e_2("Norwegian", "Noors"),
                            new e_2("Finnish", "Fins"),
                            new e_2("Croatian", "Kroatisch"),
                            new e_2("Serbian", "Servisch"),
                            new e_2("Bosnian", "Bosnisch"),
                            new e_2("Hungarian", "Hongaars"),
                            new e_2("Czech", "Tsjechisch"),
                            new e_2("Ukrainian", "Oekraïens"),
                            new e_2("Bulgarian", "Bulgaars"),
                            new e_2("Hindi", "Hindi"),
                            new e_2("Chinese", "Chinees"),
                            new e_2("Japanese", "Japans"),
                            new e_2("Korean", "Koreaans"),
                            new e_2("Hebrew", "Hebreeuws"),
                            new e_2("Persian", "Perzisch"),
                            new e_2("Thai", "Thai"),
                            new e_2("Vietnamese", "Vietnamees"),
                            new e_2("Indonesian", "Indonesisch")
                    );
                    // Dutch names are paired with "nl". As with every entry here, the code is the
                    // language of the UI, not the language being named.
                    e_2 dutchNamesEntry = new e_2("nl", dutchNames);
                    // Some names equal their English key, such as "Hindi" here and "Hindi" and
                    // "Thai" in the Dutch map. They are still listed, so the map covers all 34
                    // keys.
                    HashMap<String, String> germanNames = z_2.S(
                            new e_2("English", "Englisch"),
                            new e_2("Dutch", "Niederländisch"),
                            new e_2("German", "Deutsch"),
                            new e_2("French", "Französisch"),
                            new e_2("Spanish", "Spanisch"),
                            new e_2("Italian", "Italienisch"),
                            new e_2("Portuguese", "Portugiesisch"),
                            new e_2("Turkish", "Türkisch"),
                            new e_2("Arabic", "Arabisch"),
                            new e_2("Polish", "Polnisch"),
                            new e_2("Albanian", "Albanisch"),
                            new e_2("Russian", "Russisch"),
                            new e_2("Greek", "Griechisch"),
                            new e_2("Romanian", "Rumänisch"),
                            new e_2("Swedish", "Schwedisch"),
                            new e_2("Danish", "Dänisch"),
                            new e_2("Norwegian", "Norwegisch"),
                            new e_2("Finnish", "Finnisch"),
                            new e_2("Croatian", "Kroatisch"),
                            new e_2("Serbian", "Serbisch"),
                            new e_2("Bosnian", "Bosnisch"),
                            new e_2("Hungarian", "Ungarisch"),
                            new e_2("Czech", "Tschechisch"),
                            new e_2("Ukrainian", "Ukrainisch"),
                            new e_2("Bulgarian", "Bulgarisch"),
                            new e_2("Hindi", "Hindi"),
                            new e_2("Chinese", "Chinesisch"),
                            new e_2("Japanese", "Japanisch"),
                            new e_2("Korean", "Koreanisch"),
                            new e_2("Hebrew", "Hebräisch"),
                            new e_2("Persian", "Persisch"),
                            new e_2("Thai", "Thailändisch"),
                            new e_2("Vietnamese", "Vietnamesisch"),
                            new e_2("Indonesian", "Indonesisch")
                    );
                    // German names are paired with "de", and German names its own language
                    // "Deutsch".
                    e_2 germanNamesEntry = new e_2("de", germanNames);
                    // French names are written with accented letters as literal characters, such
                    // as "Néerlandais" and "Français".
                    HashMap<String, String> frenchNames = z_2.S(
                            new e_2("English", "Anglais"),
                            new e_2("Dutch", "Néerlandais"),
                            new e_2("German", "Allemand"),
                            new e_2("French", "Français"),
                            new e_2("Spanish", "Espagnol"),
                            new e_2("Italian", "Italien"),
                            new e_2("Portuguese", "Portugais"),
                            new e_2("Turkish", "Turc"),
                            new e_2("Arabic", "Arabe"),
                            new e_2("Polish", "Polonais"),
                            new e_2("Albanian", "Albanais"),
                            new e_2("Russian", "Russe"),
                            new e_2("Greek", "Grec"),
                            new e_2("Romanian", "Roumain"),
                            new e_2("Swedish", "Suédois"),
                            new e_2("Danish", "Danois"),
                            new e_2("Norwegian", "Norvégien"),
                            new e_2("Finnish", "Finnois"),
                            new e_2("Croatian", "Croate"),
                            new e_2("Serbian", "Serbe"),
                            new e_2("Bosnian", "Bosnien"),
                            new e_2("Hungarian", "Hongrois"),
                            new e_2("Czech", "Tchèque"),
                            new e_2("Ukrainian", "Ukrainien"),
                            new e_2("Bulgarian", "Bulgare"),
                            new e_2("Hindi", "Hindi"),
                            new e_2("Chinese", "Chinois"),
                            new e_2("Japanese", "Japonais"),
                            new e_2("Korean", "Coréen"),
                            new e_2("Hebrew", "Hébreu"),
                            new e_2("Persian", "Persan"),
                            new e_2("Thai", "Thaï"),
                            new e_2("Vietnamese", "Vietnamien"),
                            new e_2("Indonesian", "Indonésien")
                    );
                    // French names are paired with "fr".
                    e_2 frenchNamesEntry = new e_2("fr", frenchNames);
                    HashMap<String, String> spanishNames = z_2.S(
                            new e_2("English", "Inglés"),
                            new e_2("Dutch", "Neerlandés"),
                            new e_2("German", "Alemán"),
                            new e_2("French", "Francés"),
                            new e_2("Spanish", "Español"),
                            new e_2("Italian", "Italiano"),
                            new e_2("Portuguese", "Portugués"),
                            new e_2("Turkish", "Turco"),
                            new e_2("Arabic", "Árabe"),
                            new e_2("Polish", "Polaco"),
                            new e_2("Albanian", "Albanés"),
                            new e_2("Russian", "Ruso"),
                            new e_2("Greek", "Griego"),
                            new e_2("Romanian", "Rumano"),
                            new e_2("Swedish", "Sueco"),
                            new e_2("Danish", "Danés"),
                            new e_2("Norwegian", "Noruego"),
                            new e_2("Finnish", "Finés"),
                            new e_2("Croatian", "Croata"),
                            new e_2("Serbian", "Serbio"),
                            new e_2("Bosnian", "Bosnio"),
                            new e_2("Hungarian", "Húngaro"),
                            new e_2("Czech", "Checo"),
                            new e_2("Ukrainian", "Ucraniano"),
                            new e_2("Bulgarian", "Búlgaro"),
                            new e_2("Hindi", "Hindi"),
                            new e_2("Chinese", "Chino"),
                            new e_2("Japanese", "Japonés"),
                            new e_2("Korean", "Coreano"),
                            new e_2("Hebrew", "Hebreo"),
                            new e_2("Persian", "Persa"),
                            new e_2("Thai", "Tailandés"),
                            new e_2("Vietnamese", "Vietnamita"),
                            new e_2("Indonesian", "Indonesio")
                    );
                    // Spanish names are paired with "es"; the Spanish map names its own language
                    // "Español".
                    e_2 spanishNamesEntry = new e_2("es", spanishNames);
                    // Albanian names its own language "Shqip", just as the Dutch map gives
                    // "Nederlands" and the French map gives "Français" for their own languages.
                    HashMap<String, String> albanianNames = z_2.S(
                            new e_2("English", "Anglisht"),
                            new e_2("Dutch", "Holandisht"),
                            new e_2("German", "Gjermanisht"),
                            new e_2("French", "Frëngjisht"),
                            new e_2("Spanish", "Spanjisht"),
                            new e_2("Italian", "Italisht"),
                            new e_2("Portuguese", "Portugalisht"),
                            new e_2("Turkish", "Turqisht"),
                            new e_2("Arabic", "Arabisht"),
                            new e_2("Polish", "Polonisht"),
                            new e_2("Albanian", "Shqip"),
                            new e_2("Russian", "Rusisht"),
                            new e_2("Greek", "Greqisht"),
                            new e_2("Romanian", "Rumanisht"),
                            new e_2("Swedish", "Suedisht"),
                            new e_2("Danish", "Danisht"),
                            new e_2("Norwegian", "Norvegjisht"),
                            new e_2("Finnish", "Finlandisht"),
                            new e_2("Croatian", "Kroatisht"),
                            new e_2("Serbian", "Serbisht"),
                            new e_2("Bosnian", "Boshnjakisht"),
                            new e_2("Hungarian", "Hungarisht"),
                            new e_2("Czech", "Çekisht"),
                            new e_2("Ukrainian", "Ukrainisht"),
                            new e_2("Bulgarian", "Bullgarisht"),
                            new e_2("Hindi", "Hindi"),
                            new e_2("Chinese", "Kinezisht"),
                            new e_2("Japanese", "Japonisht"),
                            new e_2("Korean", "Koreanisht"),
                            new e_2("Hebrew", "Hebraisht"),
                            new e_2("Persian", "Persisht"),
                            new e_2("Thai", "Tajlandisht"),
                            new e_2("Vietnamese", "Vietnamisht"),
                            new e_2("Indonesian", "Indonezisht")
                    );
                    // Albanian names are paired with "sq".
                    e_2 albanianNamesEntry = new e_2("sq", albanianNames);
                    HashMap<String, String> italianNames = z_2.S(
                            new e_2("English", "Inglese"),
                            new e_2("Dutch", "Olandese"),
                            new e_2("German", "Tedesco"),
                            new e_2("French", "Francese"),
                            new e_2("Spanish", "Spagnolo"),
                            new e_2("Italian", "Italiano"),
                            new e_2("Portuguese", "Portoghese"),
                            new e_2("Turkish", "Turco"),
                            new e_2("Arabic", "Arabo"),
                            new e_2("Polish", "Polacco"),
                            new e_2("Albanian", "Albanese"),
                            new e_2("Russian", "Russo"),
                            new e_2("Greek", "Greco"),
                            new e_2("Romanian", "Rumeno"),
                            new e_2("Swedish", "Svedese"),
                            new e_2("Danish", "Danese"),
                            new e_2("Norwegian", "Norvegese"),
                            new e_2("Finnish", "Finlandese"),
                            new e_2("Croatian", "Croato"),
                            new e_2("Serbian", "Serbo"),
                            new e_2("Bosnian", "Bosniaco"),
                            new e_2("Hungarian", "Ungherese"),
                            new e_2("Czech", "Ceco"),
                            new e_2("Ukrainian", "Ucraino"),
                            new e_2("Bulgarian", "Bulgaro"),
                            new e_2("Hindi", "Hindi"),
                            new e_2("Chinese", "Cinese"),
                            new e_2("Japanese", "Giapponese"),
                            new e_2("Korean", "Coreano"),
                            new e_2("Hebrew", "Ebraico"),
                            new e_2("Persian", "Persiano"),
                            new e_2("Thai", "Thailandese"),
                            new e_2("Vietnamese", "Vietnamita"),
                            new e_2("Indonesian", "Indonesiano")
                    );
                    // Italian names are paired with "it"; Italian names its own language
                    // "Italiano".
                    e_2 italianNamesEntry = new e_2("it", italianNames);
                    // Serbian names are written in Latin script, such as "Srpski" and "Nemački",
                    // including its letters with diacritics.
                    HashMap<String, String> serbianNames = z_2.S(
                            new e_2("English", "Engleski"),
                            new e_2("Dutch", "Holandski"),
                            new e_2("German", "Nemački"),
                            new e_2("French", "Francuski"),
                            new e_2("Spanish", "Španski"),
                            new e_2("Italian", "Italijanski"),
                            new e_2("Portuguese", "Portugalski"),
                            new e_2("Turkish", "Turski"),
                            new e_2("Arabic", "Arapski"),
                            new e_2("Polish", "Poljski"),
                            new e_2("Albanian", "Albanski"),
                            new e_2("Russian", "Ruski"),
                            new e_2("Greek", "Grčki"),
                            new e_2("Romanian", "Rumunski"),
                            new e_2("Swedish", "Švedski"),
                            new e_2("Danish", "Danski"),
                            new e_2("Norwegian", "Norveški"),
                            new e_2("Finnish", "Finski"),
                            new e_2("Croatian", "Hrvatski"),
                            new e_2("Serbian", "Srpski"),
                            new e_2("Bosnian", "Bosanski"),
                            new e_2("Hungarian", "Mađarski"),
                            new e_2("Czech", "Češki"),
                            new e_2("Ukrainian", "Ukrajinski"),
                            new e_2("Bulgarian", "Bugarski"),
                            new e_2("Hindi", "Hindi"),
                            new e_2("Chinese", "Kineski"),
                            new e_2("Japanese", "Japanski"),
                            new e_2("Korean", "Korejski"),
                            new e_2("Hebrew", "Hebrejski"),
                            new e_2("Persian", "Persijski"),
                            new e_2("Thai", "Tajlandski"),
                            new e_2("Vietnamese", "Vijetnamski"),
                            new e_2("Indonesian", "Indonežanski")
                    );
                    // Serbian names are paired with "sr".
                    e_2 serbianNamesEntry = new e_2("sr", serbianNames);
                    // Swedish names are paired below with "sv"; Swedish names its own language
                    // "Svenska".
                    HashMap<String, String> swedishNames = z_2.S(
                            new e_2("English", "Engelska"),
                            new e_2("Dutch", "Nederländska"),
                            new e_2("German", "Tyska"),
                            new e_2("French", "Franska"),
                            new e_2("Spanish", "Spanska"),
                            new e_2("Italian", "Italienska"),
                            new e_2("Portuguese", "Portugisiska"),
                            new e_2("Turkish", "Turkiska"),
                            new e_2("Arabic", "Arabiska"),
                            new e_2("Polish", "Polska"),
                            new e_2("Albanian", "Albanska"),
                            new e_2("Russian", "Ryska"),
                            new e_2("Greek", "Grekiska"),
                            new e_2("Romanian", "Rumänska"),
                            new e_2("Swedish", "Svenska"),
                            new e_2("Danish", "Danska"),
                            new e_2("Norwegian", "Norska"),
                            new e_2("Finnish", "Finska"),
                            new e_2("Croatian", "Kroatiska"),
                            new e_2("Serbian", "Serbiska"),
                            new e_2("Bosnian", "Bosniska"),
                            new e_2("Hungarian", "Ungerska"),
                            new e_2("Czech", "Tjeckiska"),
                            new e_2("Ukrainian", "Ukrainska"),
                            new e_2("Bulgarian", "Bulgariska"),
                            new e_2("Hindi", "Hindi"),
                            new e_2("Chinese", "Kinesiska"),
                            new e_2("Japanese", "Japanska"),
                            new e_2("Korean", "Koreanska"),
                            new e_2("Hebrew", "Hebreiska"),
                            new e_2("Persian", "Persiska"),
                            new e_2("Thai", "Thailändska"),
                            new e_2("Vietnamese", "Vietnamesiska"),
                            new e_2("Indonesian", "Indonesiska")
                    );
                    e_2 swedishNamesEntry = new e_2("sv", swedishNames);
                    // The Arabic names are written as Unicode escape sequences rather than literal
                    // characters. Java translates these before compiling, so this block does not
                    // depend on the source file's encoding. The keys are the same 34 English names
                    // as in the other maps.
                    HashMap<String, String> arabicNames = z_2.S(
                            new e_2("English", "\u0627\u0644\u0625\u0646\u062c\u0644\u064a\u0632\u064a\u0629"),
                            new e_2("Dutch", "\u0627\u0644\u0647\u0648\u0644\u0646\u062f\u064a\u0629"),
                            new e_2("German", "\u0627\u0644\u0623\u0644\u0645\u0627\u0646\u064a\u0629"),
                            new e_2("French", "\u0627\u0644\u0641\u0631\u0646\u0633\u064a\u0629"),
                            new e_2("Spanish", "\u0627\u0644\u0625\u0633\u0628\u0627\u0646\u064a\u0629"),
                            new e_2("Italian", "\u0627\u0644\u0625\u064a\u0637\u0627\u0644\u064a\u0629"),
                            new e_2("Portuguese", "\u0627\u0644\u0628\u0631\u062a\u063a\u0627\u0644\u064a\u0629"),
                            new e_2("Turkish", "\u0627\u0644\u062a\u0631\u0643\u064a\u0629"),
                            new e_2("Arabic", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629"),
                            new e_2("Polish", "\u0627\u0644\u0628\u0648\u0644\u0646\u062f\u064a\u0629"),
                            new e_2("Albanian", "\u0627\u0644\u0623\u0644\u0628\u0627\u0646\u064a\u0629"),
                            new e_2("Russian", "\u0627\u0644\u0631\u0648\u0633\u064a\u0629"),
                            new e_2("Greek", "\u0627\u0644\u064a\u0648\u0646\u0627\u0646\u064a\u0629"),
                            new e_2("Romanian", "\u0627\u0644\u0631\u0648\u0645\u0627\u0646\u064a\u0629"),
                            new e_2("Swedish", "\u0627\u0644\u0633\u0648\u064a\u062f\u064a\u0629"),
                            new e_2("Danish", "\u0627\u0644\u062f\u0646\u0645\u0627\u0631\u0643\u064a\u0629"),
                            new e_2("Norwegian", "\u0627\u0644\u0646\u0631\u0648\u064a\u062c\u064a\u0629"),
                            new e_2("Finnish", "\u0627\u0644\u0641\u0646\u0644\u0646\u062f\u064a\u0629"),
                            new e_2("Croatian", "\u0627\u0644\u0643\u0631\u0648\u0627\u062a\u064a\u0629"),
                            new e_2("Serbian", "\u0627\u0644\u0635\u0631\u0628\u064a\u0629"),
                            new e_2("Bosnian", "\u0627\u0644\u0628\u0648\u0633\u0646\u064a\u0629"),
                            new e_2("Hungarian", "\u0627\u0644\u0645\u062c\u0631\u064a\u0629"),
                            new e_2("Czech", "\u0627\u0644\u062a\u0634\u064a\u0643\u064a\u0629"),
                            new e_2("Ukrainian", "\u0627\u0644\u0623\u0648\u0643\u0631\u0627\u0646\u064a\u0629"),
                            new e_2("Bulgarian", "\u0627\u0644\u0628\u0644\u063a\u0627\u0631\u064a\u0629"),
                            new e_2("Hindi", "\u0627\u0644\u0647\u0646\u062f\u064a\u0629"),
                            new e_2("Chinese", "\u0627\u0644\u0635\u064a\u0646\u064a\u0629"),
                            new e_2("Japanese", "\u0627\u0644\u064a\u0627\u0628\u0627\u0646\u064a\u0629"),
                            new e_2("Korean", "\u0627\u0644\u0643\u0648\u0631\u064a\u0629"),
                            new e_2("Hebrew", "\u0627\u0644\u0639\u0628\u0631\u064a\u0629"),
                            new e_2("Persian", "\u0627\u0644\u0641\u0627\u0631\u0633\u064a\u0629"),
                            new e_2("Thai", "\u0627\u0644\u062a\u0627\u064a\u0644\u0627\u0646\u062f\u064a\u0629"),
                            new e_2("Vietnamese", "\u0627\u0644\u0641\u064a\u062a\u0646\u0627\u0645\u064a\u0629"),
                            new e_2("Indonesian", "\u0627\u0644\u0625\u0646\u062f\u0648\u0646\u064a\u0633\u064a\u0629")
                    );
                    // Arabic is ninth of the ten entries in this list, but seventh in the list
                    // built for index 17, so the two lists do not share one order.
                    e_2 arabicNamesEntry = new e_2("ar", arabicNames);
                    // Turkish names use the dotted capital İ where Turkish spelling needs it, as
                    // in "İngilizce" and "İspanyolca".
                    HashMap<String, String> turkishNames = z_2.S(
                            new e_2("English", "İngilizce"),
                            new e_2("Dutch", "Hollandaca"),
                            new e_2("German", "Almanca"),
                            new e_2("French", "Fransızca"),
                            new e_2("Spanish", "İspanyolca"),
                            new e_2("Italian", "İtalyanca"),
                            new e_2("Portuguese", "Portekizce"),
                            new e_2("Turkish", "Türkçe"),
                            new e_2("Arabic", "Arapça"),
                            new e_2("Polish", "Lehçe"),
                            new e_2("Albanian", "Arnavutça"),
                            new e_2("Russian", "Rusça"),
                            new e_2("Greek", "Yunanca"),
                            new e_2("Romanian", "Romence"),
                            new e_2("Swedish", "İsveççe"),
                            new e_2("Danish", "Danca"),
                            new e_2("Norwegian", "Norveççe"),
                            new e_2("Finnish", "Fince"),
                            new e_2("Croatian", "Hırvatça"),
                            new e_2("Serbian", "Sırpça"),
                            new e_2("Bosnian", "Boşnakça"),
                            new e_2("Hungarian", "Macarca"),
                            new e_2("Czech", "Çekçe"),
                            new e_2("Ukrainian", "Ukraynaca"),
                            new e_2("Bulgarian", "Bulgarca"),
                            new e_2("Hindi", "Hintçe"),
                            new e_2("Chinese", "Çince"),
                            new e_2("Japanese", "Japonca"),
                            new e_2("Korean", "Korece"),
                            new e_2("Hebrew", "İbranice"),
                            new e_2("Persian", "Farsça"),
                            new e_2("Thai", "Tayca"),
                            new e_2("Vietnamese", "Vietnamca"),
                            new e_2("Indonesian", "Endonezce")
                    );
                    // Ten entries go to z_2.V, and none of them is "en": the English names appear
                    // only as the keys of each map. As in index 17, Turkish is paired inline and
                    // comes last.
                    return z_2.V(
                            dutchNamesEntry,
                            germanNamesEntry,
                            frenchNamesEntry,
                            spanishNamesEntry,
                            albanianNamesEntry,
                            italianNamesEntry,
                            serbianNamesEntry,
                            swedishNamesEntry,
                            arabicNamesEntry,
                            new e_2("tr", turkishNames)
                    );

                // Indexes 19 and 20 return k_2.a.
                case 19:
                    return unit;
                case 20:
                    return unit;
                // Reached only by indexes that no constant above uses, since the constants cover 0
                // to 20. The default answers like the idle cases instead of throwing.
                default:
                    return unit;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, so this throw is never reached. It only shows
            // the compiler that the catch block ends the method. What leaves b() is the caught
            // throwable itself, with its own type and stack trace.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast is not checked at run time and cannot raise
        // ClassCastException. The compiler treats the throw as type T, which Java infers as
        // RuntimeException when T appears only in a throws clause, so b() needs no throws clause
        // for checked exceptions.
        throw (T) thrown;
    }
}
