package i18n;

import android.support.v4.media.session.b_2;
import core.StringEntry;
import java.util.HashMap;
import util.EntryMap;

/**
 * A final holder for the static table builder. Its only member is shown here.
 */
public final class Translations {

    // Builds the table of Dutch interface strings, keyed by name, and returns it as a map.
    public static final HashMap buildStringTable() {
        StringEntry starting = new StringEntry("starting", "Opstarten…");
        StringEntry connecting = new StringEntry("connecting", "Verbinden met ERA Player…");
        StringEntry offline = new StringEntry("offline", "ERA Player is niet bereikbaar. Controleer de internetverbinding van je apparaat.");
        StringEntry retrying = new StringEntry("retrying", "Zo meteen opnieuw proberen…");
        StringEntry activateTitle = new StringEntry("activateTitle", "ERA Player activeren");
        StringEntry playlistTitle = new StringEntry("playlistTitle", "Voeg je playlist toe");
        StringEntry blockedTitle = new StringEntry("blockedTitle", "Dit apparaat is geblokkeerd");
        StringEntry recoveryTitle = new StringEntry("recoveryTitle", "Dit apparaat herstellen");
        StringEntry recoveryPending = new StringEntry("recoveryPending", "Wachten op je goedkeuring");
        StringEntry recoveryLogin = new StringEntry("recoveryLogin", "Log in met je vorige apparaat-ID en apparaatsleutel, of upload je bewaarde herstelbestand.");
        StringEntry recoveryApprove = new StringEntry("recoveryApprove", "Keur het herstel goed");
        StringEntry recoveryCompare = new StringEntry("recoveryCompare", "Keur in het portaal alleen het verzoek met deze code goed.");
        StringEntry recoveryCode = new StringEntry("recoveryCode", "Herstelverzoek");
        StringEntry recoveryRejected = new StringEntry("recoveryRejected", "Dit herstelverzoek is afgewezen.");
        StringEntry recoveryExpired = new StringEntry("recoveryExpired", "Dit herstelverzoek is verlopen.");
        // The 20-second interval is part of the text. If the polling interval changes, this string
        // must change with it.
        StringEntry recoveryWaiting = new StringEntry("recoveryWaiting", "Controleert elke 20 seconden. OK controleert nu.");
        StringEntry recoveryRetry = new StringEntry("recoveryRetry", "Druk op OK om opnieuw herstel aan te vragen.");
        StringEntry recoveryLimited = new StringEntry("recoveryLimited", "Te veel pogingen. Wacht even en druk daarna op OK om opnieuw te proberen.");
        StringEntry stepVisit = new StringEntry("stepVisit", "Ga naar");
        StringEntry stepScan = new StringEntry("stepScan", "of scan de QR-code met je telefoon");
        StringEntry stepLogin = new StringEntry("stepLogin", "Gebruik de apparaat-ID en apparaatsleutel hieronder");
        StringEntry stepPay = new StringEntry("stepPay", "Eenmalig betalen: levenslange licentie voor dit apparaat");
        StringEntry stepPlaylist = new StringEntry("stepPlaylist", "Voeg de playlist van je eigen aanbieder toe");
        StringEntry stepTitleOpen = new StringEntry("stepTitleOpen", "Open het portaal");
        StringEntry stepTitleLogin = new StringEntry("stepTitleLogin", "Log in");
        StringEntry stepTitlePlaylist = new StringEntry("stepTitlePlaylist", "Koppel je aanbieder");
        StringEntry stepTitlePay = new StringEntry("stepTitlePay", "Activeer dit apparaat");
        StringEntry deviceId = new StringEntry("deviceId", "Apparaat-ID");
        StringEntry deviceKey = new StringEntry("deviceKey", "Apparaatsleutel");
        // Text in braces, such as {days}, is a placeholder. Keep it spelled exactly as it is,
        // because it is written the same way in every entry that uses it. Here {days} takes
        // already-formatted text, such as the value of "days" or "day", not a bare number.
        StringEntry trialLeft = new StringEntry("trialLeft", "Gratis proefperiode: nog {days}");
        // Two placeholders, {date} and {days}, appear in one string. Their order may differ
        // between languages, so fill them by name, not by position.
        StringEntry subscriptionUntil = new StringEntry("subscriptionUntil", "Tot {date} · {days} resterend");
        StringEntry subscriptionEnded = new StringEntry("subscriptionEnded", "Abonnement bij aanbieder verlopen op {date}");
        StringEntry trialExpired = new StringEntry("trialExpired", "Je gratis proefperiode is afgelopen.");
        StringEntry blockedText = new StringEntry("blockedText", "Neem contact op met support.");
        StringEntry activeText = new StringEntry("activeText", "Je apparaat is geactiveerd.");
        StringEntry checkAgain = new StringEntry("checkAgain", "Wachten op instellen. Dit scherm controleert zelf, of druk op OK.");
        StringEntry checkAuto = new StringEntry("checkAuto", "Wachten op instellen. Dit scherm controleert zelf.");
        // {n} is the count. For exactly one, the separate "day" entry carries fixed text ("1
        // dag"), so choosing between the two entries sets the plural form.
        StringEntry days = new StringEntry("days", "{n} dagen");
        // No placeholder is used here; the number 1 is part of the text itself.
        StringEntry day = new StringEntry("day", "1 dag");
        StringEntry loadingPlaylist = new StringEntry("loadingPlaylist", "Je playlist wordt geladen…");
        StringEntry playlistFailed = new StringEntry("playlistFailed", "Je playlist kon niet worden geladen. Controleer hem in het portaal.");
        StringEntry noContent = new StringEntry("noContent", "ERA Player is alleen een speler. Er zitten geen zenders in.");
        StringEntry search = new StringEntry("search", "Zoeken");
        StringEntry searchPrompt = new StringEntry("searchPrompt", "Typ een zendernaam");
        StringEntry searchMovies = new StringEntry("searchMovies", "Films zoeken");
        StringEntry searchSeries = new StringEntry("searchSeries", "Series zoeken");
        StringEntry searchTitlePrompt = new StringEntry("searchTitlePrompt", "Typ (een deel van) een titel");
        // The quotes around {q} are escaped for Java and appear literally in the shown text.
        StringEntry noResults = new StringEntry("noResults", "Niets gevonden voor \"{q}\".");
        StringEntry searchResults = new StringEntry("searchResults", "Zoeken: {q}");
        StringEntry favorites = new StringEntry("favorites", "Favorieten");
        StringEntry settings = new StringEntry("settings", "Instellingen");
        StringEntry channels = new StringEntry("channels", "Zenders");
        StringEntry folders = new StringEntry("folders", "Groepen");
        StringEntry noChannels = new StringEntry("noChannels", "Geen zenders in deze groep.");
        StringEntry noFavorites = new StringEntry("noFavorites", "Nog geen favorieten. Druk op de rode knop bij een zender om hem toe te voegen.");
        StringEntry noProgramme = new StringEntry("noProgramme", "Geen programma-informatie");
        StringEntry remaining = new StringEntry("remaining", "nog {min} min");
        StringEntry upNext = new StringEntry("upNext", "Hierna");
        StringEntry loading = new StringEntry("loading", "Laden…");
        StringEntry streamDownTitle = new StringEntry("streamDownTitle", "Deze stream werkt momenteel niet");
        StringEntry streamDownChannel = new StringEntry("streamDownChannel", "Deze zender werkt nu niet");
        StringEntry streamDownLive = new StringEntry("streamDownLive", "Druk op OK om het opnieuw te proberen of kies een andere zender.");
        StringEntry downDiagBusy = new StringEntry("downDiagBusy", "Je abonnement is nu bezet");
        // The singular form with the fixed number 1 is paired with "downBusyMany" below, which
        // takes {n}. The same singular/plural split is used for "day"/"days" and
        // "categoryOne"/"categoriesCount".
        StringEntry downBusyOne = new StringEntry("downBusyOne", "Je kunt er op 1 apparaat tegelijk mee kijken, en dat is nu in gebruik.");
        // {n} is the number of simultaneous devices allowed. The caller picks this entry or
        // "downBusyOne" depending on that count.
        StringEntry downBusyMany = new StringEntry("downBusyMany", "Je kunt er op {n} apparaten tegelijk mee kijken, en die zijn nu allemaal in gebruik.");
        StringEntry downBusyStep1 = new StringEntry("downBusyStep1", "Staat er op een ander apparaat een zender aan (andere tv, telefoon, Fire Stick)? Zet die uit.");
        // The 30-second wait is fixed in the text.
        StringEntry downBusyStep2 = new StringEntry("downBusyStep2", "Net van zender gewisseld op dit apparaat? Je aanbieder heeft soms tot 30 seconden nodig om de vorige zender los te laten. Wacht even en druk op OK.");
        StringEntry downDiagFree = new StringEntry("downDiagFree", "Het ligt aan deze zender");
        StringEntry downFreeText = new StringEntry("downFreeText", "Je abonnement is niet bezet, dus deze zender is waarschijnlijk even offline bij je aanbieder.");
        StringEntry downFreeStep1 = new StringEntry("downFreeStep1", "Probeer een andere zender. Werkt die wel, dan komt deze meestal vanzelf terug.");
        StringEntry downFreeStep2 = new StringEntry("downFreeStep2", "Na een paar minuten nog niets? Meld bij je aanbieder om welke zender het gaat.");
        StringEntry downDiagUnknown = new StringEntry("downDiagUnknown", "Er komt geen beeld binnen");
        StringEntry downUnknownText = new StringEntry("downUnknownText", "Dat ligt meestal aan je aanbieder of aan je internetverbinding.");
        StringEntry downUnknownStep1 = new StringEntry("downUnknownStep1", "Controleer of je internet werkt, bijvoorbeeld door een andere zender te openen.");
        StringEntry streamDownVod = new StringEntry("streamDownVod", "Druk op Terug om een andere video te kiezen.");
        StringEntry reconnecting = new StringEntry("reconnecting", "Opnieuw verbinden…");
        StringEntry settingsAutoStart = new StringEntry("settingsAutoStart", "Start op laatste zender");
        StringEntry settingsBoot = new StringEntry("settingsBoot", "App openen bij starten van de tv");
        StringEntry descBoot = new StringEntry("descBoot", "ERA Player start vanzelf wanneer de tv wordt aangezet");
        StringEntry bootPermission = new StringEntry("bootPermission", "Sta ERA Player toe om over andere apps te tonen, zodat de app met de tv kan starten");
        StringEntry descAutoStart = new StringEntry("descAutoStart", "Open live tv direct op de zender die je het laatst keek");
        StringEntry favoriteAdded = new StringEntry("favoriteAdded", "Toegevoegd aan favorieten");
        StringEntry favoriteRemoved = new StringEntry("favoriteRemoved", "Verwijderd uit favorieten");
        StringEntry previewOn = new StringEntry("previewOn", "Voorbeeld aan");
        StringEntry previewOff = new StringEntry("previewOff", "Voorbeeld uit: zenders starten met OK");
        StringEntry previewDisabled = new StringEntry("previewDisabled", "Voorbeeld staat uit");
        StringEntry previewHint = new StringEntry("previewHint", "Blauwe knop: aanzetten");
        StringEntry previewOkTitle = new StringEntry("previewOkTitle", "Druk op OK voor een voorbeeld");
        StringEntry previewOkHint = new StringEntry("previewOkHint", "Nog een keer OK: volledig scherm");
        // {name} is filled with the name of the channel being previewed.
        StringEntry previewPlaying = new StringEntry("previewPlaying", "Voorbeeld: {name}");
        StringEntry hintOkPreview = new StringEntry("hintOkPreview", "Voorbeeld");
        StringEntry numberMissing = new StringEntry("numberMissing", "Zender {n} bestaat niet in deze groep.");
        StringEntry guideToday = new StringEntry("guideToday", "Vandaag");
        StringEntry guideYesterday = new StringEntry("guideYesterday", "Gisteren");
        StringEntry guideTomorrow = new StringEntry("guideTomorrow", "Morgen");
        StringEntry guideLiveNow = new StringEntry("guideLiveNow", "Nu op tv · OK: live kijken");
        StringEntry guideAgain = new StringEntry("guideAgain", "Terugkijken · OK: vanaf het begin afspelen");
        StringEntry guideLater = new StringEntry("guideLater", "Later vandaag of de komende dagen");
        StringEntry guideRemind = new StringEntry("guideRemind", "Later vandaag of de komende dagen · OK: herinner mij");
        StringEntry reminderOn = new StringEntry("reminderOn", "Herinnering staat aan · OK: verwijderen");
        // {time} comes before {title} here. Fill them by name.
        StringEntry reminderSet = new StringEntry("reminderSet", "Herinnering gezet: {time} {title}");
        StringEntry reminderRemoved = new StringEntry("reminderRemoved", "Herinnering verwijderd");
        // {channel} is filled with the channel name, as in "reminderNow".
        StringEntry reminderSoon = new StringEntry("reminderSoon", "Begint over een minuut op {channel}");
        StringEntry reminderNow = new StringEntry("reminderNow", "Is begonnen op {channel}");
        StringEntry close = new StringEntry("close", "Sluiten");
        // This key holds the same Dutch text as "noProgramme". The two keys are separate entries
        // and can differ in other languages.
        StringEntry guideNoInfo = new StringEntry("guideNoInfo", "Geen programma-informatie");
        StringEntry guideFuture = new StringEntry("guideFuture", "Dit programma is nog niet begonnen");
        StringEntry guideNoArchive = new StringEntry("guideNoArchive", "Deze zender kan afgelopen programma’s niet afspelen");
        // The arrow and dash characters are non-ASCII literals. The source file must be compiled
        // with an encoding that keeps them.
        StringEntry guideHint = new StringEntry("guideHint", "↑ ↓ zenders · ← → programma’s · CH +/−: pagina · Terug: sluiten");
        StringEntry hintWatch = new StringEntry("hintWatch", "Kijken");
        StringEntry hintGroups = new StringEntry("hintGroups", "Groepen / zenders");
        StringEntry hintBrowse = new StringEntry("hintBrowse", "Pagina");
        StringEntry hintNumber = new StringEntry("hintNumber", "Nummer");
        StringEntry hintFavorite = new StringEntry("hintFavorite", "Favoriet");
        StringEntry hintGuide = new StringEntry("hintGuide", "Gids");
        StringEntry hintSearch = new StringEntry("hintSearch", "Zoeken");
        StringEntry hintPreview = new StringEntry("hintPreview", "Voorbeeld");
        StringEntry on = new StringEntry("on", "aan");
        StringEntry off = new StringEntry("off", "uit");
        StringEntry settingsLicence = new StringEntry("settingsLicence", "Licentie");
        StringEntry settingsPlaylist = new StringEntry("settingsPlaylist", "Playlist");
        StringEntry providers = new StringEntry("providers", "Playlists");
        StringEntry providersHint = new StringEntry("providersHint", "OK: deze playlist gebruiken · Terug: klaar");
        StringEntry providerInUse = new StringEntry("providerInUse", "In gebruik");
        StringEntry providerDefault = new StringEntry("providerDefault", "Standaard");
        StringEntry providerSetDefault = new StringEntry("providerSetDefault", "Als standaard instellen");
        // {url} is filled by the caller. The same placeholder name appears in "providersQrText".
        StringEntry addProviders = new StringEntry("addProviders", "Playlists beheren via {url}");
        StringEntry providersQrTitle = new StringEntry("providersQrTitle", "Nog een playlist toevoegen");
        StringEntry providersQrText = new StringEntry("providersQrText", "Scan de code met je telefoon of ga naar {url}. Log daar in met je apparaat-ID en apparaatsleutel om playlists te beheren.");
        StringEntry settingsReload = new StringEntry("settingsReload", "Playlist bijwerken");
        StringEntry settingsPreview = new StringEntry("settingsPreview", "Zendervoorbeeld");
        StringEntry settingsPortal = new StringEntry("settingsPortal", "Beheren via");
        StringEntry settingsVersion = new StringEntry("settingsVersion", "Versie");
        // The key uses an underscore and a licence-state suffix, as do the other licence_ entries.
        // These keys follow a different naming pattern from the camelCase ones.
        StringEntry licence_trial = new StringEntry("licence_trial", "Gratis proefperiode, nog {days}");
        StringEntry licence_active = new StringEntry("licence_active", "Geactiveerd");
        StringEntry licence_expired = new StringEntry("licence_expired", "Proefperiode afgelopen");
        StringEntry licence_revoked = new StringEntry("licence_revoked", "Geblokkeerd");
        StringEntry back = new StringEntry("back", "Terug");
        StringEntry exitHint = new StringEntry("exitHint", "Druk nogmaals op Terug om ERA Player te sluiten");
        StringEntry stopHint = new StringEntry("stopHint", "Druk nogmaals op Terug om te stoppen met kijken");
        StringEntry homeTitle = new StringEntry("homeTitle", "Wat wil je kijken?");
        StringEntry goodMorning = new StringEntry("goodMorning", "Goedemorgen");
        StringEntry goodAfternoon = new StringEntry("goodAfternoon", "Goedemiddag");
        StringEntry goodEvening = new StringEntry("goodEvening", "Goedenavond");
        StringEntry goodNight = new StringEntry("goodNight", "Goedenacht");
        StringEntry heroWelcome = new StringEntry("heroWelcome", "Welkom bij ERA Player");
        StringEntry heroText = new StringEntry("heroText", "Live-tv, films en series uit je eigen playlist, snel en eenvoudig.");
        StringEntry watchLive = new StringEntry("watchLive", "Live-tv kijken");
        StringEntry featured = new StringEntry("featured", "Uitgelicht");
        StringEntry play = new StringEntry("play", "Afspelen");
        StringEntry liveTv = new StringEntry("liveTv", "Live-tv");
        StringEntry movies = new StringEntry("movies", "Films");
        StringEntry series = new StringEntry("series", "Series");
        // {n} is the channel count. No singular variant exists for this key, unlike "categoryOne".
        StringEntry channelsCount = new StringEntry("channelsCount", "{n} zenders");
        StringEntry categoriesCount = new StringEntry("categoriesCount", "{n} categorieën");
        // The singular companion to "categoriesCount", with the fixed number 1 in the text.
        StringEntry categoryOne = new StringEntry("categoryOne", "1 categorie");
        StringEntry notInPlaylist = new StringEntry("notInPlaylist", "Niet in deze playlist");
        StringEntry searchChannels = new StringEntry("searchChannels", "Zenders zoeken");
        StringEntry continueWatching = new StringEntry("continueWatching", "Verder kijken");
        StringEntry recentChannels = new StringEntry("recentChannels", "Laatst bekeken zenders");
        // The count of ten is fixed in the text.
        StringEntry descRecentChannels = new StringEntry("descRecentChannels", "Toon je tien laatst bekeken zenders op het startscherm");
        StringEntry categories = new StringEntry("categories", "Categorieën");
        StringEntry noVod = new StringEntry("noVod", "Deze playlist heeft geen films.");
        // From here on, entries come from b_2.Y with the same key-then-text argument order as the
        // StringEntry constructor used above. Each call still yields a StringEntry that goes into
        // the array.
        StringEntry noSeries = b_2.Y("noSeries", "Deze playlist heeft geen series.");
        StringEntry hintPlay = b_2.Y("hintPlay", "Afspelen");
        StringEntry hintCategories = b_2.Y("hintCategories", "Categorieën / titels");
        StringEntry hintSort = b_2.Y("hintSort", "Sorteren");
        // The sort_ keys share a prefix followed by a sort-mode suffix. "sortedBy" below fills
        // {sort} with one of these texts.
        StringEntry sort_default = b_2.Y("sort_default", "Volgorde in de playlist");
        StringEntry sort_added = b_2.Y("sort_added", "Recent toegevoegd");
        StringEntry sort_rating = b_2.Y("sort_rating", "Hoogste score");
        // The en dash in "A–Z" is a non-ASCII literal, as are the ellipses in other entries.
        StringEntry sort_az = b_2.Y("sort_az", "A–Z");
        StringEntry sortedBy = b_2.Y("sortedBy", "Gesorteerd op: {sort}");
        StringEntry hintHome = b_2.Y("hintHome", "Menu");
        StringEntry hintOpen = b_2.Y("hintOpen", "Openen");
        StringEntry hintChange = b_2.Y("hintChange", "Wijzigen");
        StringEntry hintDay = b_2.Y("hintDay", "Dag");
        StringEntry hintUse = b_2.Y("hintUse", "Gebruiken");
        StringEntry hintToggle = b_2.Y("hintToggle", "Tonen of verbergen");
        StringEntry hintLock = b_2.Y("hintLock", "Vergrendelen met pincode");
        StringEntry hintRetry = b_2.Y("hintRetry", "Opnieuw testen");
        StringEntry hintProgramme = b_2.Y("hintProgramme", "Programma's");
        StringEntry hintMoveGroup = b_2.Y("hintMoveGroup", "Verplaatsen");
        StringEntry hintPlace = b_2.Y("hintPlace", "Neerzetten");
        StringEntry hintCancel = b_2.Y("hintCancel", "Annuleren");
        StringEntry hintChannel = b_2.Y("hintChannel", "Zender");
        StringEntry hintClose = b_2.Y("hintClose", "Sluiten");
        StringEntry cannotMove = b_2.Y("cannotMove", "Deze groep blijft bovenaan");
        StringEntry hintChannelMenu = b_2.Y("hintChannelMenu", "Menu");
        StringEntry menuMoveChannel = b_2.Y("menuMoveChannel", "Zender verplaatsen");
        StringEntry cannotMoveChannel = b_2.Y("cannotMoveChannel", "Deze lijst kan niet worden herschikt");
        StringEntry channelMoved = b_2.Y("channelMoved", "Zender verplaatst naar positie {n}");
        StringEntry menuFavorite = b_2.Y("menuFavorite", "Toevoegen aan favorieten");
        StringEntry menuUnfavorite = b_2.Y("menuUnfavorite", "Verwijderen uit favorieten");
        StringEntry menuGuide = b_2.Y("menuGuide", "Tv-gids");
        StringEntry watchedUntil = b_2.Y("watchedUntil", "gekeken tot {time}");
        StringEntry director = b_2.Y("director", "Regie");
        StringEntry cast = b_2.Y("cast", "Cast");
        StringEntry country = b_2.Y("country", "Land");
        StringEntry ageRating = b_2.Y("ageRating", "Leeftijd");
        StringEntry seasons = b_2.Y("seasons", "Seizoenen");
        // Two placeholders: {s} is the season and {e} is the episode, shown as "S{s} A{e}".
        StringEntry seasonEpisode = b_2.Y("seasonEpisode", "S{s} A{e}");
        StringEntry noEpisodes = b_2.Y("noEpisodes", "Geen afleveringen gevonden.");
        StringEntry noTitles = b_2.Y("noTitles", "Geen titels in deze categorie.");
        StringEntry categoryFailed = b_2.Y("categoryFailed", "Deze categorie kon niet worden geladen. Probeer het opnieuw.");
        StringEntry categoryRetry = b_2.Y("categoryRetry", "Opnieuw proberen");
        StringEntry licenceOffline = b_2.Y("licenceOffline", "We kunnen je licentie niet controleren. Controleer je verbinding en probeer opnieuw.");
        // This shares its text with "settingsReload" under a separate key.
        StringEntry licenceCheckHint = b_2.Y("licenceCheckHint", "Playlist bijwerken");
        // The 30-second spacing between checks is fixed in the text. Changing the real interval
        // means changing this string too.
        StringEntry licenceCheckWait = b_2.Y("licenceCheckWait", "Wacht 30 seconden tussen controles.");
        StringEntry episodes = b_2.Y("episodes", "Afleveringen");
        StringEntry timeLeft = b_2.Y("timeLeft", "nog {n} min");
        StringEntry endsAt = b_2.Y("endsAt", "klaar om {time}");
        StringEntry nextEpisodeIn = b_2.Y("nextEpisodeIn", "Volgende aflevering over {n} s");
        StringEntry watchNow = b_2.Y("watchNow", "Nu kijken");
        StringEntry season = b_2.Y("season", "Seizoen {n}");
        StringEntry resumed = b_2.Y("resumed", "Verder vanaf {time}");
        StringEntry vodHint = b_2.Y("vodHint", "OK: opties · ← →: 30 s · CH +/−: 5 min · Terug: stoppen");
        StringEntry subtitlesAudio = b_2.Y("subtitlesAudio", "Ondertitels en audio");
        StringEntry subtitles = b_2.Y("subtitles", "Ondertitels");
        StringEntry audio = b_2.Y("audio", "Audio");
        StringEntry subtitlesOff = b_2.Y("subtitlesOff", "Uit");
        StringEntry forced = b_2.Y("forced", "geforceerd");
        StringEntry noSubtitles = b_2.Y("noSubtitles", "Geen ondertitels in deze video");
        StringEntry myList = b_2.Y("myList", "Mijn lijst");
        StringEntry addToList = b_2.Y("addToList", "Toevoegen aan Mijn lijst");
        StringEntry removeFromList = b_2.Y("removeFromList", "Verwijderen uit Mijn lijst");
        StringEntry addedToList = b_2.Y("addedToList", "Toegevoegd aan Mijn lijst");
        StringEntry removedFromList = b_2.Y("removedFromList", "Verwijderd uit Mijn lijst");
        StringEntry noPrevious = b_2.Y("noPrevious", "Nog geen vorige zender");
        StringEntry settingsSleep = b_2.Y("settingsSleep", "Slaaptimer");
        StringEntry settingsInfoDuration = b_2.Y("settingsInfoDuration", "Duur infomenu");
        StringEntry settingsSubtitleSize = b_2.Y("settingsSubtitleSize", "Grootte ondertitels");
        // The size_ keys share a prefix with a size suffix. Keep the suffixes in step with
        // whatever builds these keys.
        StringEntry size_small = b_2.Y("size_small", "Klein");
        StringEntry size_normal = b_2.Y("size_normal", "Normaal");
        StringEntry size_large = b_2.Y("size_large", "Groot");
        StringEntry size_xlarge = b_2.Y("size_xlarge", "Extra groot");
        StringEntry subtitleSizeUnsupported = b_2.Y("subtitleSizeUnsupported", "Op dit apparaat kunnen apps de grootte van ondertitels niet aanpassen");
        StringEntry sleepLeft = b_2.Y("sleepLeft", "nog {min} min");
        StringEntry sleepSet = b_2.Y("sleepSet", "ERA Player stopt over {min} minuten");
        StringEntry sleepOff = b_2.Y("sleepOff", "Slaaptimer uit");
        StringEntry sleepWarning = b_2.Y("sleepWarning", "Slaaptimer: ERA Player stopt over 1 minuut");
        StringEntry sleepDone = b_2.Y("sleepDone", "Slaaptimer: afspelen gestopt");
        // "één" has accented letters. It stays correct only if the source encoding is kept as it
        // is.
        StringEntry oneAudioTrack = b_2.Y("oneAudioTrack", "Deze video heeft één audiospoor");
        StringEntry picture = b_2.Y("picture", "Beeld");
        // The aspect_ keys share a prefix with a mode suffix. "aspectToast" fills {mode} with one
        // of them.
        StringEntry aspect_fit = b_2.Y("aspect_fit", "Origineel");
        StringEntry aspect_fill = b_2.Y("aspect_fill", "Scherm vullen");
        StringEntry aspect_stretch = b_2.Y("aspect_stretch", "Uitrekken");
        StringEntry aspectToast = b_2.Y("aspectToast", "Beeld: {mode}");
        // This has the same text as "aspect_fit" but is a different key, so each can be changed on
        // its own.
        StringEntry original = b_2.Y("original", "Origineel");
        StringEntry unknownLanguage = b_2.Y("unknownLanguage", "Onbekend");
        StringEntry settingsClearHistory = b_2.Y("settingsClearHistory", "Kijkgeschiedenis wissen");
        StringEntry descPlaylist = b_2.Y("descPlaylist", "Kies de playlist die je wilt gebruiken");
        StringEntry descGroups = b_2.Y("descGroups", "Kies welke categorieën getoond worden");
        StringEntry descFeatured = b_2.Y("descFeatured", "Toon uitgelichte films op het startscherm");
        StringEntry descPreview = b_2.Y("descPreview", "Druk op OK op een zender voor een klein voorbeeld; nog een keer OK voor volledig scherm");
        StringEntry descSleep = b_2.Y("descSleep", "Stop het afspelen automatisch na een ingestelde tijd");
        StringEntry descInfoDuration = b_2.Y("descInfoDuration", "Hoe lang het infomenu tijdens het afspelen in beeld blijft");
        StringEntry descParental = b_2.Y("descParental", "Beveilig categorieën met een pincode");
        StringEntry descHistory = b_2.Y("descHistory", "Verwijdert Verder kijken, kijkmarkeringen en laatst bekeken zenders van alle playlists");
        StringEntry historyConfirm = b_2.Y("historyConfirm", "Kijkgeschiedenis wissen?");
        StringEntry settingsHint = b_2.Y("settingsHint", "Pijltjes: bewegen   OK: wijzigen   Links: categorieën   Terug: sluiten");
        StringEntry catchup = b_2.Y("catchup", "Catch-up TV");
        StringEntry catchupEmpty = b_2.Y("catchupEmpty", "Geen programma’s om terug te kijken op deze zender");
        StringEntry catchupHint = b_2.Y("catchupHint", "OK: kijken   Links: zenders   CH +/−: dag   Terug: terug");
        StringEntry catchupWatch = b_2.Y("catchupWatch", "Kijken vanaf het begin");
        StringEntry catchupDays = b_2.Y("catchupDays", "Tot {n} dagen terug te kijken");
        StringEntry minutesShort = b_2.Y("minutesShort", "{n} min");
        StringEntry settingsResumeRow = b_2.Y("settingsResumeRow", "Verder kijken op startscherm");
        StringEntry descResumeRow = b_2.Y("descResumeRow", "Toon begonnen films en afleveringen onder de tegels");
        StringEntry gateDemo = b_2.Y("gateDemo", "Start Demo");
        StringEntry settingsDemoStop = b_2.Y("settingsDemoStop", "Demo stoppen");
        StringEntry descDemoStop = b_2.Y("descDemoStop", "Terug naar het activeringsscherm om je eigen playlist te gebruiken");
        StringEntry sectionWatch = b_2.Y("sectionWatch", "Kijken");
        StringEntry sectionProvider = b_2.Y("sectionProvider", "Playlists");
        StringEntry sectionStart = b_2.Y("sectionStart", "Startscherm");
        StringEntry sectionPlayback = b_2.Y("sectionPlayback", "Afspelen");
        StringEntry sectionLanguage = b_2.Y("sectionLanguage", "Taal");
        StringEntry settingsAppLanguage = b_2.Y("settingsAppLanguage", "Taal van de app");
        StringEntry descAppLanguage = b_2.Y("descAppLanguage", "De taal van de teksten in de app");
        StringEntry languageTv = b_2.Y("languageTv", "Taal van de tv");
        StringEntry auto = b_2.Y("auto", "Auto");
        StringEntry startHome = b_2.Y("startHome", "Home");
        StringEntry settingsAudioLanguage = b_2.Y("settingsAudioLanguage", "Taal audio");
        StringEntry descAudioLanguage = b_2.Y("descAudioLanguage", "Auto volgt de taal van de tv");
        StringEntry settingsSubtitleLanguage = b_2.Y("settingsSubtitleLanguage", "Taal ondertitels");
        StringEntry descSubtitleLanguage = b_2.Y("descSubtitleLanguage", "Auto: ondertitels als een film een andere taal spreekt dan de tv");
        StringEntry descSubtitleSize = b_2.Y("descSubtitleSize", "Ook met Aa in de speler");
        StringEntry settingsEpgShift = b_2.Y("settingsEpgShift", "Tijdcorrectie tv-gids");
        StringEntry descEpgShift = b_2.Y("descEpgShift", "Aantal uren verschuiven als de tijden in de gids niet kloppen");
        StringEntry settingsAutoNext = b_2.Y("settingsAutoNext", "Volgende aflevering automatisch");
        StringEntry descAutoNext = b_2.Y("descAutoNext", "Aan het einde van een aflevering start de volgende");
        StringEntry settingsStartScreen = b_2.Y("settingsStartScreen", "Startscherm");
        StringEntry descStartScreen = b_2.Y("descStartScreen", "Waarmee de app opent");
        StringEntry settingsSpeedTest = b_2.Y("settingsSpeedTest", "Verbinding testen");
        // The test length of about 15 seconds is fixed in the text.
        StringEntry descSpeedTest = b_2.Y("descSpeedTest", "Controleert je internet en je aanbieder (ongeveer 15 seconden)");
        StringEntry speedBusyInternet = b_2.Y("speedBusyInternet", "Internet meten…");
        StringEntry speedBusyProvider = b_2.Y("speedBusyProvider", "Aanbieder meten…");
        StringEntry speedNoInternet = b_2.Y("speedNoInternet", "Geen internet: controleer de router of de wifi van de tv");
        StringEntry speedProviderDown = b_2.Y("speedProviderDown", "Internet werkt ({mbit} Mbit/s), maar de aanbieder antwoordt niet: waarschijnlijk een storing bij de aanbieder");
        // Three placeholders: {internet}, {provider} and {ms}. All three must be filled for the
        // text to read correctly.
        StringEntry speedBoth = b_2.Y("speedBoth", "Internet {internet} Mbit/s · aanbieder {provider} Mbit/s, reactietijd {ms} ms");
        StringEntry speedInternetOnly = b_2.Y("speedInternetOnly", "Internet {mbit} Mbit/s");
        StringEntry speedProviderAnswers = b_2.Y("speedProviderAnswers", "Internet {mbit} Mbit/s · de aanbieder antwoordt, reactietijd {ms} ms");
        StringEntry speedTv = b_2.Y("speedTv", "Deze tv");
        StringEntry speedInternet = b_2.Y("speedInternet", "Internet");
        StringEntry speedProvider = b_2.Y("speedProvider", "Aanbieder");
        StringEntry speedAllGood = b_2.Y("speedAllGood", "Alles werkt");
        StringEntry speedHeadNoInternet = b_2.Y("speedHeadNoInternet", "Geen internet");
        StringEntry speedHeadProvider = b_2.Y("speedHeadProvider", "Storing bij de aanbieder");
        StringEntry speedHeadSlow = b_2.Y("speedHeadSlow", "Trage verbinding");
        StringEntry speedHint = b_2.Y("speedHint", "OK: opnieuw testen · Terug: sluiten");
        StringEntry speedHeadAccount = b_2.Y("speedHeadAccount", "Probleem met het abonnement");
        StringEntry speedAccountAuth = b_2.Y("speedAccountAuth", "De aanbieder weigert de aanmelding: controleer de gebruikersnaam en het wachtwoord van de playlist in het portaal");
        StringEntry speedAccountExpired = b_2.Y("speedAccountExpired", "Het abonnement bij de aanbieder is verlopen of geblokkeerd");
        StringEntry speedHeadBusy = b_2.Y("speedHeadBusy", "Abonnement in gebruik");
        // {active} and {max} are connection counts shown as "active of max".
        StringEntry speedProviderBusy = b_2.Y("speedProviderBusy", "De aanbieder werkt, maar je abonnement is in gebruik ({active} van {max} verbindingen): stop met kijken op het andere apparaat. Snelheid niet gemeten.");
        StringEntry speedHeadStream = b_2.Y("speedHeadStream", "Testzender gaf geen beeld");
        StringEntry speedStreamFailed = b_2.Y("speedStreamFailed", "De aanbieder antwoordt ({ms} ms), maar de testzender startte niet; een andere zender kan wel werken.");
        StringEntry phoneTypeTitle = b_2.Y("phoneTypeTitle", "Typ met je telefoon");
        StringEntry phoneTypeText = b_2.Y("phoneTypeText", "Scan de code: wat je op je telefoon typt, verschijnt hier.");
        StringEntry settingsVariants = b_2.Y("settingsVariants", "Reservestreams");
        StringEntry descVariants = b_2.Y("descVariants", "Koppelt dezelfde zender uit verschillende groepen (bijv. HD en 4K): begint met de beste stream en schakelt zelf over bij een storing; kiezen met de Stream-knop");
        StringEntry stream = b_2.Y("stream", "Stream");
        StringEntry streamOf = b_2.Y("streamOf", "{n} van {total}");
        // {from} and {to} are stream numbers. "streamOf" and "streamChosen" use {n} and {total}
        // instead.
        StringEntry streamFallback = b_2.Y("streamFallback", "Stream {from} reageert niet, overgeschakeld naar stream {to}");
        StringEntry streamChosen = b_2.Y("streamChosen", "Stream {n} van {total}");
        StringEntry settingsAdjustHint = b_2.Y("settingsAdjustHint", "◀ ▶ kiezen · OK: klaar");
        StringEntry speed4k = b_2.Y("speed4k", "Snel genoeg voor 4K");
        StringEntry speedFhd = b_2.Y("speedFhd", "Snel genoeg voor Full HD, niet voor 4K");
        StringEntry speedHd = b_2.Y("speedHd", "Genoeg voor HD; Full HD kan haperen");
        StringEntry speedSlow = b_2.Y("speedSlow", "Te traag voor HD: controleer het netwerk of de aanbieder");
        StringEntry settingsReset = b_2.Y("settingsReset", "Instellingen terugzetten");
        StringEntry descReset = b_2.Y("descReset", "Terug naar de standaardinstellingen; playlist, favorieten, kijkgeschiedenis en kinderslot blijven");
        StringEntry resetConfirm = b_2.Y("resetConfirm", "Alle instellingen terugzetten naar standaard?");
        StringEntry resetDone = b_2.Y("resetDone", "Instellingen teruggezet");
        StringEntry settingsFeatured = b_2.Y("settingsFeatured", "Uitgelichte films op startscherm");
        StringEntry sectionSecurity = b_2.Y("sectionSecurity", "Beveiliging");
        StringEntry settingsBrightness = b_2.Y("settingsBrightness", "Helderheid");
        StringEntry descBrightness = b_2.Y("descBrightness", "Maakt het beeld donkerder tijdens het kijken; 100% is het beeld zoals de tv het toont");
        StringEntry settingsAspect = b_2.Y("settingsAspect", "Beeldformaat");
        StringEntry settingsTheme = b_2.Y("settingsTheme", "Thema");
        StringEntry descTheme = b_2.Y("descTheme", "Hoe de app eruitziet: Klassiek, of Modern met het beeld achter de menu's");
        // The theme_ keys share a prefix with a theme suffix.
        StringEntry theme_classic = b_2.Y("theme_classic", "Klassiek");
        StringEntry theme_modern = b_2.Y("theme_modern", "Modern");
        StringEntry descAspect = b_2.Y("descAspect", "Hoe het beeld het scherm vult; ook onder Beeld tijdens het kijken");
        StringEntry sectionAccount = b_2.Y("sectionAccount", "Account");
        StringEntry settingsGroups = b_2.Y("settingsGroups", "Categorieën");
        StringEntry settingsAccount = b_2.Y("settingsAccount", "Account & info");
        StringEntry settingsParental = b_2.Y("settingsParental", "Kinderslot");
        StringEntry pinEnter = b_2.Y("pinEnter", "Voer je pincode in");
        // The PIN length of 4 digits is fixed in the text.
        StringEntry pinNew = b_2.Y("pinNew", "Kies een pincode van 4 cijfers");
        StringEntry pinConfirm = b_2.Y("pinConfirm", "Voer de nieuwe pincode nogmaals in");
        StringEntry pinCurrent = b_2.Y("pinCurrent", "Voer je huidige pincode in");
        StringEntry pinWrong = b_2.Y("pinWrong", "Verkeerde pincode, probeer het opnieuw");
        // {n} is a number of seconds.
        StringEntry pinWait = b_2.Y("pinWait", "Te veel pogingen. Probeer het over {n} seconden opnieuw.");
        StringEntry securityFailed = b_2.Y("securityFailed", "Opgeslagen gegevens konden niet beveiligd of gelezen worden. Herstart de app; neem bij herhaling contact op met support. Reset de app niet.");
        StringEntry savedDataReview = b_2.Y("savedDataReview", "Sommige opgeslagen items konden niet veilig gekoppeld worden. Ze blijven bewaard voor herstel; selecteer die items opnieuw.");
        StringEntry guideUnavailable = b_2.Y("guideUnavailable", "De TV-gids is tijdelijk niet beschikbaar. We proberen het opnieuw.");
        StringEntry guideLoading = b_2.Y("guideLoading", "TV-gids laden…");
        StringEntry settingsReloadGuide = b_2.Y("settingsReloadGuide", "TV-gids opnieuw laden");
        StringEntry descReloadGuide = b_2.Y("descReloadGuide", "Probeer de gids nu opnieuw. De laatst beschikbare programma’s blijven zichtbaar tijdens het laden.");
        StringEntry insecureProvider = b_2.Y("insecureProvider", "Deze aanbieder gebruikt HTTP. De verbinding is niet versleuteld.");
        StringEntry providerTooLarge = b_2.Y("providerTooLarge", "De aanbieder stuurde te veel gegevens voor dit apparaat. Vraag om een kleinere playlist of tv-gids.");
        StringEntry pinMismatch = b_2.Y("pinMismatch", "De pincodes komen niet overeen, begin opnieuw");
        StringEntry pinSaved = b_2.Y("pinSaved", "Pincode opgeslagen");
        StringEntry pinWasReset = b_2.Y("pinWasReset", "De pincode is via het portaal gewist. Stel een nieuwe in bij Instellingen.");
        StringEntry pinHint = b_2.Y("pinHint", "Cijfertoetsen of het toetsenblok · Terug: annuleren");
        // {n} is the number of categories that were locked.
        StringEntry pinAutoLocked = b_2.Y("pinAutoLocked", "Pincode opgeslagen. {n} categorieën voor volwassenen zijn vergrendeld.");
        StringEntry lockedGroup = b_2.Y("lockedGroup", "Deze categorie is vergrendeld. Druk op OK en voer je pincode in.");
        StringEntry lockedRow = b_2.Y("lockedRow", "Vergrendeld · OK om te ontgrendelen");
        StringEntry locked = b_2.Y("locked", "Vergrendeld");
        StringEntry groupsHint = b_2.Y("groupsHint", "OK: tonen of verbergen · ◀ ▶: Live-tv, Films, Series · Rood: vergrendelen met pincode · Terug: klaar");
        StringEntry showAll = b_2.Y("showAll", "Alles tonen");
        StringEntry hideAll = b_2.Y("hideAll", "Alles verbergen");
        StringEntry titlesCount = b_2.Y("titlesCount", "{n} titels");
        StringEntry historyCleared = b_2.Y("historyCleared", "Kijkgeschiedenis gewist");
        StringEntry exitTitle = b_2.Y("exitTitle", "ERA Player afsluiten?");
        StringEntry exitYes = b_2.Y("exitYes", "Afsluiten");
        StringEntry cancel = b_2.Y("cancel", "Annuleren");
        StringEntry resumeTitle = b_2.Y("resumeTitle", "Verder kijken?");
        StringEntry resumeFrom = b_2.Y("resumeFrom", "Verder vanaf {time}");
        StringEntry startOver = b_2.Y("startOver", "Vanaf het begin");
        StringEntry settingsLegal = b_2.Y("settingsLegal", "Privacy en voorwaarden");
        StringEntry providerAuth = b_2.Y("providerAuth", "Je aanbieder accepteert de gebruikersnaam of het wachtwoord niet. Controleer ze in het portaal.");
        StringEntry providerExpired = b_2.Y("providerExpired", "Je abonnement bij je aanbieder is afgelopen of geblokkeerd. Neem contact op met je aanbieder.");
        StringEntry providerUnreachable = b_2.Y("providerUnreachable", "Je aanbieder is nu niet bereikbaar. Zo meteen opnieuw proberen…");
        StringEntry providerServer = b_2.Y("providerServer", "De server van je aanbieder heeft een probleem. Zo meteen opnieuw proberen…");
        StringEntry providerInvalid = b_2.Y("providerInvalid", "Je aanbieder stuurde een antwoord dat geen playlist is. Controleer het serveradres in het portaal.");
        StringEntry providerAddress = b_2.Y("providerAddress", "Op dit adres is geen playlist gevonden. Controleer het in het portaal.");
        StringEntry playlistEmpty = b_2.Y("playlistEmpty", "Deze playlist bevat geen zenders, films of series. Controleer hem bij je aanbieder.");
        StringEntry savedListUsed = b_2.Y("savedListUsed", "De opgeslagen lijst wordt getoond.");
        StringEntry otherChannels = b_2.Y("otherChannels", "Overige zenders");
        StringEntry allChannels = b_2.Y("allChannels", "Alle zenders");
        StringEntry channelN = b_2.Y("channelN", "Zender {n}");
        StringEntry episodeN = b_2.Y("episodeN", "Aflevering {n}");
        StringEntry untitled = b_2.Y("untitled", "Zonder titel");
        // {n} is followed by the literal "verbinding(en)". The text covers both singular and
        // plural without a separate entry.
        StringEntry connectionsHint = b_2.Y("connectionsHint", "Je aanbieder staat {n} verbinding(en) tegelijk toe. Misschien kijkt er een ander apparaat, of is de vorige verbinding nog niet losgelaten: wacht even en probeer het opnieuw.");
        // Every local declared above appears here exactly once. Keep this list in step with the
        // declarations whenever one is added, renamed or removed.
        StringEntry[] entries = new StringEntry[]{starting, connecting, offline, retrying, activateTitle, playlistTitle, blockedTitle, recoveryTitle, recoveryPending, recoveryLogin, recoveryApprove, recoveryCompare, recoveryCode, recoveryRejected, recoveryExpired, recoveryWaiting, recoveryRetry, recoveryLimited, stepVisit, stepScan, stepLogin, stepPay, stepPlaylist, stepTitleOpen, stepTitleLogin, stepTitlePlaylist, stepTitlePay, deviceId, deviceKey, trialLeft, subscriptionUntil, subscriptionEnded, trialExpired, blockedText, activeText, checkAgain, checkAuto, days, day, loadingPlaylist, playlistFailed, noContent, search, searchPrompt, searchMovies, searchSeries, searchTitlePrompt, noResults, searchResults, favorites, settings, channels, folders, noChannels, noFavorites, noProgramme, remaining, upNext, loading, streamDownTitle, streamDownChannel, streamDownLive, downDiagBusy, downBusyOne, downBusyMany, downBusyStep1, downBusyStep2, downDiagFree, downFreeText, downFreeStep1, downFreeStep2, downDiagUnknown, downUnknownText, downUnknownStep1, streamDownVod, reconnecting, settingsAutoStart, settingsBoot, descBoot, bootPermission, descAutoStart, favoriteAdded, favoriteRemoved, previewOn, previewOff, previewDisabled, previewHint, previewOkTitle, previewOkHint, previewPlaying, hintOkPreview, numberMissing, guideToday, guideYesterday, guideTomorrow, guideLiveNow, guideAgain, guideLater, guideRemind, reminderOn, reminderSet, reminderRemoved, reminderSoon, reminderNow, close, guideNoInfo, guideFuture, guideNoArchive, guideHint, hintWatch, hintGroups, hintBrowse, hintNumber, hintFavorite, hintGuide, hintSearch, hintPreview, on, off, settingsLicence, settingsPlaylist, providers, providersHint, providerInUse, providerDefault, providerSetDefault, addProviders, providersQrTitle, providersQrText, settingsReload, settingsPreview, settingsPortal, settingsVersion, licence_trial, licence_active, licence_expired, licence_revoked, back, exitHint, stopHint, homeTitle, goodMorning, goodAfternoon, goodEvening, goodNight, heroWelcome, heroText, watchLive, featured, play, liveTv, movies, series, channelsCount, categoriesCount, categoryOne, notInPlaylist, searchChannels, continueWatching, recentChannels, descRecentChannels, categories, noVod, noSeries, hintPlay, hintCategories, hintSort, sort_default, sort_added, sort_rating, sort_az, sortedBy, hintHome, hintOpen, hintChange, hintDay, hintUse, hintToggle, hintLock, hintRetry, hintProgramme, hintMoveGroup, hintPlace, hintCancel, hintChannel, hintClose, cannotMove, hintChannelMenu, menuMoveChannel, cannotMoveChannel, channelMoved, menuFavorite, menuUnfavorite, menuGuide, watchedUntil, director, cast, country, ageRating, seasons, seasonEpisode, noEpisodes, noTitles, categoryFailed, categoryRetry, licenceOffline, licenceCheckHint, licenceCheckWait, episodes, timeLeft, endsAt, nextEpisodeIn, watchNow, season, resumed, vodHint, subtitlesAudio, subtitles, audio, subtitlesOff, forced, noSubtitles, myList, addToList, removeFromList, addedToList, removedFromList, noPrevious, settingsSleep, settingsInfoDuration, settingsSubtitleSize, size_small, size_normal, size_large, size_xlarge, subtitleSizeUnsupported, sleepLeft, sleepSet, sleepOff, sleepWarning, sleepDone, oneAudioTrack, picture, aspect_fit, aspect_fill, aspect_stretch, aspectToast, original, unknownLanguage, settingsClearHistory, descPlaylist, descGroups, descFeatured, descPreview, descSleep, descInfoDuration, descParental, descHistory, historyConfirm, settingsHint, catchup, catchupEmpty, catchupHint, catchupWatch, catchupDays, minutesShort, settingsResumeRow, descResumeRow, gateDemo, settingsDemoStop, descDemoStop, sectionWatch, sectionProvider, sectionStart, sectionPlayback, sectionLanguage, settingsAppLanguage, descAppLanguage, languageTv, auto, startHome, settingsAudioLanguage, descAudioLanguage, settingsSubtitleLanguage, descSubtitleLanguage, descSubtitleSize, settingsEpgShift, descEpgShift, settingsAutoNext, descAutoNext, settingsStartScreen, descStartScreen, settingsSpeedTest, descSpeedTest, speedBusyInternet, speedBusyProvider, speedNoInternet, speedProviderDown, speedBoth, speedInternetOnly, speedProviderAnswers, speedTv, speedInternet, speedProvider, speedAllGood, speedHeadNoInternet, speedHeadProvider, speedHeadSlow, speedHint, speedHeadAccount, speedAccountAuth, speedAccountExpired, speedHeadBusy, speedProviderBusy, speedHeadStream, speedStreamFailed, phoneTypeTitle, phoneTypeText, settingsVariants, descVariants, stream, streamOf, streamFallback, streamChosen, settingsAdjustHint, speed4k, speedFhd, speedHd, speedSlow, settingsReset, descReset, resetConfirm, resetDone, settingsFeatured, sectionSecurity, settingsBrightness, descBrightness, settingsAspect, settingsTheme, descTheme, theme_classic, theme_modern, descAspect, sectionAccount, settingsGroups, settingsAccount, settingsParental, pinEnter, pinNew, pinConfirm, pinCurrent, pinWrong, pinWait, securityFailed, savedDataReview, guideUnavailable, guideLoading, settingsReloadGuide, descReloadGuide, insecureProvider, providerTooLarge, pinMismatch, pinSaved, pinWasReset, pinHint, pinAutoLocked, lockedGroup, lockedRow, locked, groupsHint, showAll, hideAll, titlesCount, historyCleared, exitTitle, exitYes, cancel, resumeTitle, resumeFrom, startOver, settingsLegal, providerAuth, providerExpired, providerUnreachable, providerServer, providerInvalid, providerAddress, playlistEmpty, savedListUsed, otherChannels, allChannels, channelN, episodeN, untitled, connectionsHint};
        // The map is built only from the entries listed in the array above. A StringEntry declared
        // but left out of that array never reaches the map, so adding a string takes two edits:
        // the declaration and the array slot.
        return EntryMap.toHashMap(entries);
    }

}
