package i18n;

import android.support.v4.media.session.b_2;
import collect.EntryMap;
import core.LazyBundle;
import core.StringEntry;
import util.BundleFactory;

import java.util.HashMap;

/**
 * Holds the German table of the app's texts, keyed by stable identifiers. The texts can be
 * reworded freely, but the keys are the lookup names and must stay as written.
 */
public final class Translations {

    /**
     * Created once, when the class is first initialised. It is shared by every caller of this
     * class.
     */
    public static final LazyBundle bundle = BundleFactory.create(BundleLoader.Languages);

    /** German texts of the app, by key. */
    public static final HashMap buildEntries() {
        // The array length is fixed ahead of the entries. Every added entry needs room here, or
        // the next i++ store throws ArrayIndexOutOfBoundsException while the table is being built.
        // Slots that no entry fills stay null and are passed on to EntryMap.toHashMap as they are.
        final StringEntry[] entries = new StringEntry[395];
        // Write position in the array. Each line below stores at i and then advances it, so
        // adding, removing or reordering lines never needs an index edited by hand.
        int i = 0;

        // Entries are stored in source order. Lookups go by key, so this order only decides each
        // entry's position in the array.
        entries[i++] = new StringEntry("starting", "Wird gestartet…");
        entries[i++] = new StringEntry("connecting", "Verbindung zu ERA Player…");
        entries[i++] = new StringEntry("offline", "ERA Player ist nicht erreichbar. Prüfe die Internetverbindung deines Geräts.");
        entries[i++] = new StringEntry("retrying", "Gleich neuer Versuch…");

        // Aktivierungsbildschirm
        entries[i++] = new StringEntry("activateTitle", "ERA Player aktivieren");
        entries[i++] = new StringEntry("playlistTitle", "Füge deine Playlist hinzu");
        entries[i++] = new StringEntry("blockedTitle", "Dieses Gerät ist gesperrt");
        entries[i++] = new StringEntry("recoveryTitle", "Dieses Gerät wiederherstellen");
        entries[i++] = new StringEntry("recoveryPending", "Warten auf Ihre Bestätigung");
        entries[i++] = new StringEntry("recoveryLogin", "Melden Sie sich mit Ihrer bisherigen Geräte-ID und Ihrem Geräteschlüssel an oder laden Sie Ihre gespeicherte Wiederherstellungsdatei hoch.");
        entries[i++] = new StringEntry("recoveryApprove", "Wiederherstellung bestätigen");
        entries[i++] = new StringEntry("recoveryCompare", "Bestätigen Sie im Portal nur die Anfrage mit diesem Code.");
        entries[i++] = new StringEntry("recoveryCode", "Wiederherstellungsanfrage");
        entries[i++] = new StringEntry("recoveryRejected", "Diese Wiederherstellungsanfrage wurde abgelehnt.");
        entries[i++] = new StringEntry("recoveryExpired", "Diese Wiederherstellungsanfrage ist abgelaufen.");
        // The 20-second interval is literal text with no placeholder. If the check interval
        // changes, this text has to be changed by hand to match.
        entries[i++] = new StringEntry("recoveryWaiting", "Prüft automatisch alle 20 Sekunden. OK prüft jetzt.");
        entries[i++] = new StringEntry("recoveryRetry", "Drücken Sie OK, um die Wiederherstellung erneut anzufragen.");
        // Pressing OK after this message starts a new request. The wording is kept in line with
        // recoveryRetry.
        entries[i++] = new StringEntry("recoveryLimited", "Zu viele Versuche. Warten Sie und drücken Sie dann OK, um es erneut zu versuchen.");
        entries[i++] = new StringEntry("stepVisit", "Gehe zu");
        entries[i++] = new StringEntry("stepScan", "oder scanne den QR-Code mit deinem Handy");
        entries[i++] = new StringEntry("stepLogin", "Verwende die Geräte-ID und den Geräteschlüssel unten");
        entries[i++] = new StringEntry("stepPay", "Einmal zahlen: lebenslange Lizenz für dieses Gerät");
        entries[i++] = new StringEntry("stepPlaylist", "Füge die Playlist deines eigenen Anbieters hinzu");
        entries[i++] = new StringEntry("stepTitleOpen", "Portal öffnen");
        entries[i++] = new StringEntry("stepTitleLogin", "Anmelden");
        entries[i++] = new StringEntry("stepTitlePlaylist", "Anbieter verbinden");
        entries[i++] = new StringEntry("stepTitlePay", "Gerät aktivieren");
        entries[i++] = new StringEntry("deviceId", "Geräte-ID");
        entries[i++] = new StringEntry("deviceKey", "Geräteschlüssel");
        // From here on some entries come from b_2.Y rather than the StringEntry constructor.
        // Whatever it returns is stored in the same StringEntry array, so it must be a
        // StringEntry.
        entries[i++] = b_2.Y("phoneTypeTitle", "Mit dem Handy tippen");
        entries[i++] = b_2.Y("phoneTypeText", "Code scannen: Was du auf dem Handy tippst, erscheint hier.");
        // Words in braces such as {days} are placeholders, not German text. They must keep exactly
        // the same spelling in any rewording, and other languages need the same names.
        entries[i++] = new StringEntry("trialLeft", "Kostenloser Test: noch {days}");
        // Two placeholders in one string. {date} comes first and {days} second, but since they are
        // named, moving them within the sentence keeps both readable.
        entries[i++] = new StringEntry("subscriptionUntil", "Bis {date} · noch {days}");
        entries[i++] = new StringEntry("subscriptionEnded", "Anbieter-Abo abgelaufen am {date}");
        entries[i++] = new StringEntry("trialExpired", "Dein kostenloser Test ist abgelaufen.");
        entries[i++] = new StringEntry("blockedText", "Bitte wende dich an den Support.");
        entries[i++] = new StringEntry("activeText", "Dein Gerät ist aktiviert.");
        entries[i++] = new StringEntry("checkAgain", "Warte auf Einrichtung. Der Bildschirm prüft selbst, oder drücke OK.");
        entries[i++] = new StringEntry("checkAuto", "Warte auf Einrichtung. Der Bildschirm prüft selbst.");
        // The plural form carries {n}. The singular form on the next key is fixed text with the
        // number written in, so one day uses "day" rather than "days" with n = 1.
        entries[i++] = new StringEntry("days", "{n} Tage");
        // Has no placeholder, so any substitution meant for {n} leaves this text unchanged.
        entries[i++] = new StringEntry("day", "1 Tag");
        entries[i++] = new StringEntry("loadingPlaylist", "Deine Playlist wird geladen…");
        entries[i++] = new StringEntry("playlistFailed", "Deine Playlist konnte nicht geladen werden. Prüfe sie im Portal.");
        entries[i++] = new StringEntry("noContent", "ERA Player ist nur ein Player. Es enthält keine Sender.");

        // Suche
        entries[i++] = new StringEntry("search", "Suchen");
        entries[i++] = new StringEntry("searchPrompt", "Sendernamen eingeben");
        entries[i++] = new StringEntry("searchMovies", "Filme suchen");
        entries[i++] = new StringEntry("searchSeries", "Serien suchen");
        entries[i++] = new StringEntry("searchTitlePrompt", "Titel (oder einen Teil davon) eingeben");
        // The German quotation marks surround {q}, so the search text appears inside them, as in
        // „Tagesschau“.
        entries[i++] = new StringEntry("noResults", "Nichts gefunden für „{q}“.");
        entries[i++] = new StringEntry("searchResults", "Suche: {q}");

        // Sender und Player
        entries[i++] = new StringEntry("favorites", "Favoriten");
        entries[i++] = new StringEntry("settings", "Einstellungen");
        entries[i++] = new StringEntry("channels", "Sender");
        entries[i++] = new StringEntry("folders", "Gruppen");
        entries[i++] = new StringEntry("noChannels", "Keine Sender in dieser Gruppe.");
        entries[i++] = new StringEntry("noFavorites", "Noch keine Favoriten. Drücke bei einem Sender die rote Taste, um ihn hinzuzufügen.");
        entries[i++] = new StringEntry("noProgramme", "Keine Programminformationen");
        // "remaining", "timeLeft" and "sleepLeft" have the same German wording but separate keys.
        // Each screen can be reworded on its own.
        entries[i++] = new StringEntry("remaining", "noch {min} Min.");
        entries[i++] = new StringEntry("upNext", "Danach");
        entries[i++] = new StringEntry("loading", "Wird geladen…");
        entries[i++] = new StringEntry("streamDownTitle", "Dieser Stream funktioniert gerade nicht");
        entries[i++] = new StringEntry("streamDownChannel", "Dieser Sender funktioniert gerade nicht");
        entries[i++] = new StringEntry("streamDownLive", "Drücke OK für einen neuen Versuch oder wähle einen anderen Sender.");
        entries[i++] = new StringEntry("downDiagBusy", "Dein Abo ist gerade belegt");
        entries[i++] = new StringEntry("downBusyOne", "Damit kannst du auf 1 Gerät gleichzeitig schauen, und das ist gerade belegt.");
        // Counterpart of downBusyOne for a connection limit above one, with {n} as the device
        // count. For example, n = 3 gives "auf 3 Geräten".
        entries[i++] = new StringEntry("downBusyMany", "Damit kannst du auf {n} Geräten gleichzeitig schauen, und alle sind gerade belegt.");
        entries[i++] = new StringEntry("downBusyStep1", "Läuft auf einem anderen Gerät ein Sender (anderer Fernseher, Handy, Fire Stick)? Schalte ihn aus.");
        // The 30-second release delay is stated in the text itself and is not filled in from a
        // value.
        entries[i++] = new StringEntry("downBusyStep2", "Gerade den Sender auf diesem Gerät gewechselt? Dein Anbieter braucht manchmal bis zu 30 Sekunden, um die alte Verbindung freizugeben. Warte kurz und drücke OK.");
        entries[i++] = new StringEntry("downDiagFree", "Das Problem liegt bei diesem Sender");
        entries[i++] = new StringEntry("downFreeText", "Dein Abo ist nicht belegt, daher ist dieser Sender wahrscheinlich gerade beim Anbieter offline.");
        entries[i++] = new StringEntry("downFreeStep1", "Probiere einen anderen Sender. Funktioniert er, kommt dieser meist von selbst zurück.");
        entries[i++] = new StringEntry("downFreeStep2", "Nach ein paar Minuten immer noch nichts? Melde deinem Anbieter, um welchen Sender es geht.");
        entries[i++] = new StringEntry("downDiagUnknown", "Es kommt kein Bild an");
        entries[i++] = new StringEntry("downUnknownText", "Das liegt meist am Anbieter oder an deiner Internetverbindung.");
        entries[i++] = new StringEntry("downUnknownStep1", "Prüfe, ob dein Internet funktioniert, zum Beispiel mit einem anderen Sender.");
        entries[i++] = new StringEntry("streamDownVod", "Drücke Zurück, um ein anderes Video zu wählen.");
        entries[i++] = new StringEntry("reconnecting", "Verbindung wird wiederhergestellt…");

        // Einstellungen
        entries[i++] = new StringEntry("settingsAutoStart", "Mit letztem Sender starten");
        entries[i++] = new StringEntry("settingsBoot", "App beim Einschalten des Fernsehers öffnen");
        entries[i++] = new StringEntry("descBoot", "ERA Player startet von selbst, wenn der Fernseher eingeschaltet wird");
        entries[i++] = new StringEntry("bootPermission", "Erlaube ERA Player, über anderen Apps zu erscheinen, damit die App mit dem Fernseher startet");
        entries[i++] = new StringEntry("descAutoStart", "Live-TV sofort mit dem zuletzt gesehenen Sender öffnen");
        entries[i++] = new StringEntry("favoriteAdded", "Zu Favoriten hinzugefügt");
        entries[i++] = new StringEntry("favoriteRemoved", "Aus Favoriten entfernt");
        entries[i++] = new StringEntry("previewOn", "Vorschau an");
        entries[i++] = new StringEntry("previewOff", "Vorschau aus: Sender starten mit OK");
        entries[i++] = new StringEntry("previewDisabled", "Vorschau ist aus");
        entries[i++] = new StringEntry("previewHint", "Blaue Taste: einschalten");
        entries[i++] = new StringEntry("previewOkTitle", "Drücke OK für die Vorschau");
        entries[i++] = new StringEntry("previewOkHint", "Nochmal OK: Vollbild");
        entries[i++] = new StringEntry("previewPlaying", "Vorschau: {name}");
        entries[i++] = new StringEntry("hintOkPreview", "Vorschau");
        entries[i++] = new StringEntry("numberMissing", "Sender {n} gibt es in dieser Gruppe nicht.");

        // Programmführer
        entries[i++] = new StringEntry("guideToday", "Heute");
        entries[i++] = new StringEntry("guideYesterday", "Gestern");
        entries[i++] = new StringEntry("guideTomorrow", "Morgen");
        entries[i++] = new StringEntry("guideLiveNow", "Läuft jetzt · OK: live ansehen");
        entries[i++] = new StringEntry("guideAgain", "Erneut ansehen · OK: von Anfang an abspielen");
        entries[i++] = new StringEntry("guideLater", "Später heute oder in den nächsten Tagen");
        entries[i++] = new StringEntry("guideRemind", "Später heute oder in den nächsten Tagen · OK: erinnern");
        entries[i++] = new StringEntry("reminderOn", "Erinnerung aktiv · OK: entfernen");
        entries[i++] = new StringEntry("reminderSet", "Erinnerung gesetzt: {time} {title}");
        entries[i++] = new StringEntry("reminderRemoved", "Erinnerung entfernt");
        entries[i++] = new StringEntry("reminderSoon", "Beginnt in einer Minute auf {channel}");
        entries[i++] = new StringEntry("reminderNow", "Hat auf {channel} begonnen");
        entries[i++] = new StringEntry("close", "Schließen");
        entries[i++] = new StringEntry("guideNoInfo", "Keine Programminformationen");
        entries[i++] = new StringEntry("guideFuture", "Diese Sendung hat noch nicht begonnen");
        entries[i++] = new StringEntry("guideNoArchive", "Dieser Sender kann vergangene Sendungen nicht abspielen");
        // The arrows and the minus sign are single Unicode characters. The source file and build
        // must keep UTF-8, or these hints and all umlauts come out garbled.
        entries[i++] = new StringEntry("guideHint", "↑ ↓ Sender · ← → Sendungen · CH +/−: Seite · Zurück: schließen");
        entries[i++] = new StringEntry("hintWatch", "Ansehen");
        entries[i++] = new StringEntry("hintGroups", "Gruppen / Sender");
        entries[i++] = new StringEntry("hintBrowse", "Seite");
        entries[i++] = new StringEntry("hintNumber", "Nummer");
        entries[i++] = new StringEntry("hintFavorite", "Favorit");
        entries[i++] = new StringEntry("hintGuide", "Programm");
        entries[i++] = new StringEntry("hintSearch", "Suchen");
        entries[i++] = new StringEntry("hintPreview", "Vorschau");
        // Short values, probably shown next to on/off settings, so they are kept to a single word.
        entries[i++] = new StringEntry("on", "an");
        entries[i++] = new StringEntry("off", "aus");

        // Einstellungen und Lizenz
        entries[i++] = new StringEntry("settingsLicence", "Lizenz");
        entries[i++] = new StringEntry("settingsPlaylist", "Anbieter");
        entries[i++] = new StringEntry("providers", "Playlists");
        entries[i++] = new StringEntry("providersHint", "OK: diesen Anbieter nutzen · Zurück: fertig");
        entries[i++] = new StringEntry("providerInUse", "In Verwendung");
        entries[i++] = new StringEntry("providerDefault", "Standard");
        entries[i++] = new StringEntry("providerSetDefault", "Als Standard festlegen");
        entries[i++] = new StringEntry("addProviders", "Anbieter hinzufügen oder entfernen unter {url}");
        entries[i++] = new StringEntry("providersQrTitle", "Weitere Playlist hinzufügen");
        entries[i++] = new StringEntry("providersQrText", "Scanne den Code mit deinem Smartphone oder öffne {url} und melde dich mit Geräte-ID und Schlüssel an.");
        entries[i++] = new StringEntry("settingsReload", "Playlist aktualisieren");
        entries[i++] = new StringEntry("settingsPreview", "Sendervorschau");
        entries[i++] = new StringEntry("settingsPortal", "Verwalten unter");
        entries[i++] = new StringEntry("settingsVersion", "Version");
        // Keys with an underscore suffix such as licence_trial, sort_added, size_small, aspect_fit
        // and theme_modern are a prefix plus a value name. Renaming the suffix alone breaks a
        // lookup built from that value.
        entries[i++] = new StringEntry("licence_trial", "Kostenloser Test, noch {days}");
        entries[i++] = new StringEntry("licence_active", "Aktiviert");
        entries[i++] = new StringEntry("licence_expired", "Test abgelaufen");
        entries[i++] = new StringEntry("licence_revoked", "Gesperrt");

        entries[i++] = new StringEntry("back", "Zurück");
        entries[i++] = new StringEntry("exitHint", "Drücke erneut Zurück, um ERA Player zu schließen");
        entries[i++] = new StringEntry("stopHint", "Drücke erneut Zurück, um die Wiedergabe zu beenden");
        entries[i++] = new StringEntry("homeTitle", "Was möchtest du sehen?");

        // Startseite
        entries[i++] = new StringEntry("goodMorning", "Guten Morgen");
        entries[i++] = new StringEntry("goodAfternoon", "Guten Tag");
        entries[i++] = new StringEntry("goodEvening", "Guten Abend");
        entries[i++] = new StringEntry("goodNight", "Gute Nacht");
        entries[i++] = new StringEntry("heroWelcome", "Willkommen bei ERA Player");
        entries[i++] = new StringEntry("heroText", "Live-TV, Filme und Serien aus deiner eigenen Playlist, schnell und einfach.");
        entries[i++] = new StringEntry("watchLive", "Live-TV ansehen");
        entries[i++] = new StringEntry("featured", "Empfohlen");
        entries[i++] = new StringEntry("play", "Abspielen");
        entries[i++] = new StringEntry("liveTv", "Live-TV");
        entries[i++] = new StringEntry("movies", "Filme");
        entries[i++] = new StringEntry("series", "Serien");
        // Same plural split as "days": the {n} form here, with a singular fixed form on the
        // categoryOne key.
        entries[i++] = new StringEntry("channelsCount", "{n} Sender");
        entries[i++] = new StringEntry("categoriesCount", "{n} Kategorien");
        entries[i++] = new StringEntry("categoryOne", "1 Kategorie");
        entries[i++] = new StringEntry("notInPlaylist", "Nicht in dieser Playlist");
        entries[i++] = new StringEntry("searchChannels", "Sender suchen");
        entries[i++] = new StringEntry("continueWatching", "Weiterschauen");
        entries[i++] = new StringEntry("recentChannels", "Zuletzt gesehene Sender");
        entries[i++] = new StringEntry("descRecentChannels", "Die zehn zuletzt gesehenen Sender auf der Startseite anzeigen");
        entries[i++] = new StringEntry("categories", "Kategorien");
        entries[i++] = new StringEntry("noVod", "Diese Playlist enthält keine Filme.");
        entries[i++] = new StringEntry("noSeries", "Diese Playlist enthält keine Serien.");

        // The remaining entries are all built through b_2.Y, but they go into the same array, so
        // the capacity rule on the array still applies to them.
        entries[i++] = b_2.Y("hintPlay", "Abspielen");
        entries[i++] = b_2.Y("hintCategories", "Kategorien / Titel");
        entries[i++] = b_2.Y("hintSort", "Sortieren");
        // The sort_ keys belong together with sortedBy, where {sort} is filled with one of these
        // labels. For example, with sort_az the line reads "Sortiert nach: A–Z".
        entries[i++] = b_2.Y("sort_default", "Reihenfolge des Anbieters");
        entries[i++] = b_2.Y("sort_added", "Zuletzt hinzugefügt");
        entries[i++] = b_2.Y("sort_rating", "Beste Bewertung");
        entries[i++] = b_2.Y("sort_az", "A–Z");
        entries[i++] = b_2.Y("sortedBy", "Sortiert nach: {sort}");
        entries[i++] = b_2.Y("hintHome", "Menü");
        entries[i++] = b_2.Y("hintOpen", "Öffnen");
        entries[i++] = b_2.Y("hintChange", "Ändern");
        entries[i++] = b_2.Y("hintDay", "Tag");
        entries[i++] = b_2.Y("hintUse", "Verwenden");
        entries[i++] = b_2.Y("hintToggle", "Ein- oder ausblenden");
        entries[i++] = b_2.Y("hintLock", "Mit PIN sperren");
        entries[i++] = b_2.Y("hintRetry", "Erneut testen");
        entries[i++] = b_2.Y("hintProgramme", "Sendungen");
        entries[i++] = b_2.Y("hintMoveGroup", "Verschieben");
        entries[i++] = b_2.Y("hintPlace", "Ablegen");
        entries[i++] = b_2.Y("hintCancel", "Abbrechen");
        entries[i++] = b_2.Y("hintChannel", "Sender");
        entries[i++] = b_2.Y("hintClose", "Schließen");
        entries[i++] = b_2.Y("cannotMove", "Diese Gruppe bleibt oben");
        entries[i++] = b_2.Y("hintChannelMenu", "Menü");
        entries[i++] = b_2.Y("menuMoveChannel", "Sender verschieben");
        entries[i++] = b_2.Y("cannotMoveChannel", "Diese Liste kann nicht umsortiert werden");
        entries[i++] = b_2.Y("channelMoved", "Sender auf Position {n} verschoben");

        entries[i++] = b_2.Y("menuFavorite", "Zu Favoriten hinzufügen");
        entries[i++] = b_2.Y("menuUnfavorite", "Aus Favoriten entfernen");

        entries[i++] = b_2.Y("menuGuide", "Programmführer");
        entries[i++] = b_2.Y("watchedUntil", "gesehen bis {time}");
        entries[i++] = b_2.Y("director", "Regie");
        entries[i++] = b_2.Y("cast", "Besetzung");
        entries[i++] = b_2.Y("country", "Land");
        entries[i++] = b_2.Y("ageRating", "Altersfreigabe");
        entries[i++] = b_2.Y("seasons", "Staffeln");
        // "S" and "F" stand for Staffel and Folge. {s} and {e} are separate placeholders, so
        // season 2, episode 5 reads "S2 F5".
        entries[i++] = b_2.Y("seasonEpisode", "S{s} F{e}");
        entries[i++] = b_2.Y("noEpisodes", "Keine Folgen gefunden.");
        entries[i++] = b_2.Y("noTitles", "Keine Titel in dieser Kategorie.");
        entries[i++] = b_2.Y("categoryFailed", "Diese Kategorie konnte nicht geladen werden. Bitte versuche es erneut.");
        entries[i++] = b_2.Y("categoryRetry", "Erneut versuchen");
        entries[i++] = b_2.Y("licenceOffline", "Deine Lizenz kann nicht überprüft werden. Prüfe die Verbindung und versuche es erneut.");
        entries[i++] = b_2.Y("licenceCheckHint", "Playlist aktualisieren");
        // Names the 30-second wait between checks in the text itself.
        entries[i++] = b_2.Y("licenceCheckWait", "Bitte warte 30 Sekunden zwischen den Prüfungen.");
        entries[i++] = b_2.Y("episodes", "Folgen");
        entries[i++] = b_2.Y("timeLeft", "noch {n} Min.");
        entries[i++] = b_2.Y("endsAt", "Ende {time}");
        entries[i++] = b_2.Y("nextEpisodeIn", "Nächste Folge in {n} s");
        entries[i++] = b_2.Y("watchNow", "Jetzt ansehen");
        entries[i++] = b_2.Y("season", "Staffel {n}");
        entries[i++] = b_2.Y("resumed", "Weiter ab {time}");
        // The 30-second and 5-minute step sizes appear in the text. A change to the step sizes
        // needs this hint updated too.
        entries[i++] = b_2.Y("vodHint", "OK: Optionen · ← →: 30 s · CH +/−: 5 Min. · Zurück: beenden");
        entries[i++] = b_2.Y("subtitlesAudio", "Untertitel und Audio");
        entries[i++] = b_2.Y("subtitles", "Untertitel");
        entries[i++] = b_2.Y("audio", "Audio");
        entries[i++] = b_2.Y("subtitlesOff", "Aus");
        entries[i++] = b_2.Y("forced", "erzwungen");
        entries[i++] = b_2.Y("noSubtitles", "Keine Untertitel in diesem Video");
        entries[i++] = b_2.Y("myList", "Meine Liste");
        entries[i++] = b_2.Y("addToList", "Zu Meine Liste hinzufügen");
        entries[i++] = b_2.Y("removeFromList", "Aus Meine Liste entfernen");
        entries[i++] = b_2.Y("addedToList", "Zu Meine Liste hinzugefügt");
        entries[i++] = b_2.Y("removedFromList", "Aus Meine Liste entfernt");
        entries[i++] = b_2.Y("noPrevious", "Noch kein vorheriger Sender");
        entries[i++] = b_2.Y("settingsSleep", "Sleep-Timer");
        entries[i++] = b_2.Y("settingsInfoDuration", "Anzeigedauer des Infomenüs");
        entries[i++] = b_2.Y("settingsSubtitleSize", "Untertitelgröße");
        entries[i++] = b_2.Y("size_small", "Klein");
        entries[i++] = b_2.Y("size_normal", "Normal");
        entries[i++] = b_2.Y("size_large", "Groß");
        entries[i++] = b_2.Y("size_xlarge", "Sehr groß");
        entries[i++] = b_2.Y("subtitleSizeUnsupported", "Auf diesem Gerät können Apps die Untertitelgröße nicht ändern");
        entries[i++] = b_2.Y("sleepLeft", "noch {min} Min.");
        entries[i++] = b_2.Y("sleepSet", "ERA Player stoppt in {min} Minuten");
        entries[i++] = b_2.Y("sleepOff", "Sleep-Timer aus");
        entries[i++] = b_2.Y("sleepWarning", "Sleep-Timer: ERA Player stoppt in 1 Minute");
        entries[i++] = b_2.Y("sleepDone", "Sleep-Timer: Wiedergabe gestoppt");
        entries[i++] = b_2.Y("oneAudioTrack", "Dieses Video hat eine Audiospur");
        entries[i++] = b_2.Y("picture", "Bild");
        // The aspect_ labels are also placed into aspectToast's {mode}. For example, aspect_fill
        // gives "Bild: Bild füllen".
        entries[i++] = b_2.Y("aspect_fit", "Original");
        entries[i++] = b_2.Y("aspect_fill", "Bild füllen");
        entries[i++] = b_2.Y("aspect_stretch", "Strecken");
        entries[i++] = b_2.Y("aspectToast", "Bild: {mode}");
        entries[i++] = b_2.Y("original", "Original");
        entries[i++] = b_2.Y("unknownLanguage", "Unbekannt");
        entries[i++] = b_2.Y("settingsClearHistory", "Verlauf löschen");

        // Erklärende Zeilen der Einstellungen
        entries[i++] = b_2.Y("descPlaylist", "Wähle den Anbieter, mit dem du schaust");
        entries[i++] = b_2.Y("descGroups", "Wähle, welche Kategorien angezeigt werden");
        entries[i++] = b_2.Y("descFeatured", "Empfohlene Filme auf der Startseite zeigen");
        entries[i++] = b_2.Y("descPreview", "Drücke OK auf einem Sender für eine kleine Vorschau; nochmal OK für Vollbild");
        entries[i++] = b_2.Y("descSleep", "Wiedergabe nach einer festgelegten Zeit automatisch beenden");
        entries[i++] = b_2.Y("descInfoDuration", "Wie lange das Infomenü während der Wiedergabe sichtbar bleibt");
        entries[i++] = b_2.Y("descParental", "Kategorien mit einer PIN schützen");
        // States what clearing removes across all playlists. descReset below names what a reset
        // keeps, so the two texts describe separate actions.
        entries[i++] = b_2.Y("descHistory", "Entfernt Weiterschauen, Gesehen-Markierungen und zuletzt gesehene Sender aller Playlists");
        entries[i++] = b_2.Y("historyConfirm", "Verlauf löschen?");

        entries[i++] = b_2.Y("settingsHint", "Pfeiltasten: bewegen   OK: ändern   Links: Kategorien   Zurück: schließen");

        entries[i++] = b_2.Y("catchup", "Catch-up TV");
        entries[i++] = b_2.Y("catchupEmpty", "Keine Sendungen zum Nachschauen auf diesem Sender");
        entries[i++] = b_2.Y("catchupHint", "OK: ansehen   Links: Sender   CH +/−: Tag   Zurück: zurück");
        entries[i++] = b_2.Y("catchupWatch", "Von Anfang an ansehen");
        entries[i++] = b_2.Y("catchupDays", "Bis zu {n} Tage zurück");
        entries[i++] = b_2.Y("minutesShort", "{n} Min.");
        entries[i++] = b_2.Y("settingsResumeRow", "Weiterschauen auf der Startseite");
        entries[i++] = b_2.Y("descResumeRow", "Angefangene Filme und Folgen unter den Kacheln zeigen");
        entries[i++] = b_2.Y("gateDemo", "Demo starten");
        entries[i++] = b_2.Y("settingsDemoStop", "Demo beenden");
        entries[i++] = b_2.Y("descDemoStop", "Zurück zum Aktivierungsbildschirm, um deine eigene Playlist zu nutzen");
        entries[i++] = b_2.Y("sectionWatch", "Ansehen");
        entries[i++] = b_2.Y("sectionProvider", "Anbieter");
        entries[i++] = b_2.Y("sectionStart", "Startbildschirm");
        entries[i++] = b_2.Y("sectionPlayback", "Wiedergabe");
        entries[i++] = b_2.Y("sectionLanguage", "Sprache");
        entries[i++] = b_2.Y("settingsAppLanguage", "Sprache der App");
        entries[i++] = b_2.Y("descAppLanguage", "Die Sprache der Texte in der App");
        entries[i++] = b_2.Y("languageTv", "TV-Sprache");
        entries[i++] = b_2.Y("auto", "Auto");
        entries[i++] = b_2.Y("startHome", "Start");
        entries[i++] = b_2.Y("settingsAudioLanguage", "Audiosprache");
        entries[i++] = b_2.Y("descAudioLanguage", "Auto folgt der Sprache des Fernsehers");
        entries[i++] = b_2.Y("settingsSubtitleLanguage", "Untertitelsprache");
        entries[i++] = b_2.Y("descSubtitleLanguage", "Auto: Untertitel, wenn ein Film eine andere Sprache spricht als der Fernseher");
        entries[i++] = b_2.Y("descSubtitleSize", "Auch mit Aa im Player");
        entries[i++] = b_2.Y("settingsEpgShift", "Zeitkorrektur TV-Guide");
        entries[i++] = b_2.Y("descEpgShift", "Stunden verschieben, wenn die Zeiten im Guide nicht stimmen");
        entries[i++] = b_2.Y("settingsAutoNext", "Nächste Folge automatisch");
        entries[i++] = b_2.Y("descAutoNext", "Am Ende einer Folge startet die nächste");
        entries[i++] = b_2.Y("settingsStartScreen", "Startbildschirm");
        entries[i++] = b_2.Y("descStartScreen", "Womit die App öffnet");
        entries[i++] = b_2.Y("settingsSpeedTest", "Verbindung testen");
        entries[i++] = b_2.Y("descSpeedTest", "Prüft dein Internet und deinen Anbieter (etwa 15 Sekunden)");
        entries[i++] = b_2.Y("speedBusyInternet", "Internet wird gemessen…");
        entries[i++] = b_2.Y("speedBusyProvider", "Anbieter wird gemessen…");
        entries[i++] = b_2.Y("speedNoInternet", "Kein Internet: Router oder WLAN des Fernsehers prüfen");
        entries[i++] = b_2.Y("speedProviderDown", "Das Internet funktioniert ({mbit} Mbit/s), aber der Anbieter antwortet nicht: wahrscheinlich eine Störung beim Anbieter");
        // Three independent placeholders, {internet}, {provider} and {ms}. The numbers are filled
        // in and units such as Mbit/s and ms stay as written text.
        entries[i++] = b_2.Y("speedBoth", "Internet {internet} Mbit/s · Anbieter {provider} Mbit/s, Antwortzeit {ms} ms");
        entries[i++] = b_2.Y("speedInternetOnly", "Internet {mbit} Mbit/s");
        entries[i++] = b_2.Y("speedProviderAnswers", "Internet {mbit} Mbit/s · der Anbieter antwortet, Antwortzeit {ms} ms");
        entries[i++] = b_2.Y("speedTv", "Dieser Fernseher");
        entries[i++] = b_2.Y("speedInternet", "Internet");
        entries[i++] = b_2.Y("speedProvider", "Anbieter");
        entries[i++] = b_2.Y("speedAllGood", "Alles funktioniert");
        entries[i++] = b_2.Y("speedHeadNoInternet", "Kein Internet");
        entries[i++] = b_2.Y("speedHeadProvider", "Störung beim Anbieter");
        entries[i++] = b_2.Y("speedHeadSlow", "Langsame Verbindung");
        entries[i++] = b_2.Y("speedHint", "OK: erneut testen · Zurück: schließen");
        entries[i++] = b_2.Y("speedHeadAccount", "Problem mit dem Abo");
        entries[i++] = b_2.Y("speedAccountAuth", "Der Anbieter lehnt die Anmeldung ab: Benutzername und Passwort der Playlist im Portal prüfen");
        entries[i++] = b_2.Y("speedAccountExpired", "Das Abo beim Anbieter ist abgelaufen oder gesperrt");
        entries[i++] = b_2.Y("speedHeadBusy", "Abo in Benutzung");
        // {active} and {max} are counts of connections. For example, 2 of 2 reads "(2 von 2
        // Verbindungen)".
        entries[i++] = b_2.Y("speedProviderBusy", "Der Anbieter funktioniert, aber dein Abo ist in Benutzung ({active} von {max} Verbindungen): Wiedergabe auf dem anderen Gerät beenden. Geschwindigkeit nicht gemessen.");
        entries[i++] = b_2.Y("speedHeadStream", "Testsender ohne Bild");
        entries[i++] = b_2.Y("speedStreamFailed", "Der Anbieter antwortet ({ms} ms), aber der Testsender startete nicht; ein anderer Sender kann funktionieren.");
        entries[i++] = b_2.Y("settingsVariants", "Ersatz-Streams");
        entries[i++] = b_2.Y("descVariants", "Verknüpft denselben Sender aus verschiedenen Gruppen (z. B. HD und 4K): beginnt mit dem besten Stream und wechselt bei einer Störung selbst; Auswahl mit der Stream-Taste");
        entries[i++] = b_2.Y("stream", "Stream");
        // Used for stream variants: with n = 1 and total = 3 it reads "1 von 3". streamChosen adds
        // the word "Stream" in front.
        entries[i++] = b_2.Y("streamOf", "{n} von {total}");
        // {from} and {to} are stream numbers. For example, 1 and 2 give "Stream 1 antwortet nicht,
        // umgeschaltet auf Stream 2".
        entries[i++] = b_2.Y("streamFallback", "Stream {from} antwortet nicht, umgeschaltet auf Stream {to}");
        entries[i++] = b_2.Y("streamChosen", "Stream {n} von {total}");
        entries[i++] = b_2.Y("settingsAdjustHint", "◀ ▶ wählen · OK: fertig");
        entries[i++] = b_2.Y("speed4k", "Schnell genug für 4K");
        entries[i++] = b_2.Y("speedFhd", "Schnell genug für Full HD, nicht für 4K");
        entries[i++] = b_2.Y("speedHd", "Reicht für HD; Full HD kann ruckeln");
        entries[i++] = b_2.Y("speedSlow", "Zu langsam für HD: Netzwerk oder Anbieter prüfen");
        entries[i++] = b_2.Y("settingsReset", "Einstellungen zurücksetzen");
        entries[i++] = b_2.Y("descReset", "Zurück zu den Standardeinstellungen; Anbieter, Favoriten, Verlauf und Kindersicherung bleiben");
        entries[i++] = b_2.Y("resetConfirm", "Alle Einstellungen auf Standard zurücksetzen?");
        entries[i++] = b_2.Y("resetDone", "Einstellungen zurückgesetzt");
        entries[i++] = b_2.Y("settingsFeatured", "Empfohlene Filme auf der Startseite");
        entries[i++] = b_2.Y("sectionSecurity", "Sicherheit");
        entries[i++] = b_2.Y("settingsBrightness", "Helligkeit");
        entries[i++] = b_2.Y("descBrightness", "Macht das Bild beim Ansehen dunkler; 100 % ist das Bild, wie der Fernseher es zeigt");
        entries[i++] = b_2.Y("settingsAspect", "Bildformat");
        entries[i++] = b_2.Y("settingsTheme", "Design");
        entries[i++] = b_2.Y("descTheme", "Wie die App aussieht: Klassisch, oder Modern mit dem Bild hinter den Menüs");
        entries[i++] = b_2.Y("theme_classic", "Klassisch");
        entries[i++] = b_2.Y("theme_modern", "Modern");
        entries[i++] = b_2.Y("descAspect", "Wie das Bild den Bildschirm füllt; auch unter Bild beim Ansehen");
        entries[i++] = b_2.Y("sectionAccount", "Konto");
        entries[i++] = b_2.Y("settingsGroups", "Kategorien");
        entries[i++] = b_2.Y("settingsAccount", "Konto & Info");
        entries[i++] = b_2.Y("settingsParental", "Kindersicherung");
        entries[i++] = b_2.Y("pinEnter", "PIN eingeben");
        // The four-digit PIN length is fixed in the wording.
        entries[i++] = b_2.Y("pinNew", "Wähle eine 4-stellige PIN");
        entries[i++] = b_2.Y("pinConfirm", "Neue PIN erneut eingeben");
        entries[i++] = b_2.Y("pinCurrent", "Aktuelle PIN eingeben");
        entries[i++] = b_2.Y("pinWrong", "Falsche PIN, bitte erneut versuchen");
        entries[i++] = b_2.Y("pinWait", "Zu viele Versuche. In {n} Sekunden erneut versuchen.");
        entries[i++] = b_2.Y("securityFailed", "Gespeicherte Daten konnten nicht gesichert oder gelesen werden. App neu starten; bei Wiederholung Support kontaktieren. App nicht zurücksetzen.");
        entries[i++] = b_2.Y("savedDataReview", "Einige gespeicherte Einträge konnten nicht sicher zugeordnet werden. Sie bleiben zur Wiederherstellung erhalten; bitte erneut auswählen.");
        entries[i++] = b_2.Y("guideUnavailable", "Der TV-Guide ist vorübergehend nicht verfügbar. Wir versuchen es erneut.");
        entries[i++] = b_2.Y("guideLoading", "TV-Guide wird geladen…");
        entries[i++] = b_2.Y("settingsReloadGuide", "TV-Guide neu laden");
        entries[i++] = b_2.Y("descReloadGuide", "Den Guide jetzt erneut abrufen. Die zuletzt verfügbaren Programme bleiben beim Laden sichtbar.");
        entries[i++] = b_2.Y("insecureProvider", "Dieser Anbieter verwendet HTTP. Die Verbindung ist nicht verschlüsselt.");
        entries[i++] = b_2.Y("providerTooLarge", "Der Anbieter hat zu viele Daten für dieses Gerät gesendet. Bitte eine kleinere Playlist oder einen kleineren TV-Guide anfordern.");
        entries[i++] = b_2.Y("pinMismatch", "Die PINs stimmen nicht überein, bitte neu beginnen");
        entries[i++] = b_2.Y("pinSaved", "PIN gespeichert");
        entries[i++] = b_2.Y("pinWasReset", "Die PIN wurde im Portal zurückgesetzt. Lege unter Einstellungen eine neue fest.");
        entries[i++] = b_2.Y("pinHint", "Zifferntasten oder Tastenfeld · Zurück: abbrechen");
        // {n} is the number of categories that were locked. The sentence uses the plural
        // "Kategorien" for every n.
        entries[i++] = b_2.Y("pinAutoLocked", "PIN gespeichert. {n} Kategorien für Erwachsene wurden gesperrt.");
        entries[i++] = b_2.Y("lockedGroup", "Diese Kategorie ist gesperrt. Drücke OK und gib deine PIN ein.");
        entries[i++] = b_2.Y("lockedRow", "Gesperrt · OK zum Entsperren");
        entries[i++] = b_2.Y("locked", "Gesperrt");
        entries[i++] = b_2.Y("groupsHint", "OK: ein- oder ausblenden · ◀ ▶: Live-TV, Filme, Serien · Rot: mit PIN sperren · Zurück: fertig");
        entries[i++] = b_2.Y("showAll", "Alle anzeigen");
        entries[i++] = b_2.Y("hideAll", "Alle ausblenden");
        entries[i++] = b_2.Y("titlesCount", "{n} Titel");
        entries[i++] = b_2.Y("historyCleared", "Verlauf gelöscht");

        // Dialoge
        entries[i++] = b_2.Y("exitTitle", "ERA Player schließen?");
        entries[i++] = b_2.Y("exitYes", "Schließen");
        entries[i++] = b_2.Y("cancel", "Abbrechen");
        entries[i++] = b_2.Y("resumeTitle", "Weiterschauen?");
        entries[i++] = b_2.Y("resumeFrom", "Weiter ab {time}");
        entries[i++] = b_2.Y("startOver", "Von Anfang an");
        entries[i++] = b_2.Y("settingsLegal", "Datenschutz und Nutzungsbedingungen");

        entries[i++] = b_2.Y("providerAuth", "Dein Anbieter akzeptiert Benutzername oder Passwort nicht. Prüfe sie im Portal.");
        entries[i++] = b_2.Y("providerExpired", "Dein Abo bei deinem Anbieter ist abgelaufen oder gesperrt. Wende dich an deinen Anbieter.");
        entries[i++] = b_2.Y("providerUnreachable", "Dein Anbieter ist gerade nicht erreichbar. Gleich neuer Versuch…");
        entries[i++] = b_2.Y("providerServer", "Der Server deines Anbieters hat ein Problem. Gleich neuer Versuch…");
        entries[i++] = b_2.Y("providerInvalid", "Dein Anbieter hat keine Playlist gesendet. Prüfe die Serveradresse im Portal.");
        entries[i++] = b_2.Y("providerAddress", "Unter dieser Adresse wurde keine Playlist gefunden. Prüfe sie im Portal.");
        entries[i++] = b_2.Y("playlistEmpty", "Diese Playlist enthält keine Sender, Filme oder Serien. Prüfe sie bei deinem Anbieter.");
        entries[i++] = b_2.Y("savedListUsed", "Die gespeicherte Liste wird angezeigt.");
        entries[i++] = b_2.Y("otherChannels", "Weitere Sender");
        entries[i++] = b_2.Y("allChannels", "Alle Sender");
        entries[i++] = b_2.Y("channelN", "Sender {n}");
        entries[i++] = b_2.Y("episodeN", "Folge {n}");
        entries[i++] = b_2.Y("untitled", "Ohne Titel");
        // Avoids a separate singular key by writing "Verbindung(en)", so one text covers every
        // value of {n}.
        entries[i++] = b_2.Y("connectionsHint", "Dein Anbieter erlaubt {n} Verbindung(en) gleichzeitig. Vielleicht schaut ein anderes Gerät, oder die vorherige Verbindung ist noch nicht freigegeben: warte kurz und versuche es erneut.");

        // Builds the lookup map from the filled array. This is the last use of the array and of i.
        return EntryMap.toHashMap(entries);
    }
}
