package i18n;

import java.util.HashMap;

import text.Str;
import util.EntryMap;

/**
 * The Swedish interface texts, keyed by name.
 */
public final class Translations {

    /**
     * Builds a fresh map on every call from the Str entries listed in the array at the end. An
     * entry declared here but left out of that array never reaches the map, so every new text
     * needs both its declaration and its place in the list. The map is returned as a raw HashMap,
     * so callers get no compile-time check on key or value types.
     */
    public static final HashMap build() {
        // Startup and licensing
        Str starting = new Str("starting",
                "Startar\u2026");
        Str connecting = new Str("connecting",
                "Ansluter till ERA Player\u2026");
        Str offline = new Str("offline",
                "Det g\u00e5r inte att n\u00e5 ERA Player. Kontrollera enhetens internetanslutning.");
        Str retrying = new Str("retrying",
                "F\u00f6rs\u00f6ker igen om en liten stund\u2026");

        Str activateTitle    = new Str("activateTitle", "Aktivera ERA Player");
        Str playlistTitle    = new Str("playlistTitle", "L\u00e4gg till din spellista");
        Str blockedTitle = new Str("blockedTitle", "Den h\u00e4r enheten \u00e4r blockerad");
        Str recoveryTitle = new Str("recoveryTitle", "\u00c5terst\u00e4ll den h\u00e4r enheten");
        Str recoveryPending = new Str("recoveryPending", "V\u00e4ntar p\u00e5 ditt godk\u00e4nnande");
        Str recoveryLogin = new Str("recoveryLogin",
                "Logga in med ditt tidigare enhets-ID och din enhetsnyckel eller ladda upp din sparade \u00e5terst\u00e4llningsfil.");
        Str recoveryApprove = new Str("recoveryApprove", "Godk\u00e4nn \u00e5terst\u00e4llningen");
        Str recoveryCompare = new Str("recoveryCompare",
                "I portalen, godk\u00e4nn bara beg\u00e4ran med den h\u00e4r koden.");
        Str recoveryCode = new Str("recoveryCode", "\u00c5terst\u00e4llningsbeg\u00e4ran");
        Str recoveryRejected = new Str("recoveryRejected", "Den h\u00e4r \u00e5terst\u00e4llningsbeg\u00e4ran avvisades.");
        Str recoveryExpired = new Str("recoveryExpired", "Den h\u00e4r \u00e5terst\u00e4llningsbeg\u00e4ran har l\u00f6pt ut.");
        Str recoveryWaiting = new Str("recoveryWaiting", "Kontrollerar var 20:e sekund. OK kontrollerar nu.");
        Str recoveryRetry = new Str("recoveryRetry", "Tryck p\u00e5 OK f\u00f6r att beg\u00e4ra \u00e5terst\u00e4llning igen.");
        Str recoveryLimited = new Str("recoveryLimited",
                "F\u00f6r m\u00e5nga f\u00f6rs\u00f6k. V\u00e4nta en stund och tryck sedan p\u00e5 OK f\u00f6r att f\u00f6rs\u00f6ka igen.");

        Str stepVisit     = new Str("stepVisit", "G\u00e5 till");
        Str stepScan      = new Str("stepScan", "eller skanna QR-koden med telefonen");
        Str stepLogin     = new Str("stepLogin", "Anv\u00e4nd enhets-ID:t och enhetsnyckeln nedan");
        Str stepPay       = new Str("stepPay", "Eng\u00e5ngsbetalning: livstidslicens f\u00f6r den h\u00e4r enheten");
        Str stepPlaylist  = new Str("stepPlaylist", "L\u00e4gg till spellistan fr\u00e5n din egen leverant\u00f6r");
        Str stepTitleOpen = new Str("stepTitleOpen", "\u00d6ppna portalen");
        Str stepTitleLogin = new Str("stepTitleLogin", "Logga in");
        Str stepTitlePlaylist = new Str("stepTitlePlaylist", "Anslut din leverant\u00f6r");
        Str stepTitlePay = new Str("stepTitlePay", "Aktivera den h\u00e4r enheten");

        Str deviceId    = new Str("deviceId", "Enhets-ID");
        Str deviceKey   = new Str("deviceKey", "Enhetsnyckel");

        // {days} is a placeholder filled in by the caller. It must stay spelled exactly like this,
        // because a renamed or translated placeholder would not be replaced and would show up
        // literally on screen.
        Str trialLeft = new Str("trialLeft",
                "Gratis provperiod: {days} kvar");
        // Two placeholders, {date} and {days}. Their order in the sentence may change for grammar,
        // but both names must stay as they are.
        Str subscriptionUntil = new Str("subscriptionUntil",
                "Till {date} \u00b7 {days} kvar");
        Str subscriptionEnded = new Str("subscriptionEnded",
                "Leverant\u00f6rsabonnemanget upph\u00f6rde {date}");
        Str trialExpired  = new Str("trialExpired", "Din kostnadsfria provperiod har l\u00f6pt ut.");
        Str blockedText   = new Str("blockedText", "Kontakta supporten.");
        Str activeText    = new Str("activeText", "Din enhet \u00e4r aktiverad.");
        Str checkAgain    = new Str("checkAgain",
                "V\u00e4ntar p\u00e5 konfiguration. Sk\u00e4rmen kontrollerar automatiskt, eller tryck p\u00e5 OK.");
        Str checkAuto    = new Str("checkAuto",
                "V\u00e4ntar p\u00e5 konfiguration. Sk\u00e4rmen kontrollerar automatiskt.");
        // This entry and "day" below form a singular/plural pair. {n} is used for counts other
        // than one, and "day" carries a fixed 1. For example, 3 renders as "3 dagar" and 1 uses "1
        // dag" instead.
        Str days          = new Str("days", "{n} dagar");
        // Has no placeholder: the number 1 is part of the text itself. It is only correct when the
        // count is exactly one.
        Str day           = new Str("day", "1 dag");

        // Playlist and navigation
        Str loadingPlaylist = new Str("loadingPlaylist", "L\u00e4ser in din spellista\u2026");
        Str playlistFailed  = new Str("playlistFailed",
                "Det gick inte att l\u00e4sa in spellistan. Kontrollera den i portalen.");
        Str noContent      = new Str("noContent",
                "ERA Player \u00e4r endast en spelare. Inga kanaler ing\u00e5r.");

        Str search         = new Str("search", "S\u00f6k");
        Str searchPrompt   = new Str("searchPrompt", "Skriv ett kanalnamn");
        Str searchMovies   = new Str("searchMovies", "S\u00f6k efter filmer");
        Str searchSeries   = new Str("searchSeries", "S\u00f6k efter serier");
        Str searchTitlePrompt = new Str("searchTitlePrompt", "Skriv en titel eller en del av den");
        // {q} is the search text the user typed. The straight double quotes around it are escaped
        // Java characters and are part of the displayed text.
        Str noResults      = new Str("noResults", "Inga resultat f\u00f6r \"{q}\".");
        Str searchResults  = new Str("searchResults", "S\u00f6k: {q}");
        Str favorites      = new Str("favorites", "Favoriter");
        Str settings       = new Str("settings", "Inst\u00e4llningar");
        Str channels       = new Str("channels", "Kanaler");
        Str folders          = new Str("folders", "Grupper");
        Str noChannels     = new Str("noChannels", "Inga kanaler i den h\u00e4r gruppen.");
        Str noFavorites    = new Str("noFavorites",
                "Inga favoriter \u00e4nnu. Tryck p\u00e5 den r\u00f6da knappen p\u00e5 en kanal f\u00f6r att l\u00e4gga till den.");
        Str noProgramme    = new Str("noProgramme", "Ingen programinformation");
        // {min} is a count of minutes. This entry and "sleepLeft" use {min}, while "timeLeft" and
        // "minutesShort" use {n}, so each caller must fill in the name that its own key uses.
        Str remaining      = new Str("remaining", "{min} min kvar");
        Str upNext         = new Str("upNext", "N\u00e4sta");
        Str loading        = new Str("loading", "L\u00e4ser in\u2026");

        // Stream failures
        Str streamDownTitle   = new Str("streamDownTitle", "Den h\u00e4r str\u00f6mmen fungerar inte just nu");
        Str streamDownChannel = new Str("streamDownChannel", "Den h\u00e4r kanalen fungerar inte just nu");
        Str streamDownLive    = new Str("streamDownLive",
                "Tryck p\u00e5 OK f\u00f6r att f\u00f6rs\u00f6ka igen eller v\u00e4lj en annan kanal.");
        Str downDiagBusy     = new Str("downDiagBusy", "Ditt abonnemang anv\u00e4nds");
        // Singular case of the busy message, with the count fixed at 1. Use "downBusyMany" with
        // {n} for any other limit.
        Str downBusyOne      = new Str("downBusyOne",
                "Du kan titta p\u00e5 1 enhet \u00e5t g\u00e5ngen och den anslutningen anv\u00e4nds just nu.");
        // Plural case of the busy message. {n} is the number of connections the subscription
        // allows, for example "4 enheter".
        Str downBusyMany     = new Str("downBusyMany",
                "Du kan titta p\u00e5 {n} enheter \u00e5t g\u00e5ngen och alla anslutningar anv\u00e4nds just nu.");
        Str downBusyStep1    = new Str("downBusyStep1",
                "Spelas en kanal p\u00e5 en annan enhet (en annan TV, telefon eller Fire Stick)? St\u00e4ng av den.");
        // The 30-second figure is part of the text only; nothing in this file enforces that delay.
        Str downBusyStep2    = new Str("downBusyStep2",
                "Bytte du precis kanal p\u00e5 den h\u00e4r enheten? Det kan ta upp till 30 sekunder innan leverant\u00f6ren frig\u00f6r den gamla anslutningen. V\u00e4nta en stund och tryck sedan p\u00e5 OK.");
        Str downDiagFree     = new Str("downDiagFree", "Problemet g\u00e4ller den h\u00e4r kanalen");
        Str downFreeText     = new Str("downFreeText",
                "Ditt abonnemang anv\u00e4nds inte, s\u00e5 den h\u00e4r kanalen \u00e4r troligen tillf\u00e4lligt nere hos leverant\u00f6ren.");
        Str downFreeStep1    = new Str("downFreeStep1",
                "Prova en annan kanal. Om den fungerar kommer den h\u00e4r vanligtvis tillbaka av sig sj\u00e4lv.");
        Str downFreeStep2    = new Str("downFreeStep2",
                "Fortfarande ingen bild efter n\u00e5gra minuter? Tala om f\u00f6r leverant\u00f6ren vilken kanal det g\u00e4ller.");
        Str downDiagUnknown  = new Str("downDiagUnknown", "Ingen bild tas emot");
        Str downUnknownText  = new Str("downUnknownText",
                "Det beror vanligtvis p\u00e5 leverant\u00f6ren eller din internetanslutning.");
        Str downUnknownStep1 = new Str("downUnknownStep1",
                "Kontrollera att internet fungerar, till exempel genom att \u00f6ppna en annan kanal.");
        Str streamDownVod    = new Str("streamDownVod",
                "Tryck p\u00e5 Tillbaka f\u00f6r att v\u00e4lja en annan video.");

        // Live TV
        Str reconnecting     = new Str("reconnecting", "Ansluter igen\u2026");
        Str settingsAutoStart = new Str("settingsAutoStart", "Starta p\u00e5 senast visade kanal");
        Str settingsBoot     = new Str("settingsBoot", "\u00d6ppna appen n\u00e4r TV:n startar");
        Str descBoot         = new Str("descBoot",
                "Till\u00e5t ERA Player att starta automatiskt n\u00e4r TV:n sl\u00e5s p\u00e5");
        Str bootPermission   = new Str("bootPermission",
                "Till\u00e5t ERA Player att visas ovanp\u00e5 andra appar s\u00e5 att den kan starta med TV:n");
        Str descAutoStart    = new Str("descAutoStart",
                "\u00d6ppna live-TV direkt p\u00e5 kanalen du tittade p\u00e5 senast");
        Str favoriteAdded    = new Str("favoriteAdded", "Tillagd i favoriter");
        Str favoriteRemoved  = new Str("favoriteRemoved", "Borttagen fr\u00e5n favoriter");
        Str previewOn        = new Str("previewOn", "F\u00f6rhandsvisning p\u00e5");
        Str previewOff       = new Str("previewOff", "F\u00f6rhandsvisning av: kanaler startas med OK");
        Str previewDisabled  = new Str("previewDisabled", "F\u00f6rhandsvisning \u00e4r av");
        Str previewHint      = new Str("previewHint", "Bl\u00e5 knapp: sl\u00e5 p\u00e5");
        Str previewOkTitle   = new Str("previewOkTitle", "Tryck p\u00e5 OK f\u00f6r f\u00f6rhandsvisning");
        Str previewOkHint    = new Str("previewOkHint", "OK igen: helsk\u00e4rm");
        // {name} is filled with the channel name. The other preview texts have no placeholders.
        Str previewPlaying   = new Str("previewPlaying", "F\u00f6rhandsvisning: {name}");
        Str hintOkPreview    = new Str("hintOkPreview", "F\u00f6rhandsvisning");
        // {n} here is the channel number the user entered, not a count.
        Str numberMissing    = new Str("numberMissing",
                "Kanal {n} finns inte i den h\u00e4r gruppen.");

        // Guide
        Str guideToday       = new Str("guideToday", "I dag");
        Str guideYesterday   = new Str("guideYesterday", "I g\u00e5r");
        Str guideTomorrow    = new Str("guideTomorrow", "I morgon");
        Str guideLiveNow     = new Str("guideLiveNow", "S\u00e4nds nu \u00b7 OK: titta live");
        Str guideAgain       = new Str("guideAgain", "Se igen \u00b7 OK: spela fr\u00e5n b\u00f6rjan");
        Str guideLater       = new Str("guideLater", "Senare i dag eller de kommande dagarna");
        // Repeats the whole text of "guideLater" and adds the OK action. A wording change to one
        // of them should probably be made to both.
        Str guideRemind      = new Str("guideRemind", "Senare i dag eller de kommande dagarna \u00b7 OK: p\u00e5minn mig");
        Str reminderOn       = new Str("reminderOn", "P\u00e5minnelse inst\u00e4lld \u00b7 OK: ta bort");
        // Two placeholders, {time} and {title}. {time} comes first in the displayed text.
        Str reminderSet      = new Str("reminderSet", "P\u00e5minnelse inst\u00e4lld: {time} {title}");
        Str reminderRemoved  = new Str("reminderRemoved", "P\u00e5minnelsen har tagits bort");
        // {channel} is the channel name. The one minute in the text is fixed wording, so it has no
        // placeholder.
        Str reminderSoon     = new Str("reminderSoon", "B\u00f6rjar om en minut p\u00e5 {channel}");
        Str reminderNow      = new Str("reminderNow", "Har b\u00f6rjat p\u00e5 {channel}");
        Str close            = new Str("close", "St\u00e4ng");
        Str guideNoInfo      = new Str("guideNoInfo", "Ingen programinformation");
        Str guideFuture      = new Str("guideFuture",
                "Programmet har inte b\u00f6rjat \u00e4n");
        Str guideNoArchive   = new Str("guideNoArchive",
                "Den h\u00e4r kanalen kan inte spela upp program som har avslutats");
        Str guideHint        = new Str("guideHint",
                "\u2191 \u2193 kanaler \u00b7 \u2190 \u2192 program \u00b7 CH +/\u2212: sida \u00b7 Tillbaka: st\u00e4ng");

        Str hintWatch      = new Str("hintWatch", "Titta");
        Str hintGroups      = new Str("hintGroups", "Grupper/kanaler");
        Str hintBrowse     = new Str("hintBrowse", "Sida");
        Str hintNumber     = new Str("hintNumber", "Nummer");
        Str hintFavorite   = new Str("hintFavorite", "Favorit");
        Str hintGuide      = new Str("hintGuide", "TV-guide");
        Str hintSearch     = new Str("hintSearch", "S\u00f6k");
        Str hintPreview    = new Str("hintPreview", "F\u00f6rhandsvisning");
        // Short lowercase words, presumably placed inside other labels; they carry no
        // placeholders.
        Str on = new Str("on", "p\u00e5");
        Str off = new Str("off", "av");

        // Settings
        Str settingsLicence   = new Str("settingsLicence", "Licens");
        Str settingsPlaylist  = new Str("settingsPlaylist", "Leverant\u00f6r");
        Str providers        = new Str("providers", "Spellistor");
        Str providersHint    = new Str("providersHint", "OK: anv\u00e4nd denna leverant\u00f6r \u00b7 Tillbaka: klar");
        Str providerInUse    = new Str("providerInUse", "Anv\u00e4nds");
        Str providerDefault  = new Str("providerDefault", "Standard");
        Str providerSetDefault = new Str("providerSetDefault", "Ange som standard");
        // {url} is filled with the portal address by the caller, so no address is written into the
        // text.
        Str addProviders     = new Str("addProviders",
                "L\u00e4gg till eller ta bort leverant\u00f6rer p\u00e5 {url}");
        Str providersQrTitle = new Str("providersQrTitle", "L\u00e4gg till en annan spellista");
        Str providersQrText  = new Str("providersQrText",
                "Skanna koden med telefonen eller g\u00e5 till {url} och logga in med enhets-ID:t och enhetsnyckeln.");
        Str settingsReload    = new Str("settingsReload", "Uppdatera spellistan");
        Str settingsPreview  = new Str("settingsPreview", "Kanalf\u00f6rhandsvisning");
        Str settingsPortal   = new Str("settingsPortal", "Hantera p\u00e5");
        Str settingsVersion  = new Str("settingsVersion", "Version");
        // The key uses an underscore, as the other licence_* keys do. These keys must be matched
        // exactly, with the underscore, wherever the licence state is looked up.
        Str licence_trial    = new Str("licence_trial", "Gratis provperiod, {days} kvar");
        Str licence_active   = new Str("licence_active", "Aktiverad");
        Str licence_expired  = new Str("licence_expired", "Provperioden har l\u00f6pt ut");
        Str licence_revoked  = new Str("licence_revoked", "Blockerad");
        Str back           = new Str("back", "Tillbaka");
        Str exitHint       = new Str("exitHint", "Tryck p\u00e5 Tillbaka igen f\u00f6r att st\u00e4nga ERA Player");
        Str stopHint       = new Str("stopHint", "Tryck p\u00e5 Tillbaka igen f\u00f6r att sluta titta");

        // Start screen
        Str homeTitle      = new Str("homeTitle", "Vad vill du titta p\u00e5?");
        Str goodMorning    = new Str("goodMorning", "God morgon");
        Str goodAfternoon  = new Str("goodAfternoon", "God eftermiddag");
        Str goodEvening    = new Str("goodEvening", "God kv\u00e4ll");
        Str goodNight      = new Str("goodNight", "God natt");
        Str heroWelcome    = new Str("heroWelcome", "V\u00e4lkommen till ERA Player");
        Str heroText       = new Str("heroText",
                "Live-TV, filmer och serier fr\u00e5n din egen spellista, snabbt och enkelt.");
        Str watchLive      = new Str("watchLive", "Titta p\u00e5 live-TV");
        Str featured       = new Str("featured", "Utvalt");
        Str play           = new Str("play", "Spela upp");
        Str liveTv           = new Str("liveTv", "Live-TV");
        Str movies         = new Str("movies", "Filmer");
        Str series         = new Str("series", "Serier");
        // Plural count of channels with {n}. There is no singular channel count here, unlike
        // categories, which have "categoryOne".
        Str channelsCount  = new Str("channelsCount", "{n} kanaler");
        Str categoriesCount = new Str("categoriesCount", "{n} kategorier");
        // Singular counterpart of "categoriesCount", with the count fixed at 1.
        Str categoryOne    = new Str("categoryOne", "1 kategori");
        Str notInPlaylist  = new Str("notInPlaylist", "Finns inte i den h\u00e4r spellistan");
        Str searchChannels = new Str("searchChannels", "S\u00f6k efter kanaler");
        Str continueWatching = new Str("continueWatching", "Forts\u00e4tt titta");
        Str recentChannels   = new Str("recentChannels", "Senast sedda kanaler");
        // The number of channels ("tio", ten) is written into the text and is not a placeholder.
        Str descRecentChannels = new Str("descRecentChannels",
                "Visa dina tio senast sedda kanaler p\u00e5 startsidan");
        Str categories     = new Str("categories", "Kategorier");
        // From here on, entries are built through a different factory call that takes the same key
        // and text arguments as the Str constructor above. They are still listed in the final
        // array like all the others.
        Str noVod          = android.support.v4.media.session.b_2.Y("noVod", "Den h\u00e4r spellistan inneh\u00e5ller inga filmer.");
        Str noSeries       = android.support.v4.media.session.b_2.Y("noSeries", "Den h\u00e4r spellistan inneh\u00e5ller inga serier.");
        Str hintPlay       = android.support.v4.media.session.b_2.Y("hintPlay", "Spela upp");
        Str hintCategories = android.support.v4.media.session.b_2.Y("hintCategories", "Kategorier/titlar");
        Str hintSort        = android.support.v4.media.session.b_2.Y("hintSort", "Sortera");
        // The sort_* keys share a prefix and "sortedBy" inserts one of their texts through {sort}.
        // The suffix after "sort_" must stay in line with how the sort mode is named elsewhere.
        Str sort_default    = android.support.v4.media.session.b_2.Y("sort_default", "Leverant\u00f6rens ordning");
        Str sort_added      = android.support.v4.media.session.b_2.Y("sort_added", "Senast tillagda");
        Str sort_rating     = android.support.v4.media.session.b_2.Y("sort_rating", "H\u00f6gst betyg");
        // An en dash between the first and last letters of the Swedish alphabet, written as
        // Unicode escapes.
        Str sort_az         = android.support.v4.media.session.b_2.Y("sort_az", "A\u2013\u00d6");
        // {sort} receives the text of one of the sort_* entries above.
        Str sortedBy        = android.support.v4.media.session.b_2.Y("sortedBy", "Sorterat efter: {sort}");

        Str hintHome        = android.support.v4.media.session.b_2.Y("hintHome", "Meny");
        Str hintOpen       = android.support.v4.media.session.b_2.Y("hintOpen", "\u00d6ppna");
        Str hintChange     = android.support.v4.media.session.b_2.Y("hintChange", "\u00c4ndra");
        Str hintDay        = android.support.v4.media.session.b_2.Y("hintDay", "Dag");
        Str hintUse        = android.support.v4.media.session.b_2.Y("hintUse", "Anv\u00e4nd");
        Str hintToggle     = android.support.v4.media.session.b_2.Y("hintToggle", "Visa eller d\u00f6lj");
        Str hintLock        = android.support.v4.media.session.b_2.Y("hintLock", "L\u00e5s med PIN-kod");
        Str hintRetry      = android.support.v4.media.session.b_2.Y("hintRetry", "Testa igen");
        Str hintProgramme  = android.support.v4.media.session.b_2.Y("hintProgramme", "Program");
        Str hintMoveGroup  = android.support.v4.media.session.b_2.Y("hintMoveGroup", "Flytta");
        Str hintPlace      = android.support.v4.media.session.b_2.Y("hintPlace", "Placera");
        Str hintCancel     = android.support.v4.media.session.b_2.Y("hintCancel", "Avbryt");
        Str hintChannel    = android.support.v4.media.session.b_2.Y("hintChannel", "Kanal");
        Str hintClose      = android.support.v4.media.session.b_2.Y("hintClose", "St\u00e4ng");
        Str cannotMove     = android.support.v4.media.session.b_2.Y("cannotMove", "Den h\u00e4r gruppen ligger alltid \u00f6verst");

        // Channel options
        Str hintChannelMenu   = android.support.v4.media.session.b_2.Y("hintChannelMenu", "Meny");
        Str menuMoveChannel   = android.support.v4.media.session.b_2.Y("menuMoveChannel", "Flytta kanal");
        Str cannotMoveChannel = android.support.v4.media.session.b_2.Y("cannotMoveChannel", "Den h\u00e4r listan kan inte sorteras om");
        // {n} is the new position of the channel in the list.
        Str channelMoved      = android.support.v4.media.session.b_2.Y("channelMoved", "Kanalen flyttades till plats {n}");
        Str menuFavorite  = android.support.v4.media.session.b_2.Y("menuFavorite", "L\u00e4gg till i favoriter");
        Str menuUnfavorite = android.support.v4.media.session.b_2.Y("menuUnfavorite", "Ta bort fr\u00e5n favoriter");
        Str menuGuide     = android.support.v4.media.session.b_2.Y("menuGuide", "Programguide");

        Str watchedUntil  = android.support.v4.media.session.b_2.Y("watchedUntil", "sett till {time}");

        // Detail screen
        Str director     = android.support.v4.media.session.b_2.Y("director", "Regiss\u00f6r");
        Str cast         = android.support.v4.media.session.b_2.Y("cast", "Medverkande");
        Str country      = android.support.v4.media.session.b_2.Y("country", "Land");
        Str ageRating    = android.support.v4.media.session.b_2.Y("ageRating", "\u00c5ldersgr\u00e4ns");
        Str seasons      = android.support.v4.media.session.b_2.Y("seasons", "S\u00e4songer");
        // Two placeholders, {s} for the season and {e} for the episode, giving for example "S2
        // A5".
        Str seasonEpisode = android.support.v4.media.session.b_2.Y("seasonEpisode", "S{s} A{e}");
        Str noEpisodes    = android.support.v4.media.session.b_2.Y("noEpisodes", "Inga avsnitt hittades.");
        Str noTitles   = android.support.v4.media.session.b_2.Y("noTitles", "Inga titlar i den h\u00e4r kategorin.");
        Str categoryFailed = android.support.v4.media.session.b_2.Y("categoryFailed", "Det gick inte att ladda kategorin. F\u00f6rs\u00f6k igen.");
        Str categoryRetry  = android.support.v4.media.session.b_2.Y("categoryRetry", "F\u00f6rs\u00f6k igen");
        Str licenceOffline = android.support.v4.media.session.b_2.Y("licenceOffline",
                "Vi kan inte verifiera din licens. Kontrollera anslutningen och f\u00f6rs\u00f6k igen.");
        Str licenceCheckHint = android.support.v4.media.session.b_2.Y("licenceCheckHint", "Uppdatera spellistan");
        // The 30-second wait is fixed wording in the text.
        Str licenceCheckWait = android.support.v4.media.session.b_2.Y("licenceCheckWait", "V\u00e4nta 30 sekunder mellan kontrollerna.");
        Str episodes     = android.support.v4.media.session.b_2.Y("episodes", "Avsnitt");
        Str timeLeft        = android.support.v4.media.session.b_2.Y("timeLeft", "{n} min kvar");
        Str endsAt        = android.support.v4.media.session.b_2.Y("endsAt", "slutar {time}");
        // {n} is a number of seconds until the next episode starts.
        Str nextEpisodeIn = android.support.v4.media.session.b_2.Y("nextEpisodeIn", "N\u00e4sta avsnitt om {n} s");
        Str watchNow      = android.support.v4.media.session.b_2.Y("watchNow", "Titta nu");
        Str season    = android.support.v4.media.session.b_2.Y("season", "S\u00e4song {n}");
        Str resumed    = android.support.v4.media.session.b_2.Y("resumed", "Forts\u00e4tter vid {time}");
        // The step sizes in the text (30 s and 5 min) are wording only. They must be changed here
        // if the player's seek steps change.
        Str vodHint      = android.support.v4.media.session.b_2.Y("vodHint",
                "OK: alternativ \u00b7 \u2190 \u2192: 30 s \u00b7 CH +/\u2212: 5 min \u00b7 Tillbaka: stoppa");

        // Subtitles, audio and lists
        Str subtitlesAudio = android.support.v4.media.session.b_2.Y("subtitlesAudio", "Undertexter och ljud");
        Str subtitles       = android.support.v4.media.session.b_2.Y("subtitles", "Undertexter");
        Str audio           = android.support.v4.media.session.b_2.Y("audio", "Ljud");
        // The same word as "off" in meaning, but capitalised for use as a menu choice.
        Str subtitlesOff    = android.support.v4.media.session.b_2.Y("subtitlesOff", "Av");
        Str forced        = android.support.v4.media.session.b_2.Y("forced", "tvingad");
        Str noSubtitles = android.support.v4.media.session.b_2.Y("noSubtitles",
                "Inga undertexter i den h\u00e4r videon");
        Str myList      = android.support.v4.media.session.b_2.Y("myList", "Min lista");
        Str addToList         = android.support.v4.media.session.b_2.Y("addToList", "L\u00e4gg till i Min lista");
        Str removeFromList    = android.support.v4.media.session.b_2.Y("removeFromList", "Ta bort fr\u00e5n Min lista");
        Str addedToList      = android.support.v4.media.session.b_2.Y("addedToList", "Tillagd i Min lista");
        Str removedFromList  = android.support.v4.media.session.b_2.Y("removedFromList", "Borttagen fr\u00e5n Min lista");
        Str noPrevious  = android.support.v4.media.session.b_2.Y("noPrevious",
                "Ingen f\u00f6reg\u00e5ende kanal \u00e4nnu");
        // Settings
        Str settingsSleep     = android.support.v4.media.session.b_2.Y("settingsSleep", "Insomningstimer");
        Str settingsInfoDuration = android.support.v4.media.session.b_2.Y("settingsInfoDuration", "Visningstid f\u00f6r infomenyn");
        Str settingsSubtitleSize = android.support.v4.media.session.b_2.Y("settingsSubtitleSize", "Undertextstorlek");
        // The size_* keys are looked up by suffix like the sort_* and aspect_* keys. The same rule
        // about keeping suffixes in line applies.
        Str size_small    = android.support.v4.media.session.b_2.Y("size_small", "Liten");
        Str size_normal   = android.support.v4.media.session.b_2.Y("size_normal", "Normal");
        Str size_large    = android.support.v4.media.session.b_2.Y("size_large", "Stor");
        Str size_xlarge   = android.support.v4.media.session.b_2.Y("size_xlarge", "Extra stor");
        Str subtitleSizeUnsupported = android.support.v4.media.session.b_2.Y("subtitleSizeUnsupported",
                "Den h\u00e4r enheten till\u00e5ter inte att appar \u00e4ndrar textstorleken");
        // Has the same text as "remaining" but is a separate key, so the two can be worded apart
        // later.
        Str sleepLeft = android.support.v4.media.session.b_2.Y("sleepLeft", "{min} min kvar");
        Str sleepSet = android.support.v4.media.session.b_2.Y("sleepSet", "ERA Player stannar om {min} minuter");
        Str sleepOff = android.support.v4.media.session.b_2.Y("sleepOff", "Insomningstimer av");
        Str sleepWarning = android.support.v4.media.session.b_2.Y("sleepWarning",
                "Insomningstimer: ERA Player stannar om 1 minut");
        Str sleepDone = android.support.v4.media.session.b_2.Y("sleepDone",
                "Insomningstimer: uppspelningen har stoppats");
        Str oneAudioTrack = android.support.v4.media.session.b_2.Y("oneAudioTrack",
                "Den h\u00e4r videon har ett ljudsp\u00e5r");
        Str picture          = android.support.v4.media.session.b_2.Y("picture", "Bild");
        // The aspect_* texts are modes that "aspectToast" shows through {mode}. "aspect_fit" and
        // "original" have the same text under different keys.
        Str aspect_fit     = android.support.v4.media.session.b_2.Y("aspect_fit", "Original");
        Str aspect_fill    = android.support.v4.media.session.b_2.Y("aspect_fill", "Fyll sk\u00e4rmen");
        Str aspect_stretch = android.support.v4.media.session.b_2.Y("aspect_stretch", "Str\u00e4ck ut");
        // {mode} is filled with one of the aspect_* texts.
        Str aspectToast      = android.support.v4.media.session.b_2.Y("aspectToast", "Bild: {mode}");
        Str original  = android.support.v4.media.session.b_2.Y("original", "Original");
        Str unknownLanguage  = android.support.v4.media.session.b_2.Y("unknownLanguage", "Ok\u00e4nt");
        Str settingsClearHistory = android.support.v4.media.session.b_2.Y("settingsClearHistory",
                "Rensa visningshistorik");
        Str descPlaylist   = android.support.v4.media.session.b_2.Y("descPlaylist", "V\u00e4lj leverant\u00f6ren du tittar via");
        Str descGroups   = android.support.v4.media.session.b_2.Y("descGroups", "V\u00e4lj vilka kategorier som visas");
        Str descFeatured = android.support.v4.media.session.b_2.Y("descFeatured", "Visa utvalda filmer p\u00e5 startsk\u00e4rmen");
        Str descPreview  = android.support.v4.media.session.b_2.Y("descPreview",
                "Tryck p\u00e5 OK p\u00e5 en kanal f\u00f6r en liten f\u00f6rhandsvisning; tryck p\u00e5 OK igen f\u00f6r helsk\u00e4rm");
        Str descSleep    = android.support.v4.media.session.b_2.Y("descSleep", "Stoppa uppspelningen automatiskt efter en viss tid");
        Str descInfoDuration = android.support.v4.media.session.b_2.Y("descInfoDuration",
                "Hur l\u00e4nge infomenyn visas under uppspelning");
        Str descParental = android.support.v4.media.session.b_2.Y("descParental", "Skydda kategorier med en PIN-kod");
        Str descHistory  = android.support.v4.media.session.b_2.Y("descHistory",
                "Tar bort Forts\u00e4tt titta, visningsmarkeringar och senast sedda kanaler f\u00f6r alla spellistor");
        Str historyConfirm = android.support.v4.media.session.b_2.Y("historyConfirm", "Rensa visningshistoriken?");
        // Uses runs of three spaces as separators, unlike the middle-dot separators in most other
        // hint texts.
        Str settingsHint = android.support.v4.media.session.b_2.Y("settingsHint",
                "Pilar: flytta   OK: \u00e4ndra   V\u00e4nster: kategorier   Tillbaka: st\u00e4ng");

        // Catch-up TV
        Str catchup = android.support.v4.media.session.b_2.Y("catchup", "TV-arkiv");
        Str catchupEmpty = android.support.v4.media.session.b_2.Y("catchupEmpty",
                "Inga program att se i efterhand p\u00e5 den h\u00e4r kanalen");
        Str catchupHint = android.support.v4.media.session.b_2.Y("catchupHint",
                "OK: titta   V\u00e4nster: kanaler   CH +/\u2212: dag   Tillbaka: \u00e5terg\u00e5");
        Str catchupWatch = android.support.v4.media.session.b_2.Y("catchupWatch", "Titta fr\u00e5n b\u00f6rjan");
        // {n} is a number of days of catch-up.
        Str catchupDays = android.support.v4.media.session.b_2.Y("catchupDays", "Se upp till {n} dagar bak\u00e5t");

        Str minutesShort    = android.support.v4.media.session.b_2.Y("minutesShort", "{n} min");


        Str settingsResumeRow = android.support.v4.media.session.b_2.Y("settingsResumeRow",
                "Forts\u00e4tt titta p\u00e5 startsidan");

        Str descResumeRow = android.support.v4.media.session.b_2.Y("descResumeRow",
                "Visa filmer och avsnitt som du har p\u00e5b\u00f6rjat under rutorna");

        Str gateDemo = android.support.v4.media.session.b_2.Y("gateDemo", "Starta demo");

        Str settingsDemoStop = android.support.v4.media.session.b_2.Y("settingsDemoStop", "Avsluta demon");
        Str descDemoStop = android.support.v4.media.session.b_2.Y("descDemoStop",
                "Tillbaka till aktiveringssk\u00e4rmen f\u00f6r att anv\u00e4nda din egen spellista");

        // Section headers
        Str sectionWatch     = android.support.v4.media.session.b_2.Y("sectionWatch", "Tittande");
        Str sectionProvider  = android.support.v4.media.session.b_2.Y("sectionProvider", "Leverant\u00f6r");
        Str sectionStart     = android.support.v4.media.session.b_2.Y("sectionStart", "Startsk\u00e4rm");
        Str sectionPlayback  = android.support.v4.media.session.b_2.Y("sectionPlayback", "Uppspelning");
        Str sectionLanguage  = android.support.v4.media.session.b_2.Y("sectionLanguage", "Spr\u00e5k");
        Str settingsAppLanguage = android.support.v4.media.session.b_2.Y("settingsAppLanguage", "Appens spr\u00e5k");
        Str descAppLanguage = android.support.v4.media.session.b_2.Y("descAppLanguage",
                "Spr\u00e5ket f\u00f6r texterna i appen");
        Str languageTv       = android.support.v4.media.session.b_2.Y("languageTv", "TV:ns spr\u00e5k");
        Str auto            = android.support.v4.media.session.b_2.Y("auto", "Auto");
        Str startHome        = android.support.v4.media.session.b_2.Y("startHome", "Hem");
        Str settingsAudioLanguage = android.support.v4.media.session.b_2.Y("settingsAudioLanguage", "Ljudspr\u00e5k");
        Str descAudioLanguage = android.support.v4.media.session.b_2.Y("descAudioLanguage",
                "Auto f\u00f6ljer TV:ns spr\u00e5k");
        Str settingsSubtitleLanguage = android.support.v4.media.session.b_2.Y("settingsSubtitleLanguage", "Textningsspr\u00e5k");
        Str descSubtitleLanguage = android.support.v4.media.session.b_2.Y("descSubtitleLanguage",
                "Auto: undertexter n\u00e4r en film talar ett annat spr\u00e5k \u00e4n TV:n");
        Str descSubtitleSize = android.support.v4.media.session.b_2.Y("descSubtitleSize",
                "\u00c4ven med Aa i spelaren");
        Str settingsEpgShift = android.support.v4.media.session.b_2.Y("settingsEpgShift", "Tidskorrigering f\u00f6r TV-guiden");
        Str descEpgShift = android.support.v4.media.session.b_2.Y("descEpgShift",
                "Antal timmar som guiden ska flyttas n\u00e4r tiderna \u00e4r fel");
        Str settingsAutoNext = android.support.v4.media.session.b_2.Y("settingsAutoNext", "Spela upp n\u00e4sta avsnitt automatiskt");
        Str descAutoNext = android.support.v4.media.session.b_2.Y("descAutoNext",
                "N\u00e4sta avsnitt startar n\u00e4r ett avsnitt \u00e4r slut");
        Str settingsStartScreen = android.support.v4.media.session.b_2.Y("settingsStartScreen", "Startsk\u00e4rm");
        Str descStartScreen     = android.support.v4.media.session.b_2.Y("descStartScreen", "Vad appen \u00f6ppnas med");
        Str settingsSpeedTest = android.support.v4.media.session.b_2.Y("settingsSpeedTest", "Testa anslutningen");
        Str descSpeedTest = android.support.v4.media.session.b_2.Y("descSpeedTest",
                "Kontrollerar internetanslutningen och anslutningen till leverant\u00f6ren (cirka 15 sekunder)");
        Str speedBusyInternet  = android.support.v4.media.session.b_2.Y("speedBusyInternet",
                "M\u00e4ter internetanslutningen\u2026");
        Str speedBusyProvider  = android.support.v4.media.session.b_2.Y("speedBusyProvider",
                "M\u00e4ter leverant\u00f6ren\u2026");
        Str speedNoInternet    = android.support.v4.media.session.b_2.Y("speedNoInternet",
                "Inget internet: kontrollera routern eller TV:ns Wi-Fi");
        Str speedProviderDown  = android.support.v4.media.session.b_2.Y("speedProviderDown",
                "Internet fungerar ({mbit} Mbit/s), men leverant\u00f6ren svarar inte: troligen ett fel hos leverant\u00f6ren");
        Str speedBoth          = android.support.v4.media.session.b_2.Y("speedBoth",
                "Internet {internet} Mbit/s \u00b7 leverant\u00f6r {provider} Mbit/s, svarstid {ms} ms");
        Str speedInternetOnly  = android.support.v4.media.session.b_2.Y("speedInternetOnly",
                "Internet {mbit} Mbit/s");
        Str speedProviderAnswers = android.support.v4.media.session.b_2.Y("speedProviderAnswers",
                "Internet {mbit} Mbit/s \u00b7 leverant\u00f6ren svarar, svarstid {ms} ms");
        Str speedTv            = android.support.v4.media.session.b_2.Y("speedTv", "Den h\u00e4r TV:n");
        Str speedInternet      = android.support.v4.media.session.b_2.Y("speedInternet", "Internet");
        Str speedProvider      = android.support.v4.media.session.b_2.Y("speedProvider", "Leverant\u00f6r");
        Str speedAllGood       = android.support.v4.media.session.b_2.Y("speedAllGood", "Allt fungerar");
        Str speedHeadNoInternet = android.support.v4.media.session.b_2.Y("speedHeadNoInternet", "Inget internet");
        Str speedHeadProvider  = android.support.v4.media.session.b_2.Y("speedHeadProvider", "Fel hos leverant\u00f6ren");
        Str speedHeadSlow      = android.support.v4.media.session.b_2.Y("speedHeadSlow", "L\u00e5ngsam anslutning");
        Str speedHint          = android.support.v4.media.session.b_2.Y("speedHint", "OK: testa igen \u00b7 Tillbaka: st\u00e4ng");
        Str speedHeadAccount = android.support.v4.media.session.b_2.Y("speedHeadAccount",
                "Problem med abonnemanget");
        Str speedAccountAuth = android.support.v4.media.session.b_2.Y("speedAccountAuth",
                "Leverant\u00f6ren avvisar inloggningen: kontrollera spellistans anv\u00e4ndarnamn och l\u00f6senord i portalen");
        Str speedAccountExpired = android.support.v4.media.session.b_2.Y("speedAccountExpired",
                "Abonnemanget hos leverant\u00f6ren har l\u00f6pt ut eller \u00e4r blockerat");
        Str speedHeadBusy      = android.support.v4.media.session.b_2.Y("speedHeadBusy", "Abonnemanget anv\u00e4nds");
        Str speedProviderBusy  = android.support.v4.media.session.b_2.Y("speedProviderBusy",
                "Leverant\u00f6ren fungerar, men ditt abonnemang anv\u00e4nds ({active} av {max} anslutningar): sluta titta p\u00e5 den andra enheten. Hastigheten m\u00e4ttes inte.");
        Str speedHeadStream    = android.support.v4.media.session.b_2.Y("speedHeadStream", "Testkanalen gav ingen bild");
        Str speedStreamFailed  = android.support.v4.media.session.b_2.Y("speedStreamFailed",
                "Leverant\u00f6ren svarar ({ms} ms), men testkanalen startade inte; en annan kanal kan fungera.");
        Str phoneTypeTitle = android.support.v4.media.session.b_2.Y("phoneTypeTitle", "Skriv med telefonen");
        Str phoneTypeText  = android.support.v4.media.session.b_2.Y("phoneTypeText",
                "Skanna koden: det du skriver p\u00e5 telefonen visas h\u00e4r.");
        Str settingsVariants  = android.support.v4.media.session.b_2.Y("settingsVariants", "Reservstr\u00f6mmar");
        Str descVariants      = android.support.v4.media.session.b_2.Y("descVariants",
                "L\u00e4nkar samma kanal fr\u00e5n olika grupper (t.ex. HD och 4K): startar med den b\u00e4sta str\u00f6mmen och v\u00e4xlar automatiskt om den slutar fungera; v\u00e4lj med knappen Str\u00f6m");
        Str stream            = android.support.v4.media.session.b_2.Y("stream", "Str\u00f6m");
        // {n} and {total} are positions, for example "1 av 3". "streamChosen" uses the same pair
        // of names.
        Str streamOf         = android.support.v4.media.session.b_2.Y("streamOf", "{n} av {total}");
        Str streamFallback   = android.support.v4.media.session.b_2.Y("streamFallback",
                "Str\u00f6m {from} svarar inte, bytte till str\u00f6m {to}");
        Str streamChosen     = android.support.v4.media.session.b_2.Y("streamChosen", "Str\u00f6m {n} av {total}");


        Str settingsAdjustHint = android.support.v4.media.session.b_2.Y("settingsAdjustHint",
                "\u25c0 \u25b6 v\u00e4lj \u00b7 OK: klar");

        Str speed4k   = android.support.v4.media.session.b_2.Y("speed4k", "Tillr\u00e4ckligt snabbt f\u00f6r 4K");
        Str speedFhd  = android.support.v4.media.session.b_2.Y("speedFhd",
                "Tillr\u00e4ckligt snabbt f\u00f6r Full HD, men inte f\u00f6r 4K");
        Str speedHd   = android.support.v4.media.session.b_2.Y("speedHd",
                "Tillr\u00e4ckligt f\u00f6r HD; Full HD kan hacka");
        Str speedSlow = android.support.v4.media.session.b_2.Y("speedSlow",
                "F\u00f6r l\u00e5ngsamt f\u00f6r HD: kontrollera n\u00e4tverket eller leverant\u00f6ren");

        Str settingsReset     = android.support.v4.media.session.b_2.Y("settingsReset", "\u00c5terst\u00e4ll inst\u00e4llningar");
        Str descReset         = android.support.v4.media.session.b_2.Y("descReset",
                "\u00c5terg\u00e5 till standardinst\u00e4llningarna; leverant\u00f6r, favoriter, historik och f\u00f6r\u00e4ldral\u00e5s beh\u00e5lls");
        Str resetConfirm  = android.support.v4.media.session.b_2.Y("resetConfirm",
                "\u00c5terst\u00e4lla alla inst\u00e4llningar till standard?");
        Str resetDone     = android.support.v4.media.session.b_2.Y("resetDone", "Inst\u00e4llningarna har \u00e5terst\u00e4llts");

        Str settingsFeatured = android.support.v4.media.session.b_2.Y("settingsFeatured", "Utvalda filmer p\u00e5 startsidan");
        Str sectionSecurity   = android.support.v4.media.session.b_2.Y("sectionSecurity", "S\u00e4kerhet");
        Str settingsBrightness  = android.support.v4.media.session.b_2.Y("settingsBrightness", "Ljusstyrka");
        Str descBrightness    = android.support.v4.media.session.b_2.Y("descBrightness",
                "G\u00f6r bilden m\u00f6rkare medan du tittar; 100 % \u00e4r bilden s\u00e5 som TV:n visar den");
        Str settingsAspect      = android.support.v4.media.session.b_2.Y("settingsAspect", "Bildformat");
        Str settingsTheme     = android.support.v4.media.session.b_2.Y("settingsTheme", "Tema");
        Str descTheme         = android.support.v4.media.session.b_2.Y("descTheme",
                "Appens utseende: Klassiskt eller Modernt med bilden bakom menyerna");
        Str theme_classic     = android.support.v4.media.session.b_2.Y("theme_classic", "Klassiskt");
        Str theme_modern      = android.support.v4.media.session.b_2.Y("theme_modern", "Modernt");
        Str descAspect          = android.support.v4.media.session.b_2.Y("descAspect",
                "Hur bilden fyller sk\u00e4rmen; finns \u00e4ven under Bild medan du tittar");
        Str sectionAccount    = android.support.v4.media.session.b_2.Y("sectionAccount", "Konto");
        Str settingsGroups      = android.support.v4.media.session.b_2.Y("settingsGroups", "Kategorier");
        Str settingsAccount     = android.support.v4.media.session.b_2.Y("settingsAccount", "Konto och information");
        Str settingsParental    = android.support.v4.media.session.b_2.Y("settingsParental", "F\u00f6r\u00e4ldral\u00e5s");
        Str pinEnter           = android.support.v4.media.session.b_2.Y("pinEnter", "Ange din PIN-kod");
        // States that the PIN has four digits. PIN entry must accept exactly that length for this
        // text to stay true.
        Str pinNew           = android.support.v4.media.session.b_2.Y("pinNew", "V\u00e4lj en fyrsiffrig PIN-kod");
        Str pinConfirm      = android.support.v4.media.session.b_2.Y("pinConfirm", "Ange den nya PIN-koden igen");
        Str pinCurrent      = android.support.v4.media.session.b_2.Y("pinCurrent", "Ange din nuvarande PIN-kod");
        Str pinWrong         = android.support.v4.media.session.b_2.Y("pinWrong", "Fel PIN-kod, f\u00f6rs\u00f6k igen");
        Str pinWait          = android.support.v4.media.session.b_2.Y("pinWait",
                "F\u00f6r m\u00e5nga f\u00f6rs\u00f6k. F\u00f6rs\u00f6k igen om {n} sekunder.");
        // Storage and security failures
        Str securityFailed  = android.support.v4.media.session.b_2.Y("securityFailed",
                "Sparade data kunde inte skyddas eller l\u00e4sas. Starta om appen; kontakta supporten om problemet kvarst\u00e5r. \u00c5terst\u00e4ll inte appen.");
        Str savedDataReview = android.support.v4.media.session.b_2.Y("savedDataReview",
                "Vissa sparade objekt kunde inte matchas p\u00e5 ett s\u00e4kert s\u00e4tt. De har bevarats f\u00f6r \u00e5terst\u00e4llning; v\u00e4lj dessa objekt igen.");
        Str guideUnavailable = android.support.v4.media.session.b_2.Y("guideUnavailable",
                "TV-guiden \u00e4r tillf\u00e4lligt otillg\u00e4nglig. Vi f\u00f6rs\u00f6ker igen.");
        Str guideLoading    = android.support.v4.media.session.b_2.Y("guideLoading", "L\u00e4ser in TV-guiden\u2026");
        Str settingsReloadGuide = android.support.v4.media.session.b_2.Y("settingsReloadGuide", "L\u00e4s in TV-guiden igen");
        Str descReloadGuide = android.support.v4.media.session.b_2.Y("descReloadGuide",
                "F\u00f6rs\u00f6k l\u00e4sa in guiden igen nu. De senast tillg\u00e4ngliga programmen visas medan den l\u00e4ses in.");
        Str insecureProvider = android.support.v4.media.session.b_2.Y("insecureProvider",
                "Den h\u00e4r leverant\u00f6ren anv\u00e4nder HTTP. Anslutningen \u00e4r inte krypterad.");
        Str providerTooLarge = android.support.v4.media.session.b_2.Y("providerTooLarge",
                "Leverant\u00f6ren skickade f\u00f6r mycket data f\u00f6r den h\u00e4r enheten. Be leverant\u00f6ren om en mindre spellista eller TV-guide.");
        Str pinMismatch   = android.support.v4.media.session.b_2.Y("pinMismatch", "PIN-koderna st\u00e4mmer inte \u00f6verens, b\u00f6rja om");
        Str pinSaved      = android.support.v4.media.session.b_2.Y("pinSaved", "PIN-koden har sparats");
        Str pinWasReset   = android.support.v4.media.session.b_2.Y("pinWasReset",
                "PIN-koden \u00e5terst\u00e4lldes i portalen. Ange en ny under Inst\u00e4llningar.");
        Str pinHint       = android.support.v4.media.session.b_2.Y("pinHint", "Sifferknappar eller knappsatsen \u00b7 Tillbaka: avbryt");
        Str pinAutoLocked = android.support.v4.media.session.b_2.Y("pinAutoLocked",
                "PIN-koden har sparats. {n} vuxenkategorier l\u00e5stes.");
        Str lockedGroup   = android.support.v4.media.session.b_2.Y("lockedGroup",
                "Den h\u00e4r kategorin \u00e4r l\u00e5st. Tryck p\u00e5 OK och ange din PIN-kod.");
        Str lockedRow     = android.support.v4.media.session.b_2.Y("lockedRow", "L\u00e5st \u00b7 OK f\u00f6r att l\u00e5sa upp");
        Str locked        = android.support.v4.media.session.b_2.Y("locked", "L\u00e5st");
        Str groupsHint    = android.support.v4.media.session.b_2.Y("groupsHint",
                "OK: visa eller d\u00f6lj \u00b7 \u25c0 \u25b6: Live-TV, Filmer, Serier \u00b7 R\u00f6d: l\u00e5s med PIN-kod \u00b7 Tillbaka: klar");
        Str showAll       = android.support.v4.media.session.b_2.Y("showAll", "Visa alla");
        Str hideAll       = android.support.v4.media.session.b_2.Y("hideAll", "D\u00f6lj alla");
        Str titlesCount   = android.support.v4.media.session.b_2.Y("titlesCount", "{n} titlar");
        Str historyCleared = android.support.v4.media.session.b_2.Y("historyCleared", "Visningshistoriken har rensats");

        // Exit
        Str exitTitle      = android.support.v4.media.session.b_2.Y("exitTitle", "St\u00e4nga ERA Player?");
        // Has the same text as "close" but a separate key, so the button wording can differ from
        // other close actions.
        Str exitYes        = android.support.v4.media.session.b_2.Y("exitYes", "St\u00e4ng");
        Str cancel         = android.support.v4.media.session.b_2.Y("cancel", "Avbryt");

        // Player
        Str resumeTitle    = android.support.v4.media.session.b_2.Y("resumeTitle", "Forts\u00e4tta titta?");
        Str resumeFrom  = android.support.v4.media.session.b_2.Y("resumeFrom", "Forts\u00e4tt fr\u00e5n {time}");
        Str startOver       = android.support.v4.media.session.b_2.Y("startOver", "B\u00f6rja om fr\u00e5n b\u00f6rjan");

        Str settingsLegal      = android.support.v4.media.session.b_2.Y("settingsLegal", "Integritet och villkor");

        // Provider failures
        Str providerAuth      = android.support.v4.media.session.b_2.Y("providerAuth",
                "Leverant\u00f6ren godk\u00e4nner inte anv\u00e4ndarnamnet eller l\u00f6senordet. Kontrollera dem i portalen.");
        Str providerExpired   = android.support.v4.media.session.b_2.Y("providerExpired",
                "Ditt abonnemang hos leverant\u00f6ren har l\u00f6pt ut eller \u00e4r blockerat. Kontakta leverant\u00f6ren.");
        Str providerUnreachable = android.support.v4.media.session.b_2.Y("providerUnreachable",
                "Leverant\u00f6ren kan inte n\u00e5s just nu. F\u00f6rs\u00f6ker igen om en liten stund\u2026");
        Str providerServer    = android.support.v4.media.session.b_2.Y("providerServer",
                "Det \u00e4r problem med leverant\u00f6rens server. F\u00f6rs\u00f6ker igen om en liten stund\u2026");
        Str providerInvalid   = android.support.v4.media.session.b_2.Y("providerInvalid",
                "Leverant\u00f6ren skickade ett svar som inte \u00e4r en spellista. Kontrollera serveradressen i portalen.");
        Str providerAddress  = android.support.v4.media.session.b_2.Y("providerAddress",
                "Spellistan hittades inte p\u00e5 den h\u00e4r adressen. Kontrollera adressen i portalen.");
        Str playlistEmpty = android.support.v4.media.session.b_2.Y("playlistEmpty",
                "Spellistan inneh\u00e5ller inga kanaler, filmer eller serier. Kontrollera den med leverant\u00f6ren.");
        Str savedListUsed = android.support.v4.media.session.b_2.Y("savedListUsed", "Visar den sparade listan.");

        Str otherChannels = android.support.v4.media.session.b_2.Y("otherChannels", "Andra kanaler");
        Str allChannels = android.support.v4.media.session.b_2.Y("allChannels", "Alla kanaler");
        // Fallback label built from a number: {n} stands for the channel number. "episodeN" works
        // the same way for episodes.
        Str channelN      = android.support.v4.media.session.b_2.Y("channelN", "Kanal {n}");
        Str episodeN   = android.support.v4.media.session.b_2.Y("episodeN", "Avsnitt {n}");

        Str untitled   = android.support.v4.media.session.b_2.Y("untitled", "Namnl\u00f6s");

        Str connectionsHint = android.support.v4.media.session.b_2.Y("connectionsHint",
                "Antalet samtidiga anslutningar som leverant\u00f6ren till\u00e5ter \u00e4r {n}. En annan enhet kanske anv\u00e4nds, eller s\u00e5 har den f\u00f6reg\u00e5ende anslutningen \u00e4nnu inte frigjorts: v\u00e4nta en stund och f\u00f6rs\u00f6k igen.");

        // This array is the only thing that decides which entries end up in the map. Each key
        // string should appear once: what EntryMap.hashMapOf does with two entries that share a
        // key is not visible here. Keeping the order close to the declaration order makes a
        // missing entry easier to spot.
        return EntryMap.hashMapOf(new Str[] {
            starting, connecting, offline, retrying,
            activateTitle, playlistTitle, blockedTitle, recoveryTitle,
            recoveryPending, recoveryLogin, recoveryApprove, recoveryCompare,
            recoveryCode, recoveryRejected, recoveryExpired, recoveryWaiting,
            recoveryRetry, recoveryLimited,
            stepVisit, stepScan, stepLogin, stepPay, stepPlaylist,
            stepTitleOpen, stepTitleLogin, stepTitlePlaylist, stepTitlePay,
            deviceId, deviceKey, trialLeft, subscriptionUntil, subscriptionEnded, trialExpired, blockedText,
            activeText, checkAgain, checkAuto, days, day,
            loadingPlaylist, playlistFailed, noContent,
            search, searchPrompt, searchMovies, searchSeries, searchTitlePrompt,
            noResults, searchResults, favorites, settings, channels, folders, noChannels,
            noFavorites,
            noProgramme, remaining, upNext, loading,
            streamDownTitle, streamDownChannel, streamDownLive,
            downDiagBusy, downBusyOne, downBusyMany, downBusyStep1, downBusyStep2,
            downDiagFree, downFreeText, downFreeStep1, downFreeStep2,
            downDiagUnknown, downUnknownText, downUnknownStep1, streamDownVod,
            reconnecting,
            settingsAutoStart, settingsBoot, descBoot, bootPermission,
            descAutoStart, favoriteAdded, favoriteRemoved, previewOn, previewOff, previewDisabled, previewHint,
            previewOkTitle, previewOkHint, previewPlaying, hintOkPreview, numberMissing, guideToday, guideYesterday, guideTomorrow,
            guideLiveNow, guideAgain, guideLater, guideRemind, reminderOn, reminderSet, reminderRemoved,
            reminderSoon, reminderNow, close, guideNoInfo,
            guideFuture, guideNoArchive, guideHint,
            hintWatch, hintGroups, hintBrowse, hintNumber, hintFavorite, hintGuide, hintSearch, hintPreview, on, off,
            settingsLicence, settingsPlaylist, providers, providersHint, providerInUse,
            providerDefault, providerSetDefault, addProviders,
            providersQrTitle, providersQrText,
            settingsReload, settingsPreview, settingsPortal, settingsVersion,
            licence_trial, licence_active, licence_expired, licence_revoked,
            back, exitHint, stopHint,
            homeTitle, goodMorning, goodAfternoon, goodEvening, goodNight,
            heroWelcome, heroText, watchLive, featured, play, liveTv,
            movies, series, channelsCount, categoriesCount, categoryOne, notInPlaylist, searchChannels,
            continueWatching, recentChannels, descRecentChannels, categories,
            noVod, noSeries, hintPlay, hintCategories, hintSort, sort_default, sort_added, sort_rating, sort_az, sortedBy,
            hintHome, hintOpen, hintChange, hintDay,
            hintUse, hintToggle, hintLock, hintRetry, hintProgramme, hintMoveGroup,
            hintPlace, hintCancel, hintChannel, hintClose, cannotMove,
            hintChannelMenu, menuMoveChannel, cannotMoveChannel, channelMoved, menuFavorite, menuUnfavorite, menuGuide,
            watchedUntil, director, cast, country, ageRating, seasons,
            seasonEpisode, noEpisodes, noTitles, categoryFailed, categoryRetry, licenceOffline,
            licenceCheckHint, licenceCheckWait,
            episodes, timeLeft, endsAt, nextEpisodeIn, watchNow, season, resumed, vodHint,
            subtitlesAudio, subtitles, audio, subtitlesOff, forced, noSubtitles, myList,
            addToList, removeFromList, addedToList, removedFromList,
            noPrevious,
            settingsSleep, settingsInfoDuration, settingsSubtitleSize, size_small, size_normal, size_large, size_xlarge, subtitleSizeUnsupported, sleepLeft, sleepSet, sleepOff, sleepWarning, sleepDone, oneAudioTrack, picture, aspect_fit, aspect_fill, aspect_stretch, aspectToast, original, unknownLanguage, settingsClearHistory,
            descPlaylist, descGroups, descFeatured, descPreview, descSleep, descInfoDuration, descParental,
            descHistory, historyConfirm, settingsHint,
            catchup, catchupEmpty, catchupHint, catchupWatch, catchupDays, minutesShort,
            settingsResumeRow, descResumeRow, gateDemo, settingsDemoStop, descDemoStop,
            sectionWatch, sectionProvider, sectionStart, sectionPlayback, sectionLanguage,
            settingsAppLanguage, descAppLanguage, languageTv, auto, startHome,
            settingsAudioLanguage, descAudioLanguage, settingsSubtitleLanguage, descSubtitleLanguage, descSubtitleSize,
            settingsEpgShift, descEpgShift,
            settingsAutoNext, descAutoNext,
            settingsStartScreen, descStartScreen,
            settingsSpeedTest, descSpeedTest,
            speedBusyInternet, speedBusyProvider,
            speedNoInternet, speedProviderDown, speedBoth,
            speedInternetOnly, speedProviderAnswers,
            speedTv, speedInternet, speedProvider,
            speedAllGood, speedHeadNoInternet, speedHeadProvider, speedHeadSlow,
            speedHint,
            speedHeadAccount, speedAccountAuth, speedAccountExpired,
            speedHeadBusy, speedProviderBusy,
            speedHeadStream, speedStreamFailed,
            phoneTypeTitle, phoneTypeText,
            settingsVariants, descVariants, stream, streamOf, streamFallback, streamChosen,
            settingsAdjustHint,
            speed4k, speedFhd, speedHd, speedSlow,
            settingsReset, descReset, resetConfirm, resetDone,
            settingsFeatured,
            sectionSecurity, settingsBrightness, descBrightness,
            settingsAspect, settingsTheme, descTheme,
            theme_classic, theme_modern, descAspect,
            sectionAccount, settingsGroups, settingsAccount, settingsParental,
            pinEnter, pinNew, pinConfirm, pinCurrent, pinWrong, pinWait, securityFailed, savedDataReview, guideUnavailable, guideLoading, settingsReloadGuide, descReloadGuide,
            insecureProvider,
            providerTooLarge, pinMismatch, pinSaved, pinWasReset, pinHint, pinAutoLocked,
            lockedGroup, lockedRow, locked, groupsHint,
            showAll, hideAll, titlesCount, historyCleared,
            exitTitle, exitYes, cancel,
            resumeTitle, resumeFrom, startOver,
            settingsLegal,
            providerAuth, providerExpired, providerUnreachable, providerServer,
            providerInvalid, providerAddress, playlistEmpty, savedListUsed,
            otherChannels, allChannels, channelN, episodeN, untitled, connectionsHint
        });
    }
}
