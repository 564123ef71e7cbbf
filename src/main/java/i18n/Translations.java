package i18n;

import android.support.v4.media.session.b_2;
import util.EntryMap;
import core.LazyBundle;
import core.StringEntry;
import text.Str;
import tuple.Pair;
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
    public static final LazyBundle bundle = BundleFactory.create(app.LocaleKeys.Languages);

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

/** French user-interface texts, keyed by message id. */

    /**
     * Builds the whole French message table in one call. Each entry pairs a message id with its
     * text, and the full set goes through EntryMap.fromEntries. The method keeps no state, so
     * every call builds fresh entries and a fresh map. The return type is the raw HashMap, so
     * callers see neither key nor value types. Lookups elsewhere must use the id strings exactly
     * as written here, including the few ids with underscores, such as "licence_trial" or
     * "sort_az".
     */
    public static final HashMap buildMessages() {
        // From here to the array, each local holds one entry. The local's name is for this method
        // only; the first constructor argument is the id other code looks up. Usually the two
        // match, but where they differ (licenceTrial versus "licence_trial"), the quoted id is the
        // one that counts.
        StringEntry starting = new StringEntry("starting", "Démarrage…");
        StringEntry connecting = new StringEntry("connecting", "Connexion à ERA Player…");
        StringEntry offline = new StringEntry("offline", "ERA Player est injoignable. Vérifiez la connexion internet de votre appareil.");
        StringEntry retrying = new StringEntry("retrying", "Nouvel essai dans un instant…");
        StringEntry activateTitle = new StringEntry("activateTitle", "Activer ERA Player");
        StringEntry playlistTitle = new StringEntry("playlistTitle", "Ajoutez votre playlist");
        StringEntry blockedTitle = new StringEntry("blockedTitle", "Cet appareil est bloqué");
        StringEntry recoveryTitle = new StringEntry("recoveryTitle", "Restaurer cet appareil");
        StringEntry recoveryPending = new StringEntry("recoveryPending", "En attente de votre accord");
        StringEntry recoveryLogin = new StringEntry("recoveryLogin", "Connectez-vous avec votre ancien identifiant et votre clé d'appareil, ou importez votre fichier de récupération sauvegardé.");
        StringEntry recoveryApprove = new StringEntry("recoveryApprove", "Autoriser la restauration");
        StringEntry recoveryCompare = new StringEntry("recoveryCompare", "Dans le portail, autorisez uniquement la demande avec ce code.");
        StringEntry recoveryCode = new StringEntry("recoveryCode", "Demande de restauration");
        StringEntry recoveryRejected = new StringEntry("recoveryRejected", "Cette demande de restauration a été refusée.");
        StringEntry recoveryExpired = new StringEntry("recoveryExpired", "Cette demande de restauration a expiré.");
        StringEntry recoveryWaiting = new StringEntry("recoveryWaiting", "Vérification toutes les 20 secondes. OK vérifie maintenant.");
        // Tells the user to press OK to ask for restoration again. It follows the rejected and
        // expired texts above, which report why the earlier request ended.
        StringEntry recoveryRetry = new StringEntry("recoveryRetry", "Appuyez sur OK pour demander à nouveau la restauration.");
        StringEntry recoveryLimited = new StringEntry("recoveryLimited", "Trop de tentatives. Patientez, puis appuyez sur OK pour réessayer.");
        StringEntry stepVisit = new StringEntry("stepVisit", "Rendez-vous sur");
        StringEntry stepScan = new StringEntry("stepScan", "ou scannez le code QR avec votre téléphone");
        StringEntry stepLogin = new StringEntry("stepLogin", "Utilisez l’identifiant et la clé de l’appareil ci-dessous");
        StringEntry stepPay = new StringEntry("stepPay", "Paiement unique : licence à vie pour cet appareil");
        StringEntry stepPlaylist = new StringEntry("stepPlaylist", "Ajoutez la playlist de votre propre fournisseur");
        StringEntry stepTitleOpen = new StringEntry("stepTitleOpen", "Ouvrez le portail");
        StringEntry stepTitleLogin = new StringEntry("stepTitleLogin", "Connectez-vous");
        StringEntry stepTitlePlaylist = new StringEntry("stepTitlePlaylist", "Reliez votre fournisseur");
        StringEntry stepTitlePay = new StringEntry("stepTitlePay", "Activez cet appareil");
        StringEntry deviceId = new StringEntry("deviceId", "Identifiant de l’appareil");
        StringEntry deviceKey = new StringEntry("deviceKey", "Clé de l’appareil");
        // The text carries a {days} placeholder that something must fill in before display.
        // Judging by the "days" and "day" entries below, the filled value is already a phrase such
        // as "3 jours" rather than a bare number, so the text reads "Essai gratuit : encore 3
        // jours".
        StringEntry trialLeft = new StringEntry("trialLeft", "Essai gratuit : encore {days}");
        // Two placeholders, {date} and {days}, in that order in the text. Any code that fills them
        // must supply both, or the braces stay visible on screen.
        StringEntry subscriptionUntil = new StringEntry("subscriptionUntil", "Jusqu’au {date} · {days} restants");
        StringEntry subscriptionEnded = new StringEntry("subscriptionEnded", "Abonnement du fournisseur expiré le {date}");
        StringEntry trialExpired = new StringEntry("trialExpired", "Votre essai gratuit est terminé.");
        StringEntry blockedText = new StringEntry("blockedText", "Veuillez contacter le support.");
        StringEntry activeText = new StringEntry("activeText", "Votre appareil est activé.");
        StringEntry checkAgain = new StringEntry("checkAgain", "En attente de configuration. Cet écran vérifie seul, ou appuyez sur OK.");
        StringEntry checkAuto = new StringEntry("checkAuto", "En attente de configuration. Cet écran vérifie seul.");
        // The plural form uses {n}, and the singular "day" entry below has the number spelled out
        // and no placeholder. Code choosing between them must pick "day" for exactly one and
        // "days" otherwise; for example n = 2 gives "2 jours".
        StringEntry days = new StringEntry("days", "{n} jours");
        // This is a fixed singular text with no placeholder, paired with "days" above.
        StringEntry day = new StringEntry("day", "1 jour");
        StringEntry loadingPlaylist = new StringEntry("loadingPlaylist", "Chargement de votre playlist…");
        StringEntry playlistFailed = new StringEntry("playlistFailed", "Votre playlist n’a pas pu être chargée. Vérifiez-la dans le portail.");
        StringEntry noContent = new StringEntry("noContent", "ERA Player est uniquement un lecteur. Il ne contient aucune chaîne.");
        StringEntry search = new StringEntry("search", "Rechercher");
        StringEntry searchPrompt = new StringEntry("searchPrompt", "Saisissez un nom de chaîne");
        StringEntry searchMovies = new StringEntry("searchMovies", "Rechercher des films");
        StringEntry searchSeries = new StringEntry("searchSeries", "Rechercher des séries");
        StringEntry searchTitlePrompt = new StringEntry("searchTitlePrompt", "Saisissez un titre (ou une partie)");
        // The {q} placeholder sits between French guillemets with the spaces French typography
        // expects. A query "abc" shows as « abc ».
        StringEntry noResults = new StringEntry("noResults", "Aucun résultat pour « {q} ».");
        StringEntry searchResults = new StringEntry("searchResults", "Recherche : {q}");
        StringEntry favorites = new StringEntry("favorites", "Favoris");
        StringEntry settings = new StringEntry("settings", "Paramètres");
        // The ids "channels" and "folders" map to "Chaînes" and "Groupes". The folder id reads in
        // French as groups, so a search for the visible word will not find this id.
        StringEntry channels = new StringEntry("channels", "Chaînes");
        StringEntry folders = new StringEntry("folders", "Groupes");
        StringEntry noChannels = new StringEntry("noChannels", "Aucune chaîne dans ce groupe.");
        // The text names the red key as the way to add a favourite. If that key binding changes,
        // this text goes out of date.
        StringEntry noFavorites = new StringEntry("noFavorites", "Pas encore de favoris. Appuyez sur la touche rouge sur une chaîne pour l’ajouter.");
        StringEntry noProgramme = new StringEntry("noProgramme", "Aucune information sur le programme");
        // The "remaining", "timeLeft" and "sleepLeft" entries share the wording "encore … min" but
        // use different placeholder names: {min} here and in "sleepLeft", {n} in "timeLeft".
        // Whatever fills them must use the name that matches each id.
        StringEntry remaining = new StringEntry("remaining", "encore {min} min");
        StringEntry upNext = new StringEntry("upNext", "Ensuite");
        StringEntry loading = new StringEntry("loading", "Chargement…");
        StringEntry streamDownTitle = new StringEntry("streamDownTitle", "Ce flux ne fonctionne pas pour le moment");
        StringEntry streamDownChannel = new StringEntry("streamDownChannel", "Cette chaîne ne fonctionne pas pour le moment");
        StringEntry streamDownLive = new StringEntry("streamDownLive", "Appuyez sur OK pour réessayer ou choisissez une autre chaîne.");
        StringEntry downDiagBusy = new StringEntry("downDiagBusy", "Votre abonnement est déjà utilisé");
        // This is the one-device case, with the number written into the text. "downBusyMany" below
        // handles two or more via {n}; for example n = 3 gives "sur 3 appareils".
        StringEntry downBusyOne = new StringEntry("downBusyOne", "Il permet de regarder sur 1 appareil à la fois, et celui-ci est déjà pris.");
        StringEntry downBusyMany = new StringEntry("downBusyMany", "Il permet de regarder sur {n} appareils à la fois, et tous sont déjà pris.");
        StringEntry downBusyStep1 = new StringEntry("downBusyStep1", "Une chaîne est-elle ouverte sur un autre appareil (autre télé, téléphone, Fire Stick) ? Éteignez-la.");
        // The text tells the user the provider may take up to 30 seconds to release a connection.
        // The number is fixed in the text, not a placeholder.
        StringEntry downBusyStep2 = new StringEntry("downBusyStep2", "Vous venez de changer de chaîne sur cette télé ? Votre fournisseur met parfois jusqu’à 30 secondes à libérer l’ancienne connexion. Patientez, puis appuyez sur OK.");
        StringEntry downDiagFree = new StringEntry("downDiagFree", "Le problème vient de cette chaîne");
        StringEntry downFreeText = new StringEntry("downFreeText", "Votre abonnement n’est pas occupé : cette chaîne est sans doute hors service chez votre fournisseur.");
        StringEntry downFreeStep1 = new StringEntry("downFreeStep1", "Essayez une autre chaîne. Si elle fonctionne, celle-ci reviendra en général toute seule.");
        StringEntry downFreeStep2 = new StringEntry("downFreeStep2", "Toujours rien après quelques minutes ? Signalez à votre fournisseur de quelle chaîne il s’agit.");
        StringEntry downDiagUnknown = new StringEntry("downDiagUnknown", "Aucune image n’arrive");
        StringEntry downUnknownText = new StringEntry("downUnknownText", "Cela vient le plus souvent de votre fournisseur ou de votre connexion internet.");
        StringEntry downUnknownStep1 = new StringEntry("downUnknownStep1", "Vérifiez que votre internet fonctionne, par exemple en ouvrant une autre chaîne.");
        StringEntry streamDownVod = new StringEntry("streamDownVod", "Appuyez sur Retour pour choisir une autre vidéo.");
        StringEntry reconnecting = new StringEntry("reconnecting", "Reconnexion…");
        StringEntry settingsAutoStart = new StringEntry("settingsAutoStart", "Démarrer sur la dernière chaîne");
        StringEntry settingsBoot = new StringEntry("settingsBoot", "Ouvrir l’app au démarrage de la TV");
        StringEntry descBoot = new StringEntry("descBoot", "ERA Player se lance tout seul à l’allumage de la TV");
        StringEntry bootPermission = new StringEntry("bootPermission", "Autorisez ERA Player à s’afficher par-dessus d’autres applications pour qu’elle démarre avec la TV");
        StringEntry descAutoStart = new StringEntry("descAutoStart", "Ouvrir directement la TV en direct sur la dernière chaîne regardée");
        StringEntry favoriteAdded = new StringEntry("favoriteAdded", "Ajoutée aux favoris");
        StringEntry favoriteRemoved = new StringEntry("favoriteRemoved", "Retirée des favoris");
        StringEntry previewOn = new StringEntry("previewOn", "Aperçu activé");
        // "guideLater" and "guideRemind" share the same opening phrase. The second adds the OK
        // action, so the two should be edited together to stay consistent.
        StringEntry previewOff = new StringEntry("previewOff", "Aperçu désactivé : les chaînes démarrent avec OK");
        StringEntry previewDisabled = new StringEntry("previewDisabled", "L’aperçu est désactivé");
        StringEntry previewHint = new StringEntry("previewHint", "Touche bleue : activer");
        StringEntry previewOkTitle = new StringEntry("previewOkTitle", "Appuyez sur OK pour l’aperçu");
        StringEntry previewOkHint = new StringEntry("previewOkHint", "OK encore : plein écran");
        StringEntry previewPlaying = new StringEntry("previewPlaying", "Aperçu : {name}");
        StringEntry hintOkPreview = new StringEntry("hintOkPreview", "Aperçu");
        // The {n} here is a channel number the user typed, not a count.
        StringEntry numberMissing = new StringEntry("numberMissing", "La chaîne {n} n’existe pas dans ce groupe.");
        StringEntry guideToday = new StringEntry("guideToday", "Aujourd’hui");
        StringEntry guideYesterday = new StringEntry("guideYesterday", "Hier");
        StringEntry guideTomorrow = new StringEntry("guideTomorrow", "Demain");
        StringEntry guideLiveNow = new StringEntry("guideLiveNow", "En ce moment · OK : regarder en direct");
        StringEntry guideAgain = new StringEntry("guideAgain", "Revoir · OK : lire depuis le début");
        StringEntry guideLater = new StringEntry("guideLater", "Plus tard aujourd’hui ou les prochains jours");
        StringEntry guideRemind = new StringEntry("guideRemind", "Plus tard aujourd’hui ou les prochains jours · OK : me rappeler");
        StringEntry reminderOn = new StringEntry("reminderOn", "Rappel activé · OK : supprimer");
        // Two placeholders, {time} then {title}, separated by a space only.
        StringEntry reminderSet = new StringEntry("reminderSet", "Rappel ajouté : {time} {title}");
        StringEntry reminderRemoved = new StringEntry("reminderRemoved", "Rappel supprimé");
        StringEntry reminderSoon = new StringEntry("reminderSoon", "Commence dans une minute sur {channel}");
        StringEntry reminderNow = new StringEntry("reminderNow", "A commencé sur {channel}");
        StringEntry close = new StringEntry("close", "Fermer");
        // This has the same French text as "noProgramme" above but is a separate id. Changing one
        // does not change the other.
        StringEntry guideNoInfo = new StringEntry("guideNoInfo", "Aucune information sur le programme");
        StringEntry guideFuture = new StringEntry("guideFuture", "Ce programme n’a pas encore commencé");
        StringEntry guideNoArchive = new StringEntry("guideNoArchive", "Cette chaîne ne permet pas de revoir les programmes terminés");
        // The hint lists keys with arrows and the CH +/− notation. The curly apostrophe and the
        // special dashes are real characters in the text, not escapes.
        StringEntry guideHint = new StringEntry("guideHint", "↑ ↓ chaînes · ← → programmes · CH +/− : page · Retour : fermer");
        StringEntry hintWatch = new StringEntry("hintWatch", "Regarder");
        StringEntry hintGroups = new StringEntry("hintGroups", "Groupes / chaînes");
        StringEntry hintBrowse = new StringEntry("hintBrowse", "Page");
        StringEntry hintNumber = new StringEntry("hintNumber", "Numéro");
        StringEntry hintFavorite = new StringEntry("hintFavorite", "Favori");
        StringEntry hintGuide = new StringEntry("hintGuide", "Guide");
        StringEntry hintSearch = new StringEntry("hintSearch", "Rechercher");
        StringEntry hintPreview = new StringEntry("hintPreview", "Aperçu");
        // The short ids "on" and "off" hold the lowercase adjectives "activé" and "désactivé",
        // suitable for use after a setting label.
        StringEntry on = new StringEntry("on", "activé");
        StringEntry off = new StringEntry("off", "désactivé");
        StringEntry settingsLicence = new StringEntry("settingsLicence", "Licence");
        StringEntry settingsPlaylist = new StringEntry("settingsPlaylist", "Fournisseur");
        StringEntry providers = new StringEntry("providers", "Playlists");
        StringEntry providersHint = new StringEntry("providersHint", "OK : utiliser ce fournisseur · Retour : terminé");
        StringEntry providerInUse = new StringEntry("providerInUse", "Utilisé");
        StringEntry providerDefault = new StringEntry("providerDefault", "Par défaut");
        StringEntry providerSetDefault = new StringEntry("providerSetDefault", "Définir par défaut");
        // The {url} placeholder appears here and in "providersQrText". Both need the same address
        // filled in.
        StringEntry addProviders = new StringEntry("addProviders", "Ajoutez ou supprimez des fournisseurs sur {url}");
        StringEntry providersQrTitle = new StringEntry("providersQrTitle", "Ajouter une autre playlist");
        StringEntry providersQrText = new StringEntry("providersQrText", "Scannez le code avec votre téléphone, ou rendez-vous sur {url}, et connectez-vous avec l’identifiant et la clé d’appareil.");
        StringEntry settingsReload = new StringEntry("settingsReload", "Actualiser la playlist");
        StringEntry settingsPreview = new StringEntry("settingsPreview", "Aperçu des chaînes");
        StringEntry settingsPortal = new StringEntry("settingsPortal", "Gérer sur");
        StringEntry settingsVersion = new StringEntry("settingsVersion", "Version");
        // The ids in this group use underscores ("licence_trial", "licence_active",
        // "licence_expired", "licence_revoked"). The suffix probably matches some status value,
        // but only the id string itself is shown here. Like "trialLeft", "licence_trial" takes
        // {days}.
        StringEntry licenceTrial = new StringEntry("licence_trial", "Essai gratuit, encore {days}");
        StringEntry licenceActive = new StringEntry("licence_active", "Activé");
        StringEntry licenceExpired = new StringEntry("licence_expired", "Essai terminé");
        StringEntry licenceRevoked = new StringEntry("licence_revoked", "Bloqué");
        StringEntry back = new StringEntry("back", "Retour");
        StringEntry exitHint = new StringEntry("exitHint", "Appuyez à nouveau sur Retour pour fermer ERA Player");
        StringEntry stopHint = new StringEntry("stopHint", "Appuyez à nouveau sur Retour pour arrêter la lecture");
        StringEntry homeTitle = new StringEntry("homeTitle", "Que voulez-vous regarder ?");
        // There are four greeting variants. Which one is shown is decided outside this table.
        StringEntry goodMorning = new StringEntry("goodMorning", "Bonjour");
        StringEntry goodAfternoon = new StringEntry("goodAfternoon", "Bon après-midi");
        StringEntry goodEvening = new StringEntry("goodEvening", "Bonsoir");
        StringEntry goodNight = new StringEntry("goodNight", "Bonne nuit");
        StringEntry heroWelcome = new StringEntry("heroWelcome", "Bienvenue sur ERA Player");
        StringEntry heroText = new StringEntry("heroText", "TV en direct, films et séries de votre propre playlist, rapide et simple.");
        StringEntry watchLive = new StringEntry("watchLive", "Regarder la TV en direct");
        StringEntry featured = new StringEntry("featured", "À la une");
        StringEntry play = new StringEntry("play", "Lire");
        StringEntry liveTv = new StringEntry("liveTv", "TV en direct");
        StringEntry movies = new StringEntry("movies", "Films");
        StringEntry series = new StringEntry("series", "Séries");
        // This is the plural count with {n}. The singular "categoryOne" below has no placeholder,
        // the same split as "days" and "day". "channelsCount" has no singular partner in this
        // table, so one channel still reads "1 chaînes".
        StringEntry channelsCount = new StringEntry("channelsCount", "{n} chaînes");
        StringEntry categoriesCount = new StringEntry("categoriesCount", "{n} catégories");
        StringEntry categoryOne = new StringEntry("categoryOne", "1 catégorie");
        StringEntry notInPlaylist = new StringEntry("notInPlaylist", "Pas dans cette playlist");
        StringEntry searchChannels = new StringEntry("searchChannels", "Rechercher des chaînes");
        StringEntry continueWatching = new StringEntry("continueWatching", "Reprendre");
        StringEntry recentChannels = new StringEntry("recentChannels", "Chaînes regardées récemment");
        StringEntry descRecentChannels = new StringEntry("descRecentChannels", "Afficher les dix dernières chaînes regardées sur l’accueil");
        StringEntry categories = new StringEntry("categories", "Catégories");
        StringEntry noVod = new StringEntry("noVod", "Cette playlist ne contient aucun film.");
        // From here on, entries are built through android.support.v4.media.session.b_2.Y with the
        // same (id, text) argument order as the constructor above. Each result is stored as a
        // StringEntry and placed in the same array, so both forms must stay in id-then-text order.
        StringEntry noSeries = android.support.v4.media.session.b_2.Y("noSeries", "Cette playlist ne contient aucune série.");
        StringEntry hintPlay = android.support.v4.media.session.b_2.Y("hintPlay", "Lire");
        StringEntry hintCategories = android.support.v4.media.session.b_2.Y("hintCategories", "Catégories / titres");
        StringEntry hintSort = android.support.v4.media.session.b_2.Y("hintSort", "Trier");
        // The sort ids use underscores ("sort_default", "sort_added", "sort_rating", "sort_az").
        // "sortedBy" below shows one of these labels through its {sort} placeholder, for example
        // "Trié par : A–Z".
        StringEntry sortDefault = android.support.v4.media.session.b_2.Y("sort_default", "Ordre du fournisseur");
        StringEntry sortAdded = android.support.v4.media.session.b_2.Y("sort_added", "Ajoutés récemment");
        StringEntry sortRating = android.support.v4.media.session.b_2.Y("sort_rating", "Mieux notés");
        StringEntry sortAz = android.support.v4.media.session.b_2.Y("sort_az", "A–Z");
        // The {sort} placeholder is meant to hold the already-translated sort label, not the raw
        // sort id.
        StringEntry sortedBy = android.support.v4.media.session.b_2.Y("sortedBy", "Trié par : {sort}");
        StringEntry hintHome = android.support.v4.media.session.b_2.Y("hintHome", "Menu");
        StringEntry hintOpen = android.support.v4.media.session.b_2.Y("hintOpen", "Ouvrir");
        StringEntry hintChange = android.support.v4.media.session.b_2.Y("hintChange", "Modifier");
        StringEntry hintDay = android.support.v4.media.session.b_2.Y("hintDay", "Jour");
        StringEntry hintUse = android.support.v4.media.session.b_2.Y("hintUse", "Utiliser");
        StringEntry hintToggle = android.support.v4.media.session.b_2.Y("hintToggle", "Afficher ou masquer");
        StringEntry hintLock = android.support.v4.media.session.b_2.Y("hintLock", "Verrouiller avec un code PIN");
        StringEntry hintRetry = android.support.v4.media.session.b_2.Y("hintRetry", "Tester à nouveau");
        StringEntry hintProgramme = android.support.v4.media.session.b_2.Y("hintProgramme", "Programmes");
        StringEntry hintMoveGroup = android.support.v4.media.session.b_2.Y("hintMoveGroup", "Déplacer");
        StringEntry hintPlace = android.support.v4.media.session.b_2.Y("hintPlace", "Placer");
        StringEntry hintCancel = android.support.v4.media.session.b_2.Y("hintCancel", "Annuler");
        StringEntry hintChannel = android.support.v4.media.session.b_2.Y("hintChannel", "Chaîne");
        StringEntry hintClose = android.support.v4.media.session.b_2.Y("hintClose", "Fermer");
        StringEntry cannotMove = android.support.v4.media.session.b_2.Y("cannotMove", "Ce groupe reste en haut");
        StringEntry hintChannelMenu = android.support.v4.media.session.b_2.Y("hintChannelMenu", "Menu");
        StringEntry menuMoveChannel = android.support.v4.media.session.b_2.Y("menuMoveChannel", "Déplacer la chaîne");
        StringEntry cannotMoveChannel = android.support.v4.media.session.b_2.Y("cannotMoveChannel", "Cette liste ne peut pas être réorganisée");
        // The {n} here is the new position of the channel in the list.
        StringEntry channelMoved = android.support.v4.media.session.b_2.Y("channelMoved", "Chaîne déplacée à la position {n}");
        StringEntry menuFavorite = android.support.v4.media.session.b_2.Y("menuFavorite", "Ajouter aux favoris");
        StringEntry menuUnfavorite = android.support.v4.media.session.b_2.Y("menuUnfavorite", "Retirer des favoris");
        StringEntry menuGuide = android.support.v4.media.session.b_2.Y("menuGuide", "Guide des programmes");
        StringEntry watchedUntil = android.support.v4.media.session.b_2.Y("watchedUntil", "regardé jusqu’à {time}");
        StringEntry director = android.support.v4.media.session.b_2.Y("director", "Réalisation");
        StringEntry cast = android.support.v4.media.session.b_2.Y("cast", "Distribution");
        StringEntry country = android.support.v4.media.session.b_2.Y("country", "Pays");
        StringEntry ageRating = android.support.v4.media.session.b_2.Y("ageRating", "Âge conseillé");
        StringEntry seasons = android.support.v4.media.session.b_2.Y("seasons", "Saisons");
        // The two placeholders {s} and {e} are season and episode numbers. For example s = 2, e =
        // 5 gives "S2 É5".
        StringEntry seasonEpisode = android.support.v4.media.session.b_2.Y("seasonEpisode", "S{s} É{e}");
        StringEntry noEpisodes = android.support.v4.media.session.b_2.Y("noEpisodes", "Aucun épisode trouvé.");
        StringEntry noTitles = android.support.v4.media.session.b_2.Y("noTitles", "Aucun titre dans cette catégorie.");
        StringEntry categoryFailed = android.support.v4.media.session.b_2.Y("categoryFailed", "Impossible de charger cette catégorie. Veuillez réessayer.");
        StringEntry categoryRetry = android.support.v4.media.session.b_2.Y("categoryRetry", "Réessayer");
        StringEntry licenceOffline = android.support.v4.media.session.b_2.Y("licenceOffline", "Impossible de vérifier votre licence. Vérifiez votre connexion et réessayez.");
        // The id says check-hint, but the text reads "Actualiser la playlist", the same as
        // "settingsReload". The ids are separate, so either can change without the other.
        StringEntry licenceCheckHint = android.support.v4.media.session.b_2.Y("licenceCheckHint", "Actualiser la playlist");
        // The 30-second wait between checks is written into the text. If the actual wait changes,
        // this text must be updated by hand.
        StringEntry licenceCheckWait = android.support.v4.media.session.b_2.Y("licenceCheckWait", "Veuillez attendre 30 secondes entre les vérifications.");
        StringEntry episodes = android.support.v4.media.session.b_2.Y("episodes", "Épisodes");
        StringEntry timeLeft = android.support.v4.media.session.b_2.Y("timeLeft", "encore {n} min");
        StringEntry endsAt = android.support.v4.media.session.b_2.Y("endsAt", "fin à {time}");
        StringEntry nextEpisodeIn = android.support.v4.media.session.b_2.Y("nextEpisodeIn", "Épisode suivant dans {n} s");
        StringEntry watchNow = android.support.v4.media.session.b_2.Y("watchNow", "Regarder");
        // This is the singular season label with {n}, distinct from the plural heading "seasons"
        // above.
        StringEntry season = android.support.v4.media.session.b_2.Y("season", "Saison {n}");

        StringEntry resumed = android.support.v4.media.session.b_2.Y("resumed", "Reprise à {time}");
        // The hint states fixed seek steps of 30 s on the arrows and 5 min on CH +/−. The text
        // changes only if edited here.
        StringEntry vodHint = android.support.v4.media.session.b_2.Y("vodHint", "OK : options · ← → : 30 s · CH +/− : 5 min · Retour : arrêter");
        StringEntry subtitlesAudio = android.support.v4.media.session.b_2.Y("subtitlesAudio", "Sous-titres et audio");
        StringEntry subtitles = android.support.v4.media.session.b_2.Y("subtitles", "Sous-titres");
        StringEntry audio = android.support.v4.media.session.b_2.Y("audio", "Audio");
        StringEntry subtitlesOff = android.support.v4.media.session.b_2.Y("subtitlesOff", "Désactivés");
        StringEntry forced = android.support.v4.media.session.b_2.Y("forced", "forcés");
        StringEntry noSubtitles = android.support.v4.media.session.b_2.Y("noSubtitles", "Aucun sous-titre dans cette vidéo");
        StringEntry myList = android.support.v4.media.session.b_2.Y("myList", "Ma liste");
        StringEntry addToList = android.support.v4.media.session.b_2.Y("addToList", "Ajouter à Ma liste");
        StringEntry removeFromList = android.support.v4.media.session.b_2.Y("removeFromList", "Retirer de Ma liste");
        StringEntry addedToList = android.support.v4.media.session.b_2.Y("addedToList", "Ajouté à Ma liste");
        StringEntry removedFromList = android.support.v4.media.session.b_2.Y("removedFromList", "Retiré de Ma liste");
        StringEntry noPrevious = android.support.v4.media.session.b_2.Y("noPrevious", "Pas encore de chaîne précédente");
        StringEntry settingsSleep = android.support.v4.media.session.b_2.Y("settingsSleep", "Minuterie de veille");
        StringEntry settingsInfoDuration = android.support.v4.media.session.b_2.Y("settingsInfoDuration", "Durée du menu d’informations");
        StringEntry settingsSubtitleSize = android.support.v4.media.session.b_2.Y("settingsSubtitleSize", "Taille des sous-titres");
        // The size ids use underscores ("size_small" to "size_xlarge"). Four levels are listed,
        // from small to very large.
        StringEntry sizeSmall = android.support.v4.media.session.b_2.Y("size_small", "Petite");
        StringEntry sizeNormal = android.support.v4.media.session.b_2.Y("size_normal", "Normale");
        StringEntry sizeLarge = android.support.v4.media.session.b_2.Y("size_large", "Grande");
        StringEntry sizeXlarge = android.support.v4.media.session.b_2.Y("size_xlarge", "Très grande");
        StringEntry subtitleSizeUnsupported = android.support.v4.media.session.b_2.Y("subtitleSizeUnsupported", "Sur cet appareil, les applications ne peuvent pas modifier la taille des sous-titres");
        // This uses {min}, while "sleepSet" below also uses {min} and says minutes in full.
        StringEntry sleepLeft = android.support.v4.media.session.b_2.Y("sleepLeft", "encore {min} min");
        StringEntry sleepSet = android.support.v4.media.session.b_2.Y("sleepSet", "ERA Player s’arrête dans {min} minutes");
        StringEntry sleepOff = android.support.v4.media.session.b_2.Y("sleepOff", "Minuterie de veille désactivée");
        // The one-minute warning is written into the text with no placeholder.
        StringEntry sleepWarning = android.support.v4.media.session.b_2.Y("sleepWarning", "Minuterie de veille : ERA Player s’arrête dans 1 minute");
        StringEntry sleepDone = android.support.v4.media.session.b_2.Y("sleepDone", "Minuterie de veille : lecture arrêtée");
        StringEntry oneAudioTrack = android.support.v4.media.session.b_2.Y("oneAudioTrack", "Cette vidéo a une seule piste audio");
        StringEntry picture = android.support.v4.media.session.b_2.Y("picture", "Image");
        // The aspect ids use underscores. "aspect_fit" and "original" both display "Original" but
        // are different ids. "aspectToast" shows a mode label through {mode}.
        StringEntry aspectFit = android.support.v4.media.session.b_2.Y("aspect_fit", "Original");
        StringEntry aspectFill = android.support.v4.media.session.b_2.Y("aspect_fill", "Remplir l’écran");
        StringEntry aspectStretch = android.support.v4.media.session.b_2.Y("aspect_stretch", "Étirer");
        StringEntry aspectToast = android.support.v4.media.session.b_2.Y("aspectToast", "Image : {mode}");
        StringEntry original = android.support.v4.media.session.b_2.Y("original", "Original");
        StringEntry unknownLanguage = android.support.v4.media.session.b_2.Y("unknownLanguage", "Inconnue");
        StringEntry settingsClearHistory = android.support.v4.media.session.b_2.Y("settingsClearHistory", "Effacer l’historique");
        StringEntry descPlaylist = android.support.v4.media.session.b_2.Y("descPlaylist", "Choisissez le fournisseur que vous regardez");
        StringEntry descGroups = android.support.v4.media.session.b_2.Y("descGroups", "Choisissez les catégories affichées");
        StringEntry descFeatured = android.support.v4.media.session.b_2.Y("descFeatured", "Afficher les films à la une sur l’écran d’accueil");
        StringEntry descPreview = android.support.v4.media.session.b_2.Y("descPreview", "Appuyez sur OK sur une chaîne pour un petit aperçu ; OK encore pour le plein écran");
        StringEntry descSleep = android.support.v4.media.session.b_2.Y("descSleep", "Arrêter la lecture automatiquement après un délai");
        StringEntry descInfoDuration = android.support.v4.media.session.b_2.Y("descInfoDuration", "Durée d’affichage du menu d’informations pendant la lecture");
        StringEntry descParental = android.support.v4.media.session.b_2.Y("descParental", "Protéger des catégories par un code PIN");
        // This text lists what clearing history removes: resume points, watched marks and recent
        // channels, across all playlists. It should stay in step with what the clear action really
        // does.
        StringEntry descHistory = android.support.v4.media.session.b_2.Y("descHistory", "Supprime Reprendre, les marques de visionnage et les chaînes récentes de toutes les playlists");
        StringEntry historyConfirm = android.support.v4.media.session.b_2.Y("historyConfirm", "Effacer l’historique ?");
        // Uses runs of spaces, not " · ", between key hints, unlike most other hint texts. That
        // spacing is part of the string.
        StringEntry settingsHint = android.support.v4.media.session.b_2.Y("settingsHint", "Flèches : déplacer   OK : modifier   Gauche : catégories   Retour : fermer");
        StringEntry catchup = android.support.v4.media.session.b_2.Y("catchup", "Replay");
        StringEntry catchupEmpty = android.support.v4.media.session.b_2.Y("catchupEmpty", "Aucune émission à revoir sur cette chaîne");
        StringEntry catchupHint = android.support.v4.media.session.b_2.Y("catchupHint", "OK : regarder   Gauche : chaînes   CH +/− : jour   Retour : retour");
        StringEntry catchupWatch = android.support.v4.media.session.b_2.Y("catchupWatch", "Regarder depuis le début");
        // The {n} is a number of days back that catch-up reaches, for example n = 7 gives "Jusqu’à
        // 7 jours en arrière".
        StringEntry catchupDays = android.support.v4.media.session.b_2.Y("catchupDays", "Jusqu’à {n} jours en arrière");
        StringEntry minutesShort = android.support.v4.media.session.b_2.Y("minutesShort", "{n} min");
        StringEntry settingsResumeRow = android.support.v4.media.session.b_2.Y("settingsResumeRow", "Reprendre sur l’accueil");
        StringEntry descResumeRow = android.support.v4.media.session.b_2.Y("descResumeRow", "Afficher les films et épisodes commencés sous les tuiles");
        StringEntry gateDemo = android.support.v4.media.session.b_2.Y("gateDemo", "Démarrer la démo");
        StringEntry settingsDemoStop = android.support.v4.media.session.b_2.Y("settingsDemoStop", "Arrêter la démo");
        StringEntry descDemoStop = android.support.v4.media.session.b_2.Y("descDemoStop", "Retour à l’écran d’activation, pour utiliser votre propre playlist");
        StringEntry sectionWatch = android.support.v4.media.session.b_2.Y("sectionWatch", "Regarder");
        StringEntry sectionProvider = android.support.v4.media.session.b_2.Y("sectionProvider", "Fournisseur");
        StringEntry sectionStart = android.support.v4.media.session.b_2.Y("sectionStart", "Écran d’accueil");
        StringEntry sectionPlayback = android.support.v4.media.session.b_2.Y("sectionPlayback", "Lecture");
        StringEntry sectionLanguage = android.support.v4.media.session.b_2.Y("sectionLanguage", "Langue");
        // The apostrophes in this and the next text are straight ASCII quotes. Most other entries
        // use the curly ’, so a search for one form misses the other.
        StringEntry settingsAppLanguage = android.support.v4.media.session.b_2.Y("settingsAppLanguage", "Langue de l'application");
        StringEntry descAppLanguage = android.support.v4.media.session.b_2.Y("descAppLanguage", "La langue des textes de l'application");
        StringEntry languageTv = android.support.v4.media.session.b_2.Y("languageTv", "Langue du téléviseur");
        StringEntry auto = android.support.v4.media.session.b_2.Y("auto", "Auto");
        StringEntry startHome = android.support.v4.media.session.b_2.Y("startHome", "Accueil");
        StringEntry settingsAudioLanguage = android.support.v4.media.session.b_2.Y("settingsAudioLanguage", "Langue audio");
        StringEntry descAudioLanguage = android.support.v4.media.session.b_2.Y("descAudioLanguage", "Auto suit la langue du téléviseur");
        StringEntry settingsSubtitleLanguage = android.support.v4.media.session.b_2.Y("settingsSubtitleLanguage", "Langue des sous-titres");
        StringEntry descSubtitleLanguage = android.support.v4.media.session.b_2.Y("descSubtitleLanguage", "Auto : sous-titres quand un film parle une autre langue que le téléviseur");
        StringEntry descSubtitleSize = android.support.v4.media.session.b_2.Y("descSubtitleSize", "Aussi avec Aa dans le lecteur");
        StringEntry settingsEpgShift = android.support.v4.media.session.b_2.Y("settingsEpgShift", "Correction horaire du guide");
        StringEntry descEpgShift = android.support.v4.media.session.b_2.Y("descEpgShift", "Heures de décalage si les horaires du guide sont faux");
        StringEntry settingsAutoNext = android.support.v4.media.session.b_2.Y("settingsAutoNext", "Épisode suivant automatiquement");
        StringEntry descAutoNext = android.support.v4.media.session.b_2.Y("descAutoNext", "À la fin d’un épisode, le suivant démarre");
        StringEntry settingsStartScreen = android.support.v4.media.session.b_2.Y("settingsStartScreen", "Écran de démarrage");
        StringEntry descStartScreen = android.support.v4.media.session.b_2.Y("descStartScreen", "Ce que l’app ouvre au démarrage");
        StringEntry settingsSpeedTest = android.support.v4.media.session.b_2.Y("settingsSpeedTest", "Tester la connexion");
        // The text promises a test of about 15 seconds. That figure is fixed in the text.
        StringEntry descSpeedTest = android.support.v4.media.session.b_2.Y("descSpeedTest", "Vérifie votre internet et votre fournisseur (environ 15 secondes)");
        StringEntry speedBusyInternet = android.support.v4.media.session.b_2.Y("speedBusyInternet", "Mesure de l’internet…");
        StringEntry speedBusyProvider = android.support.v4.media.session.b_2.Y("speedBusyProvider", "Mesure du fournisseur…");
        StringEntry speedNoInternet = android.support.v4.media.session.b_2.Y("speedNoInternet", "Pas d’internet : vérifiez le routeur ou le Wi-Fi du téléviseur");
        // The {mbit} placeholder is the measured internet speed, shown before the provider
        // diagnosis.
        StringEntry speedProviderDown = android.support.v4.media.session.b_2.Y("speedProviderDown", "Internet fonctionne ({mbit} Mbit/s), mais le fournisseur ne répond pas : probablement une panne chez le fournisseur");
        // Three placeholders, {internet}, {provider} and {ms}. All three must be supplied for a
        // complete line.
        StringEntry speedBoth = android.support.v4.media.session.b_2.Y("speedBoth", "Internet {internet} Mbit/s · fournisseur {provider} Mbit/s, réponse {ms} ms");
        StringEntry speedInternetOnly = android.support.v4.media.session.b_2.Y("speedInternetOnly", "Internet {mbit} Mbit/s");
        StringEntry speedProviderAnswers = android.support.v4.media.session.b_2.Y("speedProviderAnswers", "Internet {mbit} Mbit/s · le fournisseur répond, réponse {ms} ms");
        StringEntry speedTv = android.support.v4.media.session.b_2.Y("speedTv", "Ce téléviseur");
        StringEntry speedInternet = android.support.v4.media.session.b_2.Y("speedInternet", "Internet");
        StringEntry speedProvider = android.support.v4.media.session.b_2.Y("speedProvider", "Fournisseur");
        StringEntry speedAllGood = android.support.v4.media.session.b_2.Y("speedAllGood", "Tout fonctionne");
        StringEntry speedHeadNoInternet = android.support.v4.media.session.b_2.Y("speedHeadNoInternet", "Pas d’internet");
        StringEntry speedHeadProvider = android.support.v4.media.session.b_2.Y("speedHeadProvider", "Panne chez le fournisseur");
        StringEntry speedHeadSlow = android.support.v4.media.session.b_2.Y("speedHeadSlow", "Connexion lente");
        StringEntry speedHint = android.support.v4.media.session.b_2.Y("speedHint", "OK : tester à nouveau · Retour : fermer");
        StringEntry speedHeadAccount = android.support.v4.media.session.b_2.Y("speedHeadAccount", "Problème d’abonnement");
        StringEntry speedAccountAuth = android.support.v4.media.session.b_2.Y("speedAccountAuth", "Le fournisseur refuse la connexion : vérifiez l’identifiant et le mot de passe de la playlist dans le portail");
        StringEntry speedAccountExpired = android.support.v4.media.session.b_2.Y("speedAccountExpired", "L’abonnement chez le fournisseur a expiré ou est bloqué");
        StringEntry speedHeadBusy = android.support.v4.media.session.b_2.Y("speedHeadBusy", "Abonnement en cours d’utilisation");
        // The {active} and {max} placeholders are connection counts. For example active = 2, max =
        // 2 gives "(2 sur 2 connexions)".
        StringEntry speedProviderBusy = android.support.v4.media.session.b_2.Y("speedProviderBusy", "Le fournisseur fonctionne, mais votre abonnement est utilisé ({active} sur {max} connexions) : arrêtez la lecture sur l’autre appareil. Débit non mesuré.");
        StringEntry speedHeadStream = android.support.v4.media.session.b_2.Y("speedHeadStream", "La chaîne de test n’a rien donné");
        StringEntry speedStreamFailed = android.support.v4.media.session.b_2.Y("speedStreamFailed", "Le fournisseur répond ({ms} ms), mais la chaîne de test n’a pas démarré ; une autre chaîne peut fonctionner.");
        StringEntry phoneTypeTitle = android.support.v4.media.session.b_2.Y("phoneTypeTitle", "Tapez sur votre téléphone");
        StringEntry phoneTypeText = android.support.v4.media.session.b_2.Y("phoneTypeText", "Scannez le code : ce que vous tapez sur le téléphone apparaît ici.");
        StringEntry settingsVariants = android.support.v4.media.session.b_2.Y("settingsVariants", "Flux de secours");
        // This is the longest settings description. It names the Flux button, whose label is the
        // "stream" entry just below.
        StringEntry descVariants = android.support.v4.media.session.b_2.Y("descVariants", "Relie la même chaîne présente dans plusieurs groupes (p. ex. HD et 4K) : commence par le meilleur flux et change seul en cas de panne ; choix avec le bouton Flux");
        StringEntry stream = android.support.v4.media.session.b_2.Y("stream", "Flux");
        // "streamOf" and "streamChosen" both take {n} and {total}. "streamFallback" instead takes
        // {from} and {to}.
        StringEntry streamOf = android.support.v4.media.session.b_2.Y("streamOf", "{n} sur {total}");
        StringEntry streamFallback = android.support.v4.media.session.b_2.Y("streamFallback", "Le flux {from} ne répond pas, passage au flux {to}");
        StringEntry streamChosen = android.support.v4.media.session.b_2.Y("streamChosen", "Flux {n} sur {total}");
        // Uses the ◀ ▶ symbols as literal characters.
        StringEntry settingsAdjustHint = android.support.v4.media.session.b_2.Y("settingsAdjustHint", "◀ ▶ choisir · OK : terminé");
        StringEntry speed4k = android.support.v4.media.session.b_2.Y("speed4k", "Assez rapide pour la 4K");
        StringEntry speedFhd = android.support.v4.media.session.b_2.Y("speedFhd", "Assez rapide pour le Full HD, pas pour la 4K");
        StringEntry speedHd = android.support.v4.media.session.b_2.Y("speedHd", "Suffisant pour la HD ; le Full HD peut saccader");
        StringEntry speedSlow = android.support.v4.media.session.b_2.Y("speedSlow", "Trop lent pour la HD : vérifiez le réseau ou le fournisseur");
        StringEntry settingsReset = android.support.v4.media.session.b_2.Y("settingsReset", "Réinitialiser les réglages");
        // Lists what a reset keeps: provider, favourites, history and parental control. The text
        // must match what the reset code preserves.
        StringEntry descReset = android.support.v4.media.session.b_2.Y("descReset", "Retour aux réglages standard ; fournisseur, favoris, historique et contrôle parental restent");
        StringEntry resetConfirm = android.support.v4.media.session.b_2.Y("resetConfirm", "Réinitialiser tous les réglages ?");
        StringEntry resetDone = android.support.v4.media.session.b_2.Y("resetDone", "Réglages réinitialisés");
        StringEntry settingsFeatured = android.support.v4.media.session.b_2.Y("settingsFeatured", "Films à la une sur l’accueil");

        StringEntry sectionSecurity = android.support.v4.media.session.b_2.Y("sectionSecurity", "Sécurité");

        StringEntry settingsBrightness = android.support.v4.media.session.b_2.Y("settingsBrightness", "Luminosité");
        // The brightness description states that 100 % is the unmodified picture, and uses the
        // straight apostrophe.
        StringEntry descBrightness = android.support.v4.media.session.b_2.Y("descBrightness", "Assombrit l'image pendant le visionnage ; 100 % correspond à l'image telle que la montre le téléviseur");

        StringEntry settingsAspect = android.support.v4.media.session.b_2.Y("settingsAspect", "Format d'image");
        StringEntry settingsTheme = android.support.v4.media.session.b_2.Y("settingsTheme", "Thème");
        StringEntry descTheme = android.support.v4.media.session.b_2.Y("descTheme", "L’apparence de l’app : Classique, ou Moderne avec l’image derrière les menus");
        StringEntry themeClassic = android.support.v4.media.session.b_2.Y("theme_classic", "Classique");
        StringEntry themeModern = android.support.v4.media.session.b_2.Y("theme_modern", "Moderne");
        StringEntry descAspect = android.support.v4.media.session.b_2.Y("descAspect", "Comment l'image remplit l'écran ; aussi sous Image pendant la lecture");
        StringEntry sectionAccount = android.support.v4.media.session.b_2.Y("sectionAccount", "Compte");
        StringEntry settingsGroups = android.support.v4.media.session.b_2.Y("settingsGroups", "Catégories");
        StringEntry settingsAccount = android.support.v4.media.session.b_2.Y("settingsAccount", "Compte et infos");
        StringEntry settingsParental = android.support.v4.media.session.b_2.Y("settingsParental", "Contrôle parental");
        StringEntry pinEnter = android.support.v4.media.session.b_2.Y("pinEnter", "Saisissez votre code PIN");
        // The PIN length of 4 digits is written into the text.
        StringEntry pinNew = android.support.v4.media.session.b_2.Y("pinNew", "Choisissez un code PIN à 4 chiffres");
        StringEntry pinConfirm = android.support.v4.media.session.b_2.Y("pinConfirm", "Saisissez à nouveau le nouveau code PIN");
        StringEntry pinCurrent = android.support.v4.media.session.b_2.Y("pinCurrent", "Saisissez votre code PIN actuel");
        StringEntry pinWrong = android.support.v4.media.session.b_2.Y("pinWrong", "Code PIN incorrect, réessayez");
        // The {n} is a number of seconds to wait.
        StringEntry pinWait = android.support.v4.media.session.b_2.Y("pinWait", "Trop de tentatives. Réessayez dans {n} secondes.");
        StringEntry securityFailed = android.support.v4.media.session.b_2.Y("securityFailed", "Impossible de protéger ou de lire les données enregistrées. Redémarrez l’application ; si le problème persiste, contactez l’assistance sans réinitialiser l’application.");
        StringEntry savedDataReview = android.support.v4.media.session.b_2.Y("savedDataReview", "Certains éléments enregistrés n’ont pas pu être associés avec certitude. Ils sont conservés pour récupération ; veuillez les sélectionner à nouveau.");
        StringEntry guideUnavailable = android.support.v4.media.session.b_2.Y("guideUnavailable", "Le guide TV est temporairement indisponible. Nous réessaierons.");
        StringEntry guideLoading = android.support.v4.media.session.b_2.Y("guideLoading", "Chargement du guide TV…");
        StringEntry settingsReloadGuide = android.support.v4.media.session.b_2.Y("settingsReloadGuide", "Recharger le guide TV");
        StringEntry descReloadGuide = android.support.v4.media.session.b_2.Y("descReloadGuide", "Réessayer maintenant. Les derniers programmes disponibles restent visibles pendant le chargement.");
        StringEntry insecureProvider = android.support.v4.media.session.b_2.Y("insecureProvider", "Ce fournisseur utilise HTTP. La connexion n’est pas chiffrée.");
        StringEntry providerTooLarge = android.support.v4.media.session.b_2.Y("providerTooLarge", "Le fournisseur a envoyé trop de données pour cet appareil. Demandez une playlist ou un guide plus petit.");
        StringEntry pinMismatch = android.support.v4.media.session.b_2.Y("pinMismatch", "Les codes PIN ne correspondent pas, recommencez");
        StringEntry pinSaved = android.support.v4.media.session.b_2.Y("pinSaved", "Code PIN enregistré");
        StringEntry pinWasReset = android.support.v4.media.session.b_2.Y("pinWasReset", "Le code PIN a été réinitialisé sur le portail. Définissez-en un nouveau dans Paramètres.");
        StringEntry pinHint = android.support.v4.media.session.b_2.Y("pinHint", "Touches numériques ou pavé · Retour : annuler");
        // The {n} here is how many adult categories were locked. There is no singular variant, so
        // a count of 1 still reads in the plural.
        StringEntry pinAutoLocked = android.support.v4.media.session.b_2.Y("pinAutoLocked", "Code PIN enregistré. {n} catégories pour adultes ont été verrouillées.");
        StringEntry lockedGroup = android.support.v4.media.session.b_2.Y("lockedGroup", "Cette catégorie est verrouillée. Appuyez sur OK et saisissez votre code PIN.");
        StringEntry lockedRow = android.support.v4.media.session.b_2.Y("lockedRow", "Verrouillé · OK pour déverrouiller");
        StringEntry locked = android.support.v4.media.session.b_2.Y("locked", "Verrouillé");
        // The hint names the red key for locking with the PIN, matching "hintLock" above.
        StringEntry groupsHint = android.support.v4.media.session.b_2.Y("groupsHint", "OK : afficher ou masquer · ◀ ▶ : TV en direct, films, séries · Rouge : verrouiller avec le code PIN · Retour : terminé");
        StringEntry showAll = android.support.v4.media.session.b_2.Y("showAll", "Tout afficher");
        StringEntry hideAll = android.support.v4.media.session.b_2.Y("hideAll", "Tout masquer");
        StringEntry titlesCount = android.support.v4.media.session.b_2.Y("titlesCount", "{n} titres");
        StringEntry historyCleared = android.support.v4.media.session.b_2.Y("historyCleared", "Historique effacé");
        StringEntry exitTitle = android.support.v4.media.session.b_2.Y("exitTitle", "Fermer ERA Player ?");
        StringEntry exitYes = android.support.v4.media.session.b_2.Y("exitYes", "Fermer");
        StringEntry cancel = android.support.v4.media.session.b_2.Y("cancel", "Annuler");
        StringEntry resumeTitle = android.support.v4.media.session.b_2.Y("resumeTitle", "Reprendre la lecture ?");
        StringEntry resumeFrom = android.support.v4.media.session.b_2.Y("resumeFrom", "Reprendre à {time}");
        StringEntry startOver = android.support.v4.media.session.b_2.Y("startOver", "Depuis le début");
        StringEntry settingsLegal = android.support.v4.media.session.b_2.Y("settingsLegal", "Confidentialité et conditions");
        StringEntry providerAuth = android.support.v4.media.session.b_2.Y("providerAuth", "Votre fournisseur refuse le nom d’utilisateur ou le mot de passe. Vérifiez-les dans le portail.");
        StringEntry providerExpired = android.support.v4.media.session.b_2.Y("providerExpired", "Votre abonnement auprès de votre fournisseur a expiré ou est bloqué. Contactez votre fournisseur.");
        StringEntry providerUnreachable = android.support.v4.media.session.b_2.Y("providerUnreachable", "Votre fournisseur est injoignable pour le moment. Nouvel essai dans un instant…");
        StringEntry providerServer = android.support.v4.media.session.b_2.Y("providerServer", "Le serveur de votre fournisseur rencontre un problème. Nouvel essai dans un instant…");
        StringEntry providerInvalid = android.support.v4.media.session.b_2.Y("providerInvalid", "Votre fournisseur a envoyé une réponse qui n’est pas une playlist. Vérifiez l’adresse du serveur dans le portail.");
        StringEntry providerAddress = android.support.v4.media.session.b_2.Y("providerAddress", "Aucune playlist trouvée à cette adresse. Vérifiez-la dans le portail.");
        StringEntry playlistEmpty = android.support.v4.media.session.b_2.Y("playlistEmpty", "Cette playlist ne contient ni chaînes, ni films, ni séries. Vérifiez-la auprès de votre fournisseur.");
        StringEntry savedListUsed = android.support.v4.media.session.b_2.Y("savedListUsed", "La liste enregistrée est affichée.");
        StringEntry otherChannels = android.support.v4.media.session.b_2.Y("otherChannels", "Autres chaînes");
        StringEntry allChannels = android.support.v4.media.session.b_2.Y("allChannels", "Toutes les chaînes");
        StringEntry channelN = android.support.v4.media.session.b_2.Y("channelN", "Chaîne {n}");
        StringEntry episodeN = android.support.v4.media.session.b_2.Y("episodeN", "Épisode {n}");
        StringEntry untitled = android.support.v4.media.session.b_2.Y("untitled", "Sans titre");
        // The last entry. It keeps "connexion(s) simultanée(s)" to cover both one and many with a
        // single {n} text, instead of the one/many pair used for "downBusyOne" and "downBusyMany".
        StringEntry connectionsHint = android.support.v4.media.session.b_2.Y("connectionsHint", "Votre fournisseur autorise {n} connexion(s) simultanée(s). Un autre appareil regarde peut-être, ou la connexion précédente n’est pas encore libérée : attendez un instant et réessayez.");
        // The array length must equal the number of entries stored below, indices 0 to 394, which
        // is 395 slots. Adding an entry means raising this size and appending a new index. A slot
        // left unassigned stays null and reaches fromEntries as null; an index at or past the
        // length throws ArrayIndexOutOfBoundsException.
        StringEntry[] entryArray = new StringEntry[395];
        // Entries are stored in the same order they were declared above. The order carries no
        // meaning for lookup by id, but keeping it makes a missed or doubled slot easy to spot.
        entryArray[0] = starting;
        entryArray[1] = connecting;
        entryArray[2] = offline;
        entryArray[3] = retrying;
        entryArray[4] = activateTitle;
        entryArray[5] = playlistTitle;
        entryArray[6] = blockedTitle;
        entryArray[7] = recoveryTitle;
        entryArray[8] = recoveryPending;
        entryArray[9] = recoveryLogin;
        entryArray[10] = recoveryApprove;
        entryArray[11] = recoveryCompare;
        entryArray[12] = recoveryCode;
        entryArray[13] = recoveryRejected;
        entryArray[14] = recoveryExpired;
        entryArray[15] = recoveryWaiting;
        entryArray[16] = recoveryRetry;
        entryArray[17] = recoveryLimited;
        entryArray[18] = stepVisit;
        entryArray[19] = stepScan;
        entryArray[20] = stepLogin;
        entryArray[21] = stepPay;
        entryArray[22] = stepPlaylist;
        entryArray[23] = stepTitleOpen;
        entryArray[24] = stepTitleLogin;
        entryArray[25] = stepTitlePlaylist;
        entryArray[26] = stepTitlePay;
        entryArray[27] = deviceId;
        entryArray[28] = deviceKey;
        entryArray[29] = trialLeft;
        entryArray[30] = subscriptionUntil;
        entryArray[31] = subscriptionEnded;
        entryArray[32] = trialExpired;
        entryArray[33] = blockedText;
        entryArray[34] = activeText;
        entryArray[35] = checkAgain;
        entryArray[36] = checkAuto;
        entryArray[37] = days;
        entryArray[38] = day;
        entryArray[39] = loadingPlaylist;
        entryArray[40] = playlistFailed;
        entryArray[41] = noContent;
        entryArray[42] = search;
        entryArray[43] = searchPrompt;
        entryArray[44] = searchMovies;
        entryArray[45] = searchSeries;
        entryArray[46] = searchTitlePrompt;
        entryArray[47] = noResults;
        entryArray[48] = searchResults;
        entryArray[49] = favorites;
        entryArray[50] = settings;
        entryArray[51] = channels;
        entryArray[52] = folders;
        entryArray[53] = noChannels;
        entryArray[54] = noFavorites;
        entryArray[55] = noProgramme;
        entryArray[56] = remaining;
        entryArray[57] = upNext;
        entryArray[58] = loading;
        entryArray[59] = streamDownTitle;
        entryArray[60] = streamDownChannel;
        entryArray[61] = streamDownLive;
        entryArray[62] = downDiagBusy;
        entryArray[63] = downBusyOne;
        entryArray[64] = downBusyMany;
        entryArray[65] = downBusyStep1;
        entryArray[66] = downBusyStep2;
        entryArray[67] = downDiagFree;
        entryArray[68] = downFreeText;
        entryArray[69] = downFreeStep1;
        entryArray[70] = downFreeStep2;
        entryArray[71] = downDiagUnknown;
        entryArray[72] = downUnknownText;
        entryArray[73] = downUnknownStep1;
        entryArray[74] = streamDownVod;
        entryArray[75] = reconnecting;
        entryArray[76] = settingsAutoStart;
        entryArray[77] = settingsBoot;
        entryArray[78] = descBoot;
        entryArray[79] = bootPermission;
        entryArray[80] = descAutoStart;
        entryArray[81] = favoriteAdded;
        entryArray[82] = favoriteRemoved;
        entryArray[83] = previewOn;
        entryArray[84] = previewOff;
        entryArray[85] = previewDisabled;
        entryArray[86] = previewHint;
        entryArray[87] = previewOkTitle;
        entryArray[88] = previewOkHint;
        entryArray[89] = previewPlaying;
        entryArray[90] = hintOkPreview;
        entryArray[91] = numberMissing;
        entryArray[92] = guideToday;
        entryArray[93] = guideYesterday;
        entryArray[94] = guideTomorrow;
        entryArray[95] = guideLiveNow;
        entryArray[96] = guideAgain;
        entryArray[97] = guideLater;
        entryArray[98] = guideRemind;
        entryArray[99] = reminderOn;
        entryArray[100] = reminderSet;
        entryArray[101] = reminderRemoved;
        entryArray[102] = reminderSoon;
        entryArray[103] = reminderNow;
        entryArray[104] = close;
        entryArray[105] = guideNoInfo;
        entryArray[106] = guideFuture;
        entryArray[107] = guideNoArchive;
        entryArray[108] = guideHint;
        entryArray[109] = hintWatch;
        entryArray[110] = hintGroups;
        entryArray[111] = hintBrowse;
        entryArray[112] = hintNumber;
        entryArray[113] = hintFavorite;
        entryArray[114] = hintGuide;
        entryArray[115] = hintSearch;
        entryArray[116] = hintPreview;
        entryArray[117] = on;
        entryArray[118] = off;
        entryArray[119] = settingsLicence;
        entryArray[120] = settingsPlaylist;
        entryArray[121] = providers;
        entryArray[122] = providersHint;
        entryArray[123] = providerInUse;
        entryArray[124] = providerDefault;
        entryArray[125] = providerSetDefault;
        entryArray[126] = addProviders;
        entryArray[127] = providersQrTitle;
        entryArray[128] = providersQrText;
        entryArray[129] = settingsReload;
        entryArray[130] = settingsPreview;
        entryArray[131] = settingsPortal;
        entryArray[132] = settingsVersion;
        entryArray[133] = licenceTrial;
        entryArray[134] = licenceActive;
        entryArray[135] = licenceExpired;
        entryArray[136] = licenceRevoked;
        entryArray[137] = back;
        entryArray[138] = exitHint;
        entryArray[139] = stopHint;
        entryArray[140] = homeTitle;
        entryArray[141] = goodMorning;
        entryArray[142] = goodAfternoon;
        entryArray[143] = goodEvening;
        entryArray[144] = goodNight;
        entryArray[145] = heroWelcome;
        entryArray[146] = heroText;
        entryArray[147] = watchLive;
        entryArray[148] = featured;
        entryArray[149] = play;
        entryArray[150] = liveTv;
        entryArray[151] = movies;
        entryArray[152] = series;
        entryArray[153] = channelsCount;
        entryArray[154] = categoriesCount;
        entryArray[155] = categoryOne;
        entryArray[156] = notInPlaylist;
        entryArray[157] = searchChannels;
        entryArray[158] = continueWatching;
        entryArray[159] = recentChannels;
        entryArray[160] = descRecentChannels;
        entryArray[161] = categories;
        entryArray[162] = noVod;
        // From this index on, the slots hold the entries built through b_2.Y. They sit in the same
        // array as those built with the constructor.
        entryArray[163] = noSeries;
        entryArray[164] = hintPlay;
        entryArray[165] = hintCategories;
        entryArray[166] = hintSort;
        entryArray[167] = sortDefault;
        entryArray[168] = sortAdded;
        entryArray[169] = sortRating;
        entryArray[170] = sortAz;
        entryArray[171] = sortedBy;
        entryArray[172] = hintHome;
        entryArray[173] = hintOpen;
        entryArray[174] = hintChange;
        entryArray[175] = hintDay;
        entryArray[176] = hintUse;
        entryArray[177] = hintToggle;
        entryArray[178] = hintLock;
        entryArray[179] = hintRetry;
        entryArray[180] = hintProgramme;
        entryArray[181] = hintMoveGroup;
        entryArray[182] = hintPlace;
        entryArray[183] = hintCancel;
        entryArray[184] = hintChannel;
        entryArray[185] = hintClose;
        entryArray[186] = cannotMove;
        entryArray[187] = hintChannelMenu;
        entryArray[188] = menuMoveChannel;
        entryArray[189] = cannotMoveChannel;
        entryArray[190] = channelMoved;
        entryArray[191] = menuFavorite;
        entryArray[192] = menuUnfavorite;
        entryArray[193] = menuGuide;
        entryArray[194] = watchedUntil;
        entryArray[195] = director;
        entryArray[196] = cast;
        entryArray[197] = country;
        entryArray[198] = ageRating;
        entryArray[199] = seasons;
        entryArray[200] = seasonEpisode;
        entryArray[201] = noEpisodes;
        entryArray[202] = noTitles;
        entryArray[203] = categoryFailed;
        entryArray[204] = categoryRetry;
        entryArray[205] = licenceOffline;
        entryArray[206] = licenceCheckHint;
        entryArray[207] = licenceCheckWait;
        entryArray[208] = episodes;
        entryArray[209] = timeLeft;
        entryArray[210] = endsAt;
        entryArray[211] = nextEpisodeIn;
        entryArray[212] = watchNow;
        entryArray[213] = season;
        entryArray[214] = resumed;
        entryArray[215] = vodHint;
        entryArray[216] = subtitlesAudio;
        entryArray[217] = subtitles;
        entryArray[218] = audio;
        entryArray[219] = subtitlesOff;
        entryArray[220] = forced;
        entryArray[221] = noSubtitles;
        entryArray[222] = myList;
        entryArray[223] = addToList;
        entryArray[224] = removeFromList;
        entryArray[225] = addedToList;
        entryArray[226] = removedFromList;
        entryArray[227] = noPrevious;
        entryArray[228] = settingsSleep;
        entryArray[229] = settingsInfoDuration;
        entryArray[230] = settingsSubtitleSize;
        entryArray[231] = sizeSmall;
        entryArray[232] = sizeNormal;
        entryArray[233] = sizeLarge;
        entryArray[234] = sizeXlarge;
        entryArray[235] = subtitleSizeUnsupported;
        entryArray[236] = sleepLeft;
        entryArray[237] = sleepSet;
        entryArray[238] = sleepOff;
        entryArray[239] = sleepWarning;
        entryArray[240] = sleepDone;
        entryArray[241] = oneAudioTrack;
        entryArray[242] = picture;
        entryArray[243] = aspectFit;
        entryArray[244] = aspectFill;
        entryArray[245] = aspectStretch;
        entryArray[246] = aspectToast;
        entryArray[247] = original;
        entryArray[248] = unknownLanguage;
        entryArray[249] = settingsClearHistory;
        entryArray[250] = descPlaylist;
        entryArray[251] = descGroups;
        entryArray[252] = descFeatured;
        entryArray[253] = descPreview;
        entryArray[254] = descSleep;
        entryArray[255] = descInfoDuration;
        entryArray[256] = descParental;
        entryArray[257] = descHistory;
        entryArray[258] = historyConfirm;
        entryArray[259] = settingsHint;
        entryArray[260] = catchup;
        entryArray[261] = catchupEmpty;
        entryArray[262] = catchupHint;
        entryArray[263] = catchupWatch;
        entryArray[264] = catchupDays;
        entryArray[265] = minutesShort;
        entryArray[266] = settingsResumeRow;
        entryArray[267] = descResumeRow;
        entryArray[268] = gateDemo;
        entryArray[269] = settingsDemoStop;
        entryArray[270] = descDemoStop;
        entryArray[271] = sectionWatch;
        entryArray[272] = sectionProvider;
        entryArray[273] = sectionStart;
        entryArray[274] = sectionPlayback;
        entryArray[275] = sectionLanguage;
        entryArray[276] = settingsAppLanguage;
        entryArray[277] = descAppLanguage;
        entryArray[278] = languageTv;
        entryArray[279] = auto;
        entryArray[280] = startHome;
        entryArray[281] = settingsAudioLanguage;
        entryArray[282] = descAudioLanguage;
        entryArray[283] = settingsSubtitleLanguage;
        entryArray[284] = descSubtitleLanguage;
        entryArray[285] = descSubtitleSize;
        entryArray[286] = settingsEpgShift;
        entryArray[287] = descEpgShift;
        entryArray[288] = settingsAutoNext;
        entryArray[289] = descAutoNext;
        entryArray[290] = settingsStartScreen;
        entryArray[291] = descStartScreen;
        entryArray[292] = settingsSpeedTest;
        entryArray[293] = descSpeedTest;
        entryArray[294] = speedBusyInternet;
        entryArray[295] = speedBusyProvider;
        entryArray[296] = speedNoInternet;
        entryArray[297] = speedProviderDown;
        entryArray[298] = speedBoth;
        entryArray[299] = speedInternetOnly;
        entryArray[300] = speedProviderAnswers;
        entryArray[301] = speedTv;
        entryArray[302] = speedInternet;
        entryArray[303] = speedProvider;
        entryArray[304] = speedAllGood;
        entryArray[305] = speedHeadNoInternet;
        entryArray[306] = speedHeadProvider;
        entryArray[307] = speedHeadSlow;
        entryArray[308] = speedHint;
        entryArray[309] = speedHeadAccount;
        entryArray[310] = speedAccountAuth;
        entryArray[311] = speedAccountExpired;
        entryArray[312] = speedHeadBusy;
        entryArray[313] = speedProviderBusy;
        entryArray[314] = speedHeadStream;
        entryArray[315] = speedStreamFailed;
        entryArray[316] = phoneTypeTitle;
        entryArray[317] = phoneTypeText;
        entryArray[318] = settingsVariants;
        entryArray[319] = descVariants;
        entryArray[320] = stream;
        entryArray[321] = streamOf;
        entryArray[322] = streamFallback;
        entryArray[323] = streamChosen;
        entryArray[324] = settingsAdjustHint;
        entryArray[325] = speed4k;
        entryArray[326] = speedFhd;
        entryArray[327] = speedHd;
        entryArray[328] = speedSlow;
        entryArray[329] = settingsReset;
        entryArray[330] = descReset;
        entryArray[331] = resetConfirm;
        entryArray[332] = resetDone;
        entryArray[333] = settingsFeatured;
        entryArray[334] = sectionSecurity;
        entryArray[335] = settingsBrightness;
        entryArray[336] = descBrightness;
        entryArray[337] = settingsAspect;
        entryArray[338] = settingsTheme;
        entryArray[339] = descTheme;
        entryArray[340] = themeClassic;
        entryArray[341] = themeModern;
        entryArray[342] = descAspect;
        entryArray[343] = sectionAccount;
        entryArray[344] = settingsGroups;
        entryArray[345] = settingsAccount;
        entryArray[346] = settingsParental;
        entryArray[347] = pinEnter;
        entryArray[348] = pinNew;
        entryArray[349] = pinConfirm;
        entryArray[350] = pinCurrent;
        entryArray[351] = pinWrong;
        entryArray[352] = pinWait;
        entryArray[353] = securityFailed;
        entryArray[354] = savedDataReview;
        entryArray[355] = guideUnavailable;
        entryArray[356] = guideLoading;
        entryArray[357] = settingsReloadGuide;
        entryArray[358] = descReloadGuide;
        entryArray[359] = insecureProvider;
        entryArray[360] = providerTooLarge;
        entryArray[361] = pinMismatch;
        entryArray[362] = pinSaved;
        entryArray[363] = pinWasReset;
        entryArray[364] = pinHint;
        entryArray[365] = pinAutoLocked;
        entryArray[366] = lockedGroup;
        entryArray[367] = lockedRow;
        entryArray[368] = locked;
        entryArray[369] = groupsHint;
        entryArray[370] = showAll;
        entryArray[371] = hideAll;
        entryArray[372] = titlesCount;
        entryArray[373] = historyCleared;
        entryArray[374] = exitTitle;
        entryArray[375] = exitYes;
        entryArray[376] = cancel;
        entryArray[377] = resumeTitle;
        entryArray[378] = resumeFrom;
        entryArray[379] = startOver;
        entryArray[380] = settingsLegal;
        entryArray[381] = providerAuth;
        entryArray[382] = providerExpired;
        entryArray[383] = providerUnreachable;
        entryArray[384] = providerServer;
        entryArray[385] = providerInvalid;
        entryArray[386] = providerAddress;
        entryArray[387] = playlistEmpty;
        entryArray[388] = savedListUsed;
        entryArray[389] = otherChannels;
        entryArray[390] = allChannels;
        entryArray[391] = channelN;
        entryArray[392] = episodeN;
        entryArray[393] = untitled;
        // Index 394 is the final slot, one below the length of 395 set above.
        entryArray[394] = connectionsHint;
        // All 395 entries go to EntryMap.fromEntries, which produces the map this method returns.
        // Each id appears only once in the array. A repeated id added later would leave the
        // outcome up to fromEntries.
        return EntryMap.fromEntries(entryArray);
    }

/**
 * Holds the Italian UI texts as one static factory. The class is final and has no state, so every
 * caller goes through italian() and no subclass can change which map is returned.
 */

    // Italian texts, keyed by the id the UI looks them up with.
    public static final HashMap italian() {
        return EntryMap.toMap(
                new StringEntry("starting", "Avvio…"),
                new StringEntry("connecting", "Connessione a ERA Player…"),
                new StringEntry("offline", "Impossibile raggiungere ERA Player. Controlla la connessione Internet del dispositivo."),
                new StringEntry("retrying", "Nuovo tentativo tra poco…"),
                new StringEntry("activateTitle", "Attiva ERA Player"),
                new StringEntry("playlistTitle", "Aggiungi la tua playlist"),
                new StringEntry("blockedTitle", "Questo dispositivo è bloccato"),
                new StringEntry("recoveryTitle", "Ripristina questo dispositivo"),
                new StringEntry("recoveryPending", "In attesa della tua approvazione"),
                new StringEntry("recoveryLogin", "Accedi con i precedenti ID e chiave del dispositivo oppure carica il file di recupero salvato."),
                new StringEntry("recoveryApprove", "Approva il ripristino"),
                new StringEntry("recoveryCompare", "Nel portale, approva solo la richiesta con questo codice."),
                new StringEntry("recoveryCode", "Richiesta di ripristino"),
                new StringEntry("recoveryRejected", "Questa richiesta di ripristino è stata rifiutata."),
                new StringEntry("recoveryExpired", "Questa richiesta di ripristino è scaduta."),
                new StringEntry("recoveryWaiting", "Controlla ogni 20 secondi. OK controlla ora."),
                new StringEntry("recoveryRetry", "Premi OK per richiedere nuovamente il ripristino."),
                new StringEntry("recoveryLimited", "Troppi tentativi. Attendi, poi premi OK per riprovare."),
                new StringEntry("stepVisit", "Vai a"),
                new StringEntry("stepScan", "oppure scansiona il codice QR con il telefono"),
                new StringEntry("stepLogin", "Usa l'ID dispositivo e la chiave dispositivo qui sotto"),
                new StringEntry("stepPay", "Pagamento unico: licenza a vita per questo dispositivo"),
                new StringEntry("stepPlaylist", "Aggiungi la playlist del tuo provider"),
                new StringEntry("stepTitleOpen", "Apri il portale"),
                new StringEntry("stepTitleLogin", "Accedi"),
                new StringEntry("stepTitlePlaylist", "Collega il tuo provider"),
                new StringEntry("stepTitlePay", "Attiva questo dispositivo"),
                new StringEntry("deviceId", "ID dispositivo"),
                new StringEntry("deviceKey", "Chiave dispositivo"),
                new StringEntry("trialLeft", "Prova gratuita: {days} rimanenti"),
                new StringEntry("subscriptionUntil", "Fino al {date} · restano {days}"),
                new StringEntry("subscriptionEnded", "Abbonamento al provider scaduto il {date}"),
                new StringEntry("trialExpired", "La prova gratuita è terminata."),
                new StringEntry("blockedText", "Contatta l'assistenza."),
                new StringEntry("activeText", "Il dispositivo è attivato."),
                new StringEntry("checkAgain", "In attesa della configurazione. Questa schermata esegue il controllo automaticamente, oppure premi OK."),
                new StringEntry("checkAuto", "In attesa della configurazione. Questa schermata esegue il controllo automaticamente."),
                new StringEntry("days", "{n} giorni"),
                new StringEntry("day", "1 giorno"),
                new StringEntry("loadingPlaylist", "Caricamento della playlist…"),
                new StringEntry("playlistFailed", "Impossibile caricare la playlist. Controllala nel portale."),
                new StringEntry("noContent", "ERA Player è solo un lettore. Non include alcun canale."),
                new StringEntry("search", "Cerca"),
                new StringEntry("searchPrompt", "Digita il nome di un canale"),
                new StringEntry("searchMovies", "Cerca film"),
                new StringEntry("searchSeries", "Cerca serie"),
                new StringEntry("searchTitlePrompt", "Digita un titolo o parte di esso"),
                new StringEntry("noResults", "Nessun risultato per \"{q}\"."),
                new StringEntry("searchResults", "Ricerca: {q}"),
                new StringEntry("favorites", "Preferiti"),
                new StringEntry("settings", "Impostazioni"),
                new StringEntry("channels", "Canali"),
                new StringEntry("folders", "Gruppi"),
                new StringEntry("noChannels", "Nessun canale in questo gruppo."),
                new StringEntry("noFavorites", "Non ci sono ancora preferiti. Premi il tasto rosso su un canale per aggiungerlo."),
                new StringEntry("noProgramme", "Nessuna informazione sul programma"),
                new StringEntry("remaining", "{min} min rimanenti"),
                new StringEntry("upNext", "A seguire"),
                new StringEntry("loading", "Caricamento…"),
                new StringEntry("streamDownTitle", "Questo flusso non funziona al momento"),
                new StringEntry("streamDownChannel", "Questo canale non funziona al momento"),
                new StringEntry("streamDownLive", "Premi OK per riprovare oppure scegli un altro canale."),
                new StringEntry("downDiagBusy", "Il tuo abbonamento è già in uso"),
                new StringEntry("downBusyOne", "Puoi guardare su 1 dispositivo alla volta e al momento è già in uso."),
                new StringEntry("downBusyMany", "Puoi guardare su {n} dispositivi alla volta e al momento sono tutti in uso."),
                new StringEntry("downBusyStep1", "Un canale è in riproduzione su un altro dispositivo (un'altra TV, un telefono o una Fire Stick)? Interrompilo."),
                new StringEntry("downBusyStep2", "Hai appena cambiato canale su questo dispositivo? Il provider potrebbe impiegare fino a 30 secondi per liberare la connessione precedente. Attendi un momento, quindi premi OK."),
                new StringEntry("downDiagFree", "Il problema riguarda questo canale"),
                new StringEntry("downFreeText", "Il tuo abbonamento non è in uso, quindi probabilmente questo canale è momentaneamente offline presso il provider."),
                new StringEntry("downFreeStep1", "Prova un altro canale. Se funziona, in genere questo tornerà disponibile automaticamente."),
                new StringEntry("downFreeStep2", "Ancora nulla dopo alcuni minuti? Comunica al provider quale canale non funziona."),
                new StringEntry("downDiagUnknown", "Nessuna immagine in arrivo"),
                new StringEntry("downUnknownText", "Di solito il problema dipende dal provider o dalla connessione Internet."),
                new StringEntry("downUnknownStep1", "Verifica che Internet funzioni, ad esempio aprendo un altro canale."),
                new StringEntry("streamDownVod", "Premi Indietro per scegliere un altro video."),
                new StringEntry("reconnecting", "Riconnessione…"),
                new StringEntry("settingsAutoStart", "Avvia sull'ultimo canale"),
                new StringEntry("settingsBoot", "Apri l'app all'accensione della TV"),
                new StringEntry("descBoot", "Avvia automaticamente ERA Player quando si accende la TV"),
                new StringEntry("bootPermission", "Consenti a ERA Player di essere visualizzato sopra le altre app, in modo che possa avviarsi con la TV"),
                new StringEntry("descAutoStart", "Apri subito la TV in diretta sull'ultimo canale guardato"),
                new StringEntry("favoriteAdded", "Aggiunto ai preferiti"),
                new StringEntry("favoriteRemoved", "Rimosso dai preferiti"),
                new StringEntry("previewOn", "Anteprima attiva"),
                new StringEntry("previewOff", "Anteprima disattivata: i canali si avviano con OK"),
                new StringEntry("previewDisabled", "L'anteprima è disattivata"),
                new StringEntry("previewHint", "Tasto blu: attiva"),
                new StringEntry("previewOkTitle", "Premi OK per l'anteprima"),
                new StringEntry("previewOkHint", "Di nuovo OK: schermo intero"),
                new StringEntry("previewPlaying", "Anteprima: {name}"),
                new StringEntry("hintOkPreview", "Anteprima"),
                new StringEntry("numberMissing", "Il canale {n} non esiste in questo gruppo."),
                new StringEntry("guideToday", "Oggi"),
                new StringEntry("guideYesterday", "Ieri"),
                new StringEntry("guideTomorrow", "Domani"),
                new StringEntry("guideLiveNow", "In onda ora · OK: guarda in diretta"),
                new StringEntry("guideAgain", "Guarda di nuovo · OK: riproduci dall'inizio"),
                new StringEntry("guideLater", "Più tardi oggi o nei prossimi giorni"),
                new StringEntry("guideRemind", "Più tardi oggi o nei prossimi giorni · OK: imposta promemoria"),
                new StringEntry("reminderOn", "Promemoria impostato · OK: rimuovi"),
                new StringEntry("reminderSet", "Promemoria impostato: {time} {title}"),
                new StringEntry("reminderRemoved", "Promemoria rimosso"),
                new StringEntry("reminderSoon", "Inizia tra un minuto su {channel}"),
                new StringEntry("reminderNow", "È iniziato su {channel}"),
                new StringEntry("close", "Chiudi"),
                new StringEntry("guideNoInfo", "Nessuna informazione sul programma"),
                new StringEntry("guideFuture", "Questo programma non è ancora iniziato"),
                new StringEntry("guideNoArchive", "Questo canale non consente di riprodurre i programmi terminati"),
                new StringEntry("guideHint", "↑ ↓ canali · ← → programmi · CH +/−: pagina · Indietro: chiudi"),
                new StringEntry("hintWatch", "Guarda"),
                new StringEntry("hintGroups", "Gruppi / canali"),
                new StringEntry("hintBrowse", "Pagina"),
                new StringEntry("hintNumber", "Numero"),
                new StringEntry("hintFavorite", "Preferito"),
                new StringEntry("hintGuide", "Guida TV"),
                new StringEntry("hintSearch", "Cerca"),
                new StringEntry("hintPreview", "Anteprima"),
                new StringEntry("on", "attivo"),
                new StringEntry("off", "disattivato"),
                new StringEntry("settingsLicence", "Licenza"),
                new StringEntry("settingsPlaylist", "Provider"),
                new StringEntry("providers", "Playlist"),
                new StringEntry("providersHint", "OK: usa questo provider · Indietro: fine"),
                new StringEntry("providerInUse", "In uso"),
                new StringEntry("providerDefault", "Predefinito"),
                new StringEntry("providerSetDefault", "Imposta come predefinito"),
                new StringEntry("addProviders", "Aggiungi o rimuovi provider su {url}"),
                new StringEntry("providersQrTitle", "Aggiungi un'altra playlist"),
                new StringEntry("providersQrText", "Scansiona il codice con il telefono oppure vai su {url} e accedi con l'ID e la chiave del dispositivo."),
                new StringEntry("settingsReload", "Aggiorna playlist"),
                new StringEntry("settingsPreview", "Anteprima canale"),
                new StringEntry("settingsPortal", "Gestisci su"),
                new StringEntry("settingsVersion", "Versione"),
                new StringEntry("licence_trial", "Prova gratuita, {days} rimanenti"),
                new StringEntry("licence_active", "Attivato"),
                new StringEntry("licence_expired", "Prova terminata"),
                new StringEntry("licence_revoked", "Bloccato"),
                new StringEntry("back", "Indietro"),
                new StringEntry("exitHint", "Premi di nuovo Indietro per chiudere ERA Player"),
                new StringEntry("stopHint", "Premi di nuovo Indietro per interrompere la visione"),
                new StringEntry("homeTitle", "Cosa vuoi guardare?"),
                new StringEntry("goodMorning", "Buongiorno"),
                new StringEntry("goodAfternoon", "Buon pomeriggio"),
                new StringEntry("goodEvening", "Buonasera"),
                new StringEntry("goodNight", "Buonanotte"),
                new StringEntry("heroWelcome", "Benvenuto in ERA Player"),
                new StringEntry("heroText", "TV in diretta, film e serie dalla tua playlist, in modo semplice e veloce."),
                new StringEntry("watchLive", "Guarda la TV in diretta"),
                new StringEntry("featured", "In evidenza"),
                new StringEntry("play", "Riproduci"),
                new StringEntry("liveTv", "TV in diretta"),
                new StringEntry("movies", "Film"),
                new StringEntry("series", "Serie"),
                new StringEntry("channelsCount", "{n} canali"),
                new StringEntry("categoriesCount", "{n} categorie"),
                new StringEntry("categoryOne", "1 categoria"),
                new StringEntry("notInPlaylist", "Non presente in questa playlist"),
                new StringEntry("searchChannels", "Cerca canali"),
                new StringEntry("continueWatching", "Continua a guardare"),
                new StringEntry("recentChannels", "Canali guardati di recente"),
                new StringEntry("descRecentChannels", "Mostra gli ultimi dieci canali guardati nella schermata iniziale"),
                new StringEntry("categories", "Categorie"),
                new StringEntry("noVod", "Questa playlist non contiene film."),
                android.support.v4.media.session.b_2.Y("noSeries", "Questa playlist non contiene serie."),
                android.support.v4.media.session.b_2.Y("hintPlay", "Riproduci"),
                android.support.v4.media.session.b_2.Y("hintCategories", "Categorie / titoli"),
                android.support.v4.media.session.b_2.Y("hintSort", "Ordina"),
                android.support.v4.media.session.b_2.Y("sort_default", "Ordine del provider"),
                android.support.v4.media.session.b_2.Y("sort_added", "Aggiunti di recente"),
                android.support.v4.media.session.b_2.Y("sort_rating", "Valutazione più alta"),
                android.support.v4.media.session.b_2.Y("sort_az", "A–Z"),
                android.support.v4.media.session.b_2.Y("sortedBy", "Ordinati per: {sort}"),
                android.support.v4.media.session.b_2.Y("hintHome", "Menu"),
                android.support.v4.media.session.b_2.Y("hintOpen", "Apri"),
                android.support.v4.media.session.b_2.Y("hintChange", "Modifica"),
                android.support.v4.media.session.b_2.Y("hintDay", "Giorno"),
                android.support.v4.media.session.b_2.Y("hintUse", "Usa"),
                android.support.v4.media.session.b_2.Y("hintToggle", "Mostra o nascondi"),
                android.support.v4.media.session.b_2.Y("hintLock", "Blocca con PIN"),
                android.support.v4.media.session.b_2.Y("hintRetry", "Ripeti il test"),
                android.support.v4.media.session.b_2.Y("hintProgramme", "Programmi"),
                android.support.v4.media.session.b_2.Y("hintMoveGroup", "Sposta"),
                android.support.v4.media.session.b_2.Y("hintPlace", "Posiziona"),
                android.support.v4.media.session.b_2.Y("hintCancel", "Annulla"),
                android.support.v4.media.session.b_2.Y("hintChannel", "Canale"),
                android.support.v4.media.session.b_2.Y("hintClose", "Chiudi"),
                android.support.v4.media.session.b_2.Y("cannotMove", "Questo gruppo resta in cima"),
                android.support.v4.media.session.b_2.Y("hintChannelMenu", "Menu"),
                android.support.v4.media.session.b_2.Y("menuMoveChannel", "Sposta canale"),
                android.support.v4.media.session.b_2.Y("cannotMoveChannel", "Questo elenco non può essere riordinato"),
                android.support.v4.media.session.b_2.Y("channelMoved", "Canale spostato alla posizione {n}"),
                android.support.v4.media.session.b_2.Y("menuFavorite", "Aggiungi ai preferiti"),
                android.support.v4.media.session.b_2.Y("menuUnfavorite", "Rimuovi dai preferiti"),
                android.support.v4.media.session.b_2.Y("menuGuide", "Guida TV"),
                android.support.v4.media.session.b_2.Y("watchedUntil", "visto fino a {time}"),
                android.support.v4.media.session.b_2.Y("director", "Regia"),
                android.support.v4.media.session.b_2.Y("cast", "Cast"),
                android.support.v4.media.session.b_2.Y("country", "Paese"),
                android.support.v4.media.session.b_2.Y("ageRating", "Classificazione per età"),
                android.support.v4.media.session.b_2.Y("seasons", "Stagioni"),
                android.support.v4.media.session.b_2.Y("seasonEpisode", "S{s} E{e}"),
                android.support.v4.media.session.b_2.Y("noEpisodes", "Nessun episodio trovato."),
                android.support.v4.media.session.b_2.Y("noTitles", "Nessun titolo in questa categoria."),
                android.support.v4.media.session.b_2.Y("categoryFailed", "Impossibile caricare questa categoria. Riprova."),
                android.support.v4.media.session.b_2.Y("categoryRetry", "Riprova"),
                android.support.v4.media.session.b_2.Y("licenceOffline", "Impossibile verificare la licenza. Controlla la connessione e riprova."),
                android.support.v4.media.session.b_2.Y("licenceCheckHint", "Aggiorna playlist"),
                android.support.v4.media.session.b_2.Y("licenceCheckWait", "Attendi 30 secondi tra una verifica e l’altra."),
                android.support.v4.media.session.b_2.Y("episodes", "Episodi"),
                android.support.v4.media.session.b_2.Y("timeLeft", "{n} min rimanenti"),
                android.support.v4.media.session.b_2.Y("endsAt", "termina alle {time}"),
                android.support.v4.media.session.b_2.Y("nextEpisodeIn", "Prossimo episodio tra {n} s"),
                android.support.v4.media.session.b_2.Y("watchNow", "Guarda ora"),
                android.support.v4.media.session.b_2.Y("season", "Stagione {n}"),
                android.support.v4.media.session.b_2.Y("resumed", "Ripresa da {time}"),
                android.support.v4.media.session.b_2.Y("vodHint", "OK: opzioni · ← →: 30 s · CH +/−: 5 min · Indietro: interrompi"),
                android.support.v4.media.session.b_2.Y("subtitlesAudio", "Sottotitoli e audio"),
                android.support.v4.media.session.b_2.Y("subtitles", "Sottotitoli"),
                android.support.v4.media.session.b_2.Y("audio", "Audio"),
                android.support.v4.media.session.b_2.Y("subtitlesOff", "Disattivati"),
                android.support.v4.media.session.b_2.Y("forced", "forzati"),
                android.support.v4.media.session.b_2.Y("noSubtitles", "Nessun sottotitolo in questo video"),
                android.support.v4.media.session.b_2.Y("myList", "La mia lista"),
                android.support.v4.media.session.b_2.Y("addToList", "Aggiungi a La mia lista"),
                android.support.v4.media.session.b_2.Y("removeFromList", "Rimuovi da La mia lista"),
                android.support.v4.media.session.b_2.Y("addedToList", "Aggiunto a La mia lista"),
                android.support.v4.media.session.b_2.Y("removedFromList", "Rimosso da La mia lista"),
                android.support.v4.media.session.b_2.Y("noPrevious", "Nessun canale precedente"),
                android.support.v4.media.session.b_2.Y("settingsSleep", "Timer di spegnimento"),
                android.support.v4.media.session.b_2.Y("settingsInfoDuration", "Durata del menu informazioni"),
                android.support.v4.media.session.b_2.Y("settingsSubtitleSize", "Dimensione sottotitoli"),
                android.support.v4.media.session.b_2.Y("size_small", "Piccola"),
                android.support.v4.media.session.b_2.Y("size_normal", "Normale"),
                android.support.v4.media.session.b_2.Y("size_large", "Grande"),
                android.support.v4.media.session.b_2.Y("size_xlarge", "Molto grande"),
                android.support.v4.media.session.b_2.Y("subtitleSizeUnsupported", "Questo dispositivo non consente alle app di modificare la dimensione dei sottotitoli"),
                android.support.v4.media.session.b_2.Y("sleepLeft", "{min} min rimanenti"),
                android.support.v4.media.session.b_2.Y("sleepSet", "ERA Player si fermerà tra {min} minuti"),
                android.support.v4.media.session.b_2.Y("sleepOff", "Timer di spegnimento disattivato"),
                android.support.v4.media.session.b_2.Y("sleepWarning", "Timer di spegnimento: ERA Player si fermerà tra 1 minuto"),
                android.support.v4.media.session.b_2.Y("sleepDone", "Timer di spegnimento: riproduzione interrotta"),
                android.support.v4.media.session.b_2.Y("oneAudioTrack", "Questo video ha una sola traccia audio"),
                android.support.v4.media.session.b_2.Y("picture", "Immagine"),
                android.support.v4.media.session.b_2.Y("aspect_fit", "Originale"),
                android.support.v4.media.session.b_2.Y("aspect_fill", "Riempi schermo"),
                android.support.v4.media.session.b_2.Y("aspect_stretch", "Allunga"),
                android.support.v4.media.session.b_2.Y("aspectToast", "Immagine: {mode}"),
                android.support.v4.media.session.b_2.Y("original", "Originale"),
                android.support.v4.media.session.b_2.Y("unknownLanguage", "Sconosciuta"),
                android.support.v4.media.session.b_2.Y("settingsClearHistory", "Cancella cronologia di visione"),
                android.support.v4.media.session.b_2.Y("descPlaylist", "Scegli il provider da guardare"),
                android.support.v4.media.session.b_2.Y("descGroups", "Scegli quali categorie mostrare"),
                android.support.v4.media.session.b_2.Y("descFeatured", "Mostra i film in evidenza nella schermata iniziale"),
                android.support.v4.media.session.b_2.Y("descPreview", "Premi OK su un canale per una piccola anteprima; di nuovo OK per lo schermo intero"),
                android.support.v4.media.session.b_2.Y("descSleep", "Interrompi automaticamente la riproduzione dopo un intervallo impostato"),
                android.support.v4.media.session.b_2.Y("descInfoDuration", "Per quanto tempo il menu informazioni resta visualizzato durante la riproduzione"),
                android.support.v4.media.session.b_2.Y("descParental", "Proteggi le categorie con un codice PIN"),
                android.support.v4.media.session.b_2.Y("descHistory", "Rimuove Continua a guardare, gli indicatori dei contenuti visti e i canali recenti da tutte le playlist"),
                android.support.v4.media.session.b_2.Y("historyConfirm", "Cancellare la cronologia di visione?"),
                android.support.v4.media.session.b_2.Y("settingsHint", "Frecce: sposta   OK: cambia   Sinistra: categorie   Indietro: chiudi"),
                android.support.v4.media.session.b_2.Y("catchup", "Catch-up TV"),
                android.support.v4.media.session.b_2.Y("catchupEmpty", "Nessun programma da rivedere su questo canale"),
                android.support.v4.media.session.b_2.Y("catchupHint", "OK: guarda   Sinistra: canali   CH +/−: giorno   Indietro: torna"),
                android.support.v4.media.session.b_2.Y("catchupWatch", "Guarda dall'inizio"),
                android.support.v4.media.session.b_2.Y("catchupDays", "Guarda fino a {n} giorni prima"),
                android.support.v4.media.session.b_2.Y("minutesShort", "{n} min"),
                android.support.v4.media.session.b_2.Y("settingsResumeRow", "Continua a guardare nella Home"),
                android.support.v4.media.session.b_2.Y("descResumeRow", "Mostra sotto i riquadri i film e gli episodi che hai iniziato"),
                android.support.v4.media.session.b_2.Y("gateDemo", "Avvia demo"),
                android.support.v4.media.session.b_2.Y("settingsDemoStop", "Termina la demo"),
                android.support.v4.media.session.b_2.Y("descDemoStop", "Torna alla schermata di attivazione per usare la tua playlist"),
                android.support.v4.media.session.b_2.Y("sectionWatch", "Visione"),
                android.support.v4.media.session.b_2.Y("sectionProvider", "Provider"),
                android.support.v4.media.session.b_2.Y("sectionStart", "Schermata iniziale"),
                android.support.v4.media.session.b_2.Y("sectionPlayback", "Riproduzione"),
                android.support.v4.media.session.b_2.Y("sectionLanguage", "Lingua"),
                android.support.v4.media.session.b_2.Y("settingsAppLanguage", "Lingua dell'app"),
                android.support.v4.media.session.b_2.Y("descAppLanguage", "La lingua dei testi dell'app"),
                android.support.v4.media.session.b_2.Y("languageTv", "Lingua della TV"),
                android.support.v4.media.session.b_2.Y("auto", "Automatica"),
                android.support.v4.media.session.b_2.Y("startHome", "Home"),
                android.support.v4.media.session.b_2.Y("settingsAudioLanguage", "Lingua audio"),
                android.support.v4.media.session.b_2.Y("descAudioLanguage", "Automatica segue la lingua della TV"),
                android.support.v4.media.session.b_2.Y("settingsSubtitleLanguage", "Lingua sottotitoli"),
                android.support.v4.media.session.b_2.Y("descSubtitleLanguage", "Automatica: mostra i sottotitoli quando un film è in una lingua diversa da quella della TV"),
                android.support.v4.media.session.b_2.Y("descSubtitleSize", "Regolabile anche con Aa nel lettore"),
                android.support.v4.media.session.b_2.Y("settingsEpgShift", "Correzione orario guida TV"),
                android.support.v4.media.session.b_2.Y("descEpgShift", "Ore di correzione della guida quando gli orari non coincidono"),
                android.support.v4.media.session.b_2.Y("settingsAutoNext", "Riproduci automaticamente l'episodio successivo"),
                android.support.v4.media.session.b_2.Y("descAutoNext", "Al termine di un episodio si avvia quello successivo"),
                android.support.v4.media.session.b_2.Y("settingsStartScreen", "Schermata iniziale"),
                android.support.v4.media.session.b_2.Y("descStartScreen", "La schermata che si apre all'avvio dell'app"),
                android.support.v4.media.session.b_2.Y("settingsSpeedTest", "Test della connessione"),
                android.support.v4.media.session.b_2.Y("descSpeedTest", "Verifica Internet e il provider (circa 15 secondi)"),
                android.support.v4.media.session.b_2.Y("speedBusyInternet", "Misurazione di Internet…"),
                android.support.v4.media.session.b_2.Y("speedBusyProvider", "Misurazione del provider…"),
                android.support.v4.media.session.b_2.Y("speedNoInternet", "Nessuna connessione Internet: controlla il router o il Wi-Fi della TV"),
                android.support.v4.media.session.b_2.Y("speedProviderDown", "Internet funziona ({mbit} Mbit/s), ma il provider non risponde: probabilmente si tratta di un guasto del provider"),
                android.support.v4.media.session.b_2.Y("speedBoth", "Internet {internet} Mbit/s · provider {provider} Mbit/s, risposta {ms} ms"),
                android.support.v4.media.session.b_2.Y("speedInternetOnly", "Internet {mbit} Mbit/s"),
                android.support.v4.media.session.b_2.Y("speedProviderAnswers", "Internet {mbit} Mbit/s · il provider risponde in {ms} ms"),
                android.support.v4.media.session.b_2.Y("speedTv", "Questa TV"),
                android.support.v4.media.session.b_2.Y("speedInternet", "Internet"),
                android.support.v4.media.session.b_2.Y("speedProvider", "Provider"),
                android.support.v4.media.session.b_2.Y("speedAllGood", "Tutto funziona"),
                android.support.v4.media.session.b_2.Y("speedHeadNoInternet", "Nessuna connessione Internet"),
                android.support.v4.media.session.b_2.Y("speedHeadProvider", "Guasto del provider"),
                android.support.v4.media.session.b_2.Y("speedHeadSlow", "Connessione lenta"),
                android.support.v4.media.session.b_2.Y("speedHint", "OK: ripeti il test · Indietro: chiudi"),
                android.support.v4.media.session.b_2.Y("speedHeadAccount", "Problema con l'abbonamento"),
                android.support.v4.media.session.b_2.Y("speedAccountAuth", "Il provider rifiuta l'accesso: controlla il nome utente e la password della playlist nel portale"),
                android.support.v4.media.session.b_2.Y("speedAccountExpired", "L'abbonamento presso il provider è scaduto o bloccato"),
                android.support.v4.media.session.b_2.Y("speedHeadBusy", "Abbonamento in uso"),
                android.support.v4.media.session.b_2.Y("speedProviderBusy", "Il provider funziona, ma l'abbonamento è in uso ({active} connessioni su {max}): interrompi la visione sull'altro dispositivo. Velocità non misurata."),
                android.support.v4.media.session.b_2.Y("speedHeadStream", "Il canale di prova non mostra immagini"),
                android.support.v4.media.session.b_2.Y("speedStreamFailed", "Il provider risponde ({ms} ms), ma il canale di prova non si è avviato; un altro canale potrebbe funzionare."),
                android.support.v4.media.session.b_2.Y("phoneTypeTitle", "Scrivi con il telefono"),
                android.support.v4.media.session.b_2.Y("phoneTypeText", "Scansiona il codice: ciò che digiti sul telefono apparirà qui."),
                android.support.v4.media.session.b_2.Y("settingsVariants", "Flussi di riserva"),
                android.support.v4.media.session.b_2.Y("descVariants", "Collega lo stesso canale presente in gruppi diversi (ad es. HD e 4K): avvia il flusso migliore e passa automaticamente a un altro in caso di errore; scegli con il tasto Stream"),
                android.support.v4.media.session.b_2.Y("stream", "Stream"),
                android.support.v4.media.session.b_2.Y("streamOf", "{n} di {total}"),
                android.support.v4.media.session.b_2.Y("streamFallback", "Lo stream {from} non risponde, passaggio allo stream {to}"),
                android.support.v4.media.session.b_2.Y("streamChosen", "Stream {n} di {total}"),
                android.support.v4.media.session.b_2.Y("settingsAdjustHint", "◀ ▶ scegli · OK: fine"),
                android.support.v4.media.session.b_2.Y("speed4k", "Abbastanza veloce per il 4K"),
                android.support.v4.media.session.b_2.Y("speedFhd", "Abbastanza veloce per il Full HD, non per il 4K"),
                android.support.v4.media.session.b_2.Y("speedHd", "Sufficiente per l'HD; il Full HD potrebbe andare a scatti"),
                android.support.v4.media.session.b_2.Y("speedSlow", "Troppo lenta per l'HD: controlla la rete o il provider"),
                android.support.v4.media.session.b_2.Y("settingsReset", "Ripristina impostazioni"),
                android.support.v4.media.session.b_2.Y("descReset", "Ripristina le impostazioni predefinite; provider, preferiti, cronologia e controllo parentale restano invariati"),
                android.support.v4.media.session.b_2.Y("resetConfirm", "Ripristinare tutte le impostazioni predefinite?"),
                android.support.v4.media.session.b_2.Y("resetDone", "Impostazioni ripristinate"),
                android.support.v4.media.session.b_2.Y("settingsFeatured", "Film in evidenza nella Home"),
                android.support.v4.media.session.b_2.Y("sectionSecurity", "Sicurezza"),
                android.support.v4.media.session.b_2.Y("settingsBrightness", "Luminosità"),
                android.support.v4.media.session.b_2.Y("descBrightness", "Scurisce l'immagine durante la visione; 100% corrisponde all'immagine mostrata dalla TV"),
                android.support.v4.media.session.b_2.Y("settingsAspect", "Formato immagine"),
                android.support.v4.media.session.b_2.Y("settingsTheme", "Tema"),
                android.support.v4.media.session.b_2.Y("descTheme", "L'aspetto dell'app: Classico oppure Moderno, con l'immagine dietro i menu"),
                android.support.v4.media.session.b_2.Y("theme_classic", "Classico"),
                android.support.v4.media.session.b_2.Y("theme_modern", "Moderno"),
                android.support.v4.media.session.b_2.Y("descAspect", "Come l'immagine riempie lo schermo; disponibile anche in Immagine durante la visione"),
                android.support.v4.media.session.b_2.Y("sectionAccount", "Account"),
                android.support.v4.media.session.b_2.Y("settingsGroups", "Categorie"),
                android.support.v4.media.session.b_2.Y("settingsAccount", "Account e informazioni"),
                android.support.v4.media.session.b_2.Y("settingsParental", "Controllo parentale"),
                android.support.v4.media.session.b_2.Y("pinEnter", "Inserisci il PIN"),
                android.support.v4.media.session.b_2.Y("pinNew", "Scegli un PIN di 4 cifre"),
                android.support.v4.media.session.b_2.Y("pinConfirm", "Inserisci di nuovo il nuovo PIN"),
                android.support.v4.media.session.b_2.Y("pinCurrent", "Inserisci il PIN attuale"),
                android.support.v4.media.session.b_2.Y("pinWrong", "PIN errato, riprova"),
                android.support.v4.media.session.b_2.Y("pinWait", "Troppi tentativi. Riprova tra {n} secondi."),
                android.support.v4.media.session.b_2.Y("securityFailed", "Non è stato possibile proteggere o leggere i dati salvati. Riavvia l'app; se il problema persiste, contatta l'assistenza. Non reimpostare l'app."),
                android.support.v4.media.session.b_2.Y("savedDataReview", "Non è stato possibile associare in modo sicuro alcuni elementi salvati. Sono stati conservati per il recupero; seleziona nuovamente tali elementi."),
                android.support.v4.media.session.b_2.Y("guideUnavailable", "La guida TV è temporaneamente non disponibile. Riproveremo."),
                android.support.v4.media.session.b_2.Y("guideLoading", "Caricamento della guida TV…"),
                android.support.v4.media.session.b_2.Y("settingsReloadGuide", "Ricarica guida TV"),
                android.support.v4.media.session.b_2.Y("descReloadGuide", "Riprova subito a caricare la guida. Gli ultimi programmi disponibili restano visibili durante il caricamento."),
                android.support.v4.media.session.b_2.Y("insecureProvider", "Questo provider usa HTTP. La connessione non è crittografata."),
                android.support.v4.media.session.b_2.Y("providerTooLarge", "Il provider ha inviato troppi dati per questo dispositivo. Chiedi al provider una playlist o una guida più piccola."),
                android.support.v4.media.session.b_2.Y("pinMismatch", "I PIN non corrispondono, ricomincia"),
                android.support.v4.media.session.b_2.Y("pinSaved", "PIN salvato"),
                android.support.v4.media.session.b_2.Y("pinWasReset", "Il PIN è stato reimpostato nel portale. Impostane uno nuovo nelle Impostazioni."),
                android.support.v4.media.session.b_2.Y("pinHint", "Tasti numerici o tastierino · Indietro: annulla"),
                android.support.v4.media.session.b_2.Y("pinAutoLocked", "PIN salvato. {n} categorie per adulti sono state bloccate."),
                android.support.v4.media.session.b_2.Y("lockedGroup", "Questa categoria è bloccata. Premi OK e inserisci il PIN."),
                android.support.v4.media.session.b_2.Y("lockedRow", "Bloccata · OK per sbloccare"),
                android.support.v4.media.session.b_2.Y("locked", "Bloccata"),
                android.support.v4.media.session.b_2.Y("groupsHint", "OK: mostra o nascondi · ◀ ▶: TV in diretta, Film, Serie · Rosso: blocca con PIN · Indietro: fine"),
                android.support.v4.media.session.b_2.Y("showAll", "Mostra tutto"),
                android.support.v4.media.session.b_2.Y("hideAll", "Nascondi tutto"),
                android.support.v4.media.session.b_2.Y("titlesCount", "{n} titoli"),
                android.support.v4.media.session.b_2.Y("historyCleared", "Cronologia di visione cancellata"),
                android.support.v4.media.session.b_2.Y("exitTitle", "Chiudere ERA Player?"),
                android.support.v4.media.session.b_2.Y("exitYes", "Chiudi"),
                android.support.v4.media.session.b_2.Y("cancel", "Annulla"),
                android.support.v4.media.session.b_2.Y("resumeTitle", "Continuare la visione?"),
                android.support.v4.media.session.b_2.Y("resumeFrom", "Continua da {time}"),
                android.support.v4.media.session.b_2.Y("startOver", "Riproduci dall'inizio"),
                android.support.v4.media.session.b_2.Y("settingsLegal", "Privacy e termini"),
                android.support.v4.media.session.b_2.Y("providerAuth", "Il provider non accetta il nome utente o la password. Controllali nel portale."),
                android.support.v4.media.session.b_2.Y("providerExpired", "L'abbonamento al provider è scaduto o bloccato. Contatta il provider."),
                android.support.v4.media.session.b_2.Y("providerUnreachable", "Il provider non è raggiungibile al momento. Nuovo tentativo tra poco…"),
                android.support.v4.media.session.b_2.Y("providerServer", "Il server del provider ha un problema. Nuovo tentativo tra poco…"),
                android.support.v4.media.session.b_2.Y("providerInvalid", "Il provider ha inviato una risposta che non è una playlist. Controlla l'indirizzo del server nel portale."),
                android.support.v4.media.session.b_2.Y("providerAddress", "La playlist non è stata trovata a questo indirizzo. Controllalo nel portale."),
                android.support.v4.media.session.b_2.Y("playlistEmpty", "Questa playlist non contiene canali, film o serie. Verificala con il provider."),
                android.support.v4.media.session.b_2.Y("savedListUsed", "Visualizzazione dell'elenco salvato."),
                android.support.v4.media.session.b_2.Y("otherChannels", "Altri canali"),
                android.support.v4.media.session.b_2.Y("allChannels", "Tutti i canali"),
                android.support.v4.media.session.b_2.Y("channelN", "Canale {n}"),
                android.support.v4.media.session.b_2.Y("episodeN", "Episodio {n}"),
                android.support.v4.media.session.b_2.Y("untitled", "Senza titolo"),
                android.support.v4.media.session.b_2.Y("connectionsHint", "Il provider consente {n} connessione/i alla volta. Un altro dispositivo potrebbe essere in riproduzione oppure la connessione precedente non è ancora stata liberata: attendi un momento e riprova.")
        );
    }

/**
 * A final holder for the static table builder. Its only member is shown here.
 */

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

/**
 * Builds the table of translated display strings, keyed by text id, and
 * returns it as a map.
 */

    public static final HashMap app() {
        return EntryMap.of(new Pair[] {
                new Pair("starting", "Duke filluar…"),
                new Pair("connecting", "Duke u lidhur me ERA Player…"),
                new Pair("offline", "Nuk mund të arrihet ERA Player. Kontrolloni lidhjen e internetit të pajisjes suaj."),
                new Pair("retrying", "Duke provuar përsëri pas një çasti…"),
                new Pair("activateTitle", "Aktivizo ERA Player"),
                new Pair("playlistTitle", "Shto playlistën tënde"),
                new Pair("blockedTitle", "Ky pajisje është e bllokuar"),
                new Pair("recoveryTitle", "Rikthe këtë pajisje"),
                new Pair("recoveryPending", "Në pritje të miratimit tënd"),
                new Pair("recoveryLogin", "Hyr me ID-në dhe çelësin e mëparshëm të pajisjes ose ngarko skedarin e ruajtur të rikthimit."),
                new Pair("recoveryApprove", "Mirato rikthimin"),
                new Pair("recoveryCompare", "Në portal, mirato vetëm kërkesën me këtë kod."),
                new Pair("recoveryCode", "Kërkesë për rikthim"),
                new Pair("recoveryRejected", "Kjo kërkesë për rikthim u refuzua."),
                new Pair("recoveryExpired", "Kjo kërkesë për rikthim ka skaduar."),
                new Pair("recoveryWaiting", "Kontrollon çdo 20 sekonda. OK kontrollon tani."),
                new Pair("recoveryRetry", "Shtyp OK për të kërkuar përsëri rikthimin."),
                new Pair("recoveryLimited", "Shumë përpjekje. Prit pak, pastaj shtyp OK për të provuar përsëri."),
                new Pair("stepVisit", "Shko tek"),
                new Pair("stepScan", "ose skanoni kodin QR me telefonin tuaj"),
                new Pair("stepLogin", "Përdorni ID-në e pajisjes dhe çelësin e pajisjes më poshtë"),
                new Pair("stepPay", "Pagesë një herë: licencë e përjetshme për këtë pajisje"),
                new Pair("stepPlaylist", "Shto playlistën e ofruesit tënd"),
                new Pair("stepTitleOpen", "Hape portalin"),
                new Pair("stepTitleLogin", "Hyr"),
                new Pair("stepTitlePlaylist", "Lidhu me ofruesin tuaj"),
                new Pair("stepTitlePay", "Aktivizo këtë pajisje"),
                new Pair("deviceId", "ID e pajisjes"),
                new Pair("deviceKey", "Çelësi i pajisjes"),
                new Pair("trialLeft", "Provë falas: {days} mbetur"),
                new Pair("subscriptionUntil", "Deri më {date} · edhe {days}"),
                new Pair("subscriptionEnded", "Abonimi i ofruesit përfundoi në {date}"),
                new Pair("trialExpired", "Prova juaj falas ka përfunduar."),
                new Pair("blockedText", "Ju lutemi kontaktoni mbështetjen."),
                new Pair("activeText", "Pajisja juaj është e aktivizuar."),
                new Pair("checkAgain", "Duke pritur për konfigurim. Ky ekran kontrollon vetë, ose shtyp OK."),
                new Pair("checkAuto", "Duke pritur konfigurimin. Ky ekran kontrollohet vetë."),
                new Pair("days", "ditët {n}"),
                new Pair("day", "1 ditë"),
                new Pair("loadingPlaylist", "Duke ngarkuar playlistën tënde…"),
                new Pair("playlistFailed", "Playlista nuk mund të ngarkohej. Kontrolloje në portal."),
                new Pair("noContent", "ERA Player është vetëm një luajtës. Nuk përfshin asnjë kanal."),
                new Pair("search", "Kërko"),
                new Pair("searchPrompt", "Shkruani një emër kanali"),
                new Pair("searchMovies", "Kërko filma"),
                new Pair("searchSeries", "Kërko seri"),
                new Pair("searchTitlePrompt", "Shkruaj (pjesën e) një titulli"),
                new Pair("noResults", "Asgjë nuk u gjet për \"{q}\"."),
                new Pair("searchResults", "Kërko: {q}"),
                new Pair("favorites", "Të preferuarat"),
                new Pair("settings", "Cilësimet"),
                new Pair("channels", "Kanale"),
                new Pair("folders", "Grupet"),
                new Pair("noChannels", "Asnjë kanal në këtë grup."),
                new Pair("noFavorites", "Ende nuk ka të preferuara. Shtypni butonin e kuq në një kanal për ta shtuar atë."),
                new Pair("noProgramme", "Asnjë informacion për programin"),
                new Pair("remaining", "{min} min humbën"),
                new Pair("upNext", "Tjetër"),
                new Pair("loading", "Duke u ngarkuar…"),
                new Pair("streamDownTitle", "Kjo transmetim nuk po funksionon tani"),
                new Pair("streamDownChannel", "Kjo kanal nuk po funksionon tani"),
                new Pair("streamDownLive", "Shtyp OK për të provuar përsëri, ose zgjidh një kanal tjetër."),
                new Pair("downDiagBusy", "Abonimi juaj është në përdorim"),
                new Pair("downBusyOne", "Të lejon të shikosh në 1 pajisje në të njëjtën kohë, dhe ajo është zënë tani."),
                new Pair("downBusyMany", "Ju lejon të shikoni në pajisjet {n} në të njëjtën kohë, dhe të gjitha ato janë zënë tani."),
                new Pair("downBusyStep1", "A po luan një kanal në një pajisje tjetër (TV tjetër, telefon, Fire Stick)? Fikeni."),
                new Pair("downBusyStep2", "A sapo ndryshuat kanalin në këtë pajisje? Ofruesi juaj mund të ketë nevojë deri në 30 sekonda për të liruar lidhjen e vjetër. Prisni një moment, pastaj shtypni OK."),
                new Pair("downDiagFree", "Problemi është me këtë kanal"),
                new Pair("downFreeText", "Abonimi juaj nuk është në përdorim, kështu që kjo kanal mund të jetë jashtë linje te ofruesi juaj për tani."),
                new Pair("downFreeStep1", "Provo një kanal tjetër. Nëse ai funksionon, ky zakonisht do të kthehet vetë."),
                new Pair("downFreeStep2", "Akoma asgjë pas disa minutash? Thuaj ofruesit tuaj se cili kanal është."),
                new Pair("downDiagUnknown", "Nuk po vjen asnjë foto"),
                new Pair("downUnknownText", "Kjo zakonisht shkaktohet nga ofruesi juaj ose nga lidhja juaj e internetit."),
                new Pair("downUnknownStep1", "Kontrolloni që interneti juaj funksionon, për shembull duke hapur një kanal tjetër."),
                new Pair("streamDownVod", "Shtyp Mbrapa për të zgjedhur një video tjetër."),
                new Pair("reconnecting", "Rikonektimi…"),
                new Pair("settingsAutoStart", "Fillo në kanalin e fundit"),
                new Pair("settingsBoot", "Hapni aplikacionin kur televizori fillon"),
                new Pair("descBoot", "Nis ERA Player vetë kur TV-ja ndizet"),
                new Pair("bootPermission", "Lejo ERA Player të shfaqet mbi aplikacione të tjera, në mënyrë që të mund të fillojë me TV-në"),
                new Pair("descAutoStart", "Hap televizionin live menjëherë në kanalin që shikoje më parë"),
                new Pair("favoriteAdded", "Shtuar te të preferuarat"),
                new Pair("favoriteRemoved", "Hequr nga të preferuarat"),
                new Pair("previewOn", "Parapamje e aktivizuar"),
                new Pair("previewOff", "Parapamja fikur: kanalet fillojnë me OK"),
                new Pair("previewDisabled", "Parapamja është fikur"),
                new Pair("previewHint", "Butoni blu: ndiz"),
                new Pair("previewOkTitle", "Shtyp OK për një parashikim"),
                new Pair("previewOkHint", "OK përsëri: ekran i plotë"),
                new Pair("previewPlaying", "Pamje paraprake: {name}"),
                new Pair("hintOkPreview", "Parapamje"),
                new Pair("numberMissing", "Kanali {n} nuk ekziston në këtë grup."),
                new Pair("guideToday", "Sot"),
                new Pair("guideYesterday", "Dje"),
                new Pair("guideTomorrow", "Nesër"),
                new Pair("guideLiveNow", "Tani · OK: shiko drejtpërdrejt"),
                new Pair("guideAgain", "Shiko përsëri · OK: luaj nga fillimi"),
                new Pair("guideLater", "Më vonë sot ose në ditët në vijim"),
                new Pair("guideRemind", "Më vonë sot ose në ditët e ardhshme · OK: më kujto"),
                new Pair("reminderOn", "Kujtesë vendosur · OK: hiq"),
                new Pair("reminderSet", "Kujtesë vendosur: {time} {title}"),
                new Pair("reminderRemoved", "Kujtesa është hequr"),
                new Pair("reminderSoon", "Fillon në një minutë në {channel}"),
                new Pair("reminderNow", "Ka filluar në {channel}"),
                new Pair("close", "Mbyll"),
                new Pair("guideNoInfo", "Asnjë informacion për programin"),
                new Pair("guideFuture", "Ky program nuk ka filluar ende"),
                new Pair("guideNoArchive", "Ky kanal nuk mund të luajë programe që kanë përfunduar"),
                new Pair("guideHint", "↑ ↓ kanale · ← → programe · CH +/−: faqe · Kthehu: mbyll"),
                new Pair("hintWatch", "Orë"),
                new Pair("hintGroups", "Grupet / kanalet"),
                new Pair("hintBrowse", "Faqe"),
                new Pair("hintNumber", "Numër"),
                new Pair("hintFavorite", "I preferuari"),
                new Pair("hintGuide", "Udhëzues"),
                new Pair("hintSearch", "Kërko"),
                new Pair("hintPreview", "Parapamje"),
                new Pair("on", "ndezur"),
                new Pair("off", "jashtë"),
                new Pair("settingsLicence", "Licencë"),
                new Pair("settingsPlaylist", "Ofrues"),
                new Pair("providers", "Listat e luajtjes"),
                new Pair("providersHint", "OK: përdorni këtë ofrues · Prapa: përfunduar"),
                new Pair("providerInUse", "Në përdorim"),
                new Pair("providerDefault", "Parazgjedhur"),
                new Pair("providerSetDefault", "Cakto si parazgjedhje"),
                new Pair("addProviders", "Shto ose hiq ofruesit te {url}"),
                new Pair("providersQrTitle", "Shto një playlistë tjetër"),
                new Pair("providersQrText", "Skanoni kodin me telefonin tuaj, ose shkoni te {url}, dhe identifikohuni me ID-në e pajisjes dhe çelësin."),
                new Pair("settingsReload", "Rifresko listën e luajtjes"),
                new Pair("settingsPreview", "Parapamja e kanalit"),
                new Pair("settingsPortal", "Menaxho në"),
                new Pair("settingsVersion", "Version"),
                new Pair("licence_trial", "Provë falas, {days} mbetur"),
                new Pair("licence_active", "Aktivuar"),
                new Pair("licence_expired", "Prova përfundoi"),
                new Pair("licence_revoked", "Bllokuar"),
                new Pair("back", "Mbrapa"),
                new Pair("exitHint", "Shtypni Prapa përsëri për të mbyllur ERA Player"),
                new Pair("stopHint", "Shtyp përsëri Prapa për të ndaluar shikimin"),
                new Pair("homeTitle", "Çfarë do të duash të shikosh?"),
                new Pair("goodMorning", "Mirëmëngjes"),
                new Pair("goodAfternoon", "Mirëdita"),
                new Pair("goodEvening", "Mbrëmje e mirë"),
                new Pair("goodNight", "Natën e mirë"),
                new Pair("heroWelcome", "Mirësevini në ERA Player"),
                new Pair("heroText", "TV i drejtpërdrejtë, filma dhe seriale nga lista juaj e vet, shpejt dhe thjesht."),
                new Pair("watchLive", "Shiko televizionin direkt"),
                new Pair("featured", "I veçuar"),
                new Pair("play", "Luaj"),
                new Pair("liveTv", "TV i drejtpërdrejtë"),
                new Pair("movies", "Filma"),
                new Pair("series", "Seri"),
                new Pair("channelsCount", "Kanalet {n}"),
                new Pair("categoriesCount", "Kategoritë {n}"),
                new Pair("categoryOne", "1 kategori"),
                new Pair("notInPlaylist", "Jo në këtë listë luajtjeje"),
                new Pair("searchChannels", "Kërko kanalet"),
                new Pair("continueWatching", "Vazhdo të shikosh"),
                new Pair("recentChannels", "Kanalet e shikuara së fundmi"),
                new Pair("descRecentChannels", "Shfaq dhjetë kanalet e shikuara së fundmi në ekranin kryesor"),
                new Pair("categories", "Kategoritë"),
                android.support.v4.media.session.b_2.Y("noVod", "Kjo listë luajtjeje nuk ka filma."),
                android.support.v4.media.session.b_2.Y("noSeries", "Kjo listë luajtjeje nuk ka seri."),
                android.support.v4.media.session.b_2.Y("hintPlay", "Luaj"),
                android.support.v4.media.session.b_2.Y("hintCategories", "Kategoritë / titujt"),
                android.support.v4.media.session.b_2.Y("hintSort", "Lloji"),
                android.support.v4.media.session.b_2.Y("sort_default", "Porosia e ofruesit"),
                android.support.v4.media.session.b_2.Y("sort_added", "Së fundmi shtuar"),
                android.support.v4.media.session.b_2.Y("sort_rating", "Më i vlerësuari"),
                android.support.v4.media.session.b_2.Y("sort_az", "A–Z"),
                android.support.v4.media.session.b_2.Y("sortedBy", "Renditur sipas: {sort}"),
                android.support.v4.media.session.b_2.Y("hintHome", "Menu"),
                android.support.v4.media.session.b_2.Y("hintOpen", "Hapur"),
                android.support.v4.media.session.b_2.Y("hintChange", "Ndrysho"),
                android.support.v4.media.session.b_2.Y("hintDay", "Dita"),
                android.support.v4.media.session.b_2.Y("hintUse", "Përdor"),
                android.support.v4.media.session.b_2.Y("hintToggle", "Shfaq ose fshih"),
                android.support.v4.media.session.b_2.Y("hintLock", "Kyç me PIN"),
                android.support.v4.media.session.b_2.Y("hintRetry", "Testo përsëri"),
                android.support.v4.media.session.b_2.Y("hintProgramme", "Programe"),
                android.support.v4.media.session.b_2.Y("hintMoveGroup", "Lëviz"),
                android.support.v4.media.session.b_2.Y("hintPlace", "Vend"),
                android.support.v4.media.session.b_2.Y("hintCancel", "Anulo"),
                android.support.v4.media.session.b_2.Y("hintChannel", "Kanal"),
                android.support.v4.media.session.b_2.Y("hintClose", "Mbyll"),
                android.support.v4.media.session.b_2.Y("cannotMove", "Ky grup qëndron në krye"),
                android.support.v4.media.session.b_2.Y("hintChannelMenu", "Menu"),
                android.support.v4.media.session.b_2.Y("menuMoveChannel", "Lëviz kanalin"),
                android.support.v4.media.session.b_2.Y("cannotMoveChannel", "Kjo listë nuk mund të riorganizohet"),
                android.support.v4.media.session.b_2.Y("channelMoved", "Kanal u zhvendos në pozicionin {n}"),
                android.support.v4.media.session.b_2.Y("menuFavorite", "Shto te të preferuarat"),
                android.support.v4.media.session.b_2.Y("menuUnfavorite", "Heq nga të preferuarat"),
                android.support.v4.media.session.b_2.Y("menuGuide", "Udhëzues programi"),
                android.support.v4.media.session.b_2.Y("watchedUntil", "shikova deri në {time}"),
                android.support.v4.media.session.b_2.Y("director", "Drejtor"),
                android.support.v4.media.session.b_2.Y("cast", "Aktorët"),
                android.support.v4.media.session.b_2.Y("country", "Vendi"),
                android.support.v4.media.session.b_2.Y("ageRating", "Vlerësimi i moshës"),
                android.support.v4.media.session.b_2.Y("seasons", "Stinët"),
                android.support.v4.media.session.b_2.Y("seasonEpisode", "S{s} E{e}"),
                android.support.v4.media.session.b_2.Y("noEpisodes", "Asnjë episod nuk u gjet."),
                android.support.v4.media.session.b_2.Y("noTitles", "Asnjë titull në këtë kategori."),
                android.support.v4.media.session.b_2.Y("categoryFailed", "Kjo kategori nuk mund të ngarkohej. Provo përsëri."),
                android.support.v4.media.session.b_2.Y("categoryRetry", "Provo përsëri"),
                android.support.v4.media.session.b_2.Y("licenceOffline", "Nuk mund të verifikojmë licencën. Kontrollo lidhjen dhe provo përsëri."),
                android.support.v4.media.session.b_2.Y("licenceCheckHint", "Rifresko listën e luajtjes"),
                android.support.v4.media.session.b_2.Y("licenceCheckWait", "Prit 30 sekonda mes kontrolleve."),
                android.support.v4.media.session.b_2.Y("episodes", "Episodat"),
                android.support.v4.media.session.b_2.Y("timeLeft", "{n} min mbetur"),
                android.support.v4.media.session.b_2.Y("endsAt", "mbaron {time}"),
                android.support.v4.media.session.b_2.Y("nextEpisodeIn", "Episodi tjetër në {n} s"),
                android.support.v4.media.session.b_2.Y("watchNow", "Shiko tani"),
                android.support.v4.media.session.b_2.Y("season", "Sezona {n}"),
                android.support.v4.media.session.b_2.Y("resumed", "Duke vazhduar te {time}"),
                android.support.v4.media.session.b_2.Y("vodHint", "OK: opsionet · ← →: 30 s · CH +/−: 5 min · Mbrapa: ndalo"),
                android.support.v4.media.session.b_2.Y("subtitlesAudio", "Nënshkrime & audio"),
                android.support.v4.media.session.b_2.Y("subtitles", "Nënshkrime"),
                android.support.v4.media.session.b_2.Y("audio", "Audio"),
                android.support.v4.media.session.b_2.Y("subtitlesOff", "Fikur"),
                android.support.v4.media.session.b_2.Y("forced", "i detyruar"),
                android.support.v4.media.session.b_2.Y("noSubtitles", "Nuk ka titra në këtë video"),
                android.support.v4.media.session.b_2.Y("myList", "Lista ime"),
                android.support.v4.media.session.b_2.Y("addToList", "Shto në listën time"),
                android.support.v4.media.session.b_2.Y("removeFromList", "Hiq nga lista ime"),
                android.support.v4.media.session.b_2.Y("addedToList", "Shtuar në listën time"),
                android.support.v4.media.session.b_2.Y("removedFromList", "U hoq nga lista ime"),
                android.support.v4.media.session.b_2.Y("noPrevious", "Asnjë kanal i mëparshëm ende"),
                android.support.v4.media.session.b_2.Y("settingsSleep", "Tregues kohë gjumi"),
                android.support.v4.media.session.b_2.Y("settingsInfoDuration", "Kohëzgjatja e menusë së informacionit"),
                android.support.v4.media.session.b_2.Y("settingsSubtitleSize", "Madhësia e titrave"),
                android.support.v4.media.session.b_2.Y("size_small", "I vogël"),
                android.support.v4.media.session.b_2.Y("size_normal", "Normal"),
                android.support.v4.media.session.b_2.Y("size_large", "I madh"),
                android.support.v4.media.session.b_2.Y("size_xlarge", "Shumë i madh"),
                android.support.v4.media.session.b_2.Y("subtitleSizeUnsupported", "Kjo pajisje nuk lejon aplikacionet të ndryshojnë madhësinë e titrave"),
                android.support.v4.media.session.b_2.Y("sleepLeft", "{min} min mbetur"),
                android.support.v4.media.session.b_2.Y("sleepSet", "ERA Player ndalon në {min} minuta"),
                android.support.v4.media.session.b_2.Y("sleepOff", "Tajmeri i gjumit fikur"),
                android.support.v4.media.session.b_2.Y("sleepWarning", "Timer gjumi: ERA Player ndalon në 1 minutë"),
                android.support.v4.media.session.b_2.Y("sleepDone", "Koha e gjumit: riprodhimi u ndal"),
                android.support.v4.media.session.b_2.Y("oneAudioTrack", "Ky video ka një shteg audio"),
                android.support.v4.media.session.b_2.Y("picture", "Foto"),
                android.support.v4.media.session.b_2.Y("aspect_fit", "Origjinal"),
                android.support.v4.media.session.b_2.Y("aspect_fill", "Ekran i plotë"),
                android.support.v4.media.session.b_2.Y("aspect_stretch", "Shtrij"),
                android.support.v4.media.session.b_2.Y("aspectToast", "Foto: {mode}"),
                android.support.v4.media.session.b_2.Y("original", "Origjinal"),
                android.support.v4.media.session.b_2.Y("unknownLanguage", "I panjohur"),
                android.support.v4.media.session.b_2.Y("settingsClearHistory", "Pastro historikun e shikimeve"),
                android.support.v4.media.session.b_2.Y("descPlaylist", "Zgjidh ofruesin që shikon"),
                android.support.v4.media.session.b_2.Y("descGroups", "Zgjidh cilat kategori shfaqen"),
                android.support.v4.media.session.b_2.Y("descFeatured", "Trego filmat e veçuar në ekranin kryesor"),
                android.support.v4.media.session.b_2.Y("descPreview", "Shtyp OK në një kanal për një paragjykim të vogël; OK përsëri për ekran të plotë"),
                android.support.v4.media.session.b_2.Y("descSleep", "Ndaloni riprodhimin automatikisht pas një kohe të caktuar"),
                android.support.v4.media.session.b_2.Y("descInfoDuration", "Sa kohë shfaqet menuja e informacionit gjatë riprodhimit"),
                android.support.v4.media.session.b_2.Y("descParental", "Mbroni kategoritë me një kod PIN"),
                android.support.v4.media.session.b_2.Y("descHistory", "Heq Vazhdo shikimin, shenjat e shikimit dhe kanalet e fundit nga të gjitha listat"),
                android.support.v4.media.session.b_2.Y("historyConfirm", "Pastro historikun e shikimit?"),
                android.support.v4.media.session.b_2.Y("settingsHint", "Shigjeta: lëviz   OK: ndrysho   E majta: kategori   Kthehu: mbyll"),
                android.support.v4.media.session.b_2.Y("catchup", "TV me arkiv"),
                android.support.v4.media.session.b_2.Y("catchupEmpty", "Asnjë program për të parë përsëri në këtë kanal"),
                android.support.v4.media.session.b_2.Y("catchupHint", "OK: shiko   Majtas: kanalet   CH +/−: dita   Mbrapa: kthehu"),
                android.support.v4.media.session.b_2.Y("catchupWatch", "Shiko nga fillimi"),
                android.support.v4.media.session.b_2.Y("catchupDays", "Shiko deri në {n} ditë më parë"),
                android.support.v4.media.session.b_2.Y("minutesShort", "{n} min"),
                android.support.v4.media.session.b_2.Y("settingsResumeRow", "Vazhdo të shikosh në shtëpi"),
                android.support.v4.media.session.b_2.Y("descResumeRow", "Shfaq filmi dhe episodet që keni filluar nën pllakat"),
                android.support.v4.media.session.b_2.Y("gateDemo", "Nis demonstrimin"),
                android.support.v4.media.session.b_2.Y("settingsDemoStop", "Ndal demo"),
                android.support.v4.media.session.b_2.Y("descDemoStop", "Kthehu te ekrani i aktivizimit, për të përdorur playlistën tënde"),
                android.support.v4.media.session.b_2.Y("sectionWatch", "Duke parë"),
                android.support.v4.media.session.b_2.Y("sectionProvider", "Ofrues"),
                android.support.v4.media.session.b_2.Y("sectionStart", "Ekrani i fillimit"),
                android.support.v4.media.session.b_2.Y("sectionPlayback", "Riprodhim"),
                android.support.v4.media.session.b_2.Y("sectionLanguage", "Gjuha"),
                android.support.v4.media.session.b_2.Y("settingsAppLanguage", "Gjuha e aplikacionit"),
                android.support.v4.media.session.b_2.Y("descAppLanguage", "Gjuha e teksteve në aplikacion"),
                android.support.v4.media.session.b_2.Y("languageTv", "Gjuha e televizionit"),
                android.support.v4.media.session.b_2.Y("auto", "Automatik"),
                android.support.v4.media.session.b_2.Y("startHome", "Shtëpi"),
                android.support.v4.media.session.b_2.Y("settingsAudioLanguage", "Gjuha e audios"),
                android.support.v4.media.session.b_2.Y("descAudioLanguage", "Auto ndiq gjuhën e televizorit"),
                android.support.v4.media.session.b_2.Y("settingsSubtitleLanguage", "Gjuha e titrave"),
                android.support.v4.media.session.b_2.Y("descSubtitleLanguage", "Auto: titra kur një film flet një gjuhë tjetër nga TV-ja"),
                android.support.v4.media.session.b_2.Y("descSubtitleSize", "Gjithashtu me Aa në luajtës"),
                android.support.v4.media.session.b_2.Y("settingsEpgShift", "Korrigjim kohe për udhëzuesin TV"),
                android.support.v4.media.session.b_2.Y("descEpgShift", "Orët për të lëvizur udhëzuesin kur kohët e tij janë jashtë"),
                android.support.v4.media.session.b_2.Y("settingsAutoNext", "Luaj automatikisht episodin tjetër"),
                android.support.v4.media.session.b_2.Y("descAutoNext", "Në fund të një episodi fillon ai i radhës"),
                android.support.v4.media.session.b_2.Y("settingsStartScreen", "Ekrani i fillimit"),
                android.support.v4.media.session.b_2.Y("descStartScreen", "Me çfarë hapet aplikacioni"),
                android.support.v4.media.session.b_2.Y("settingsSpeedTest", "Testo lidhjen"),
                android.support.v4.media.session.b_2.Y("descSpeedTest", "Kontrollon internetin tuaj dhe ofruesin tuaj (rreth 15 sekonda)"),
                android.support.v4.media.session.b_2.Y("speedBusyInternet", "Matja e internetit…"),
                android.support.v4.media.session.b_2.Y("speedBusyProvider", "Matja e ofruesit…"),
                android.support.v4.media.session.b_2.Y("speedNoInternet", "Pa internet: kontrolloni router-in ose Wi-Fi-në e televizorit"),
                android.support.v4.media.session.b_2.Y("speedProviderDown", "Interneti funksionon ({mbit} Mbit/s), por ofruesi nuk përgjigjet: ndoshta një problem tek ofruesi"),
                android.support.v4.media.session.b_2.Y("speedBoth", "Internet {internet} Mbit/s · ofruesi {provider} Mbit/s, përgjigje {ms} ms"),
                android.support.v4.media.session.b_2.Y("speedInternetOnly", "Internet {mbit} Mbit/s"),
                android.support.v4.media.session.b_2.Y("speedProviderAnswers", "Internet {mbit} Mbit/s · ofruesi përgjigjet, përgjigje {ms} ms"),
                android.support.v4.media.session.b_2.Y("speedTv", "Kjo TV"),
                android.support.v4.media.session.b_2.Y("speedInternet", "Internet"),
                android.support.v4.media.session.b_2.Y("speedProvider", "Ofrues"),
                android.support.v4.media.session.b_2.Y("speedAllGood", "Gjithçka funksionon"),
                android.support.v4.media.session.b_2.Y("speedHeadNoInternet", "Pa internet"),
                android.support.v4.media.session.b_2.Y("speedHeadProvider", "Gabim te ofruesi"),
                android.support.v4.media.session.b_2.Y("speedHeadSlow", "Lidhje e ngadaltë"),
                android.support.v4.media.session.b_2.Y("speedHint", "OK: testo përsëri · Mbrapa: mbyll"),
                android.support.v4.media.session.b_2.Y("speedHeadAccount", "Problem me pajtimin"),
                android.support.v4.media.session.b_2.Y("speedAccountAuth", "Ofruesi refuzon hyrjen: kontrolloni emrin e përdoruesit dhe fjalëkalimin e listës së dëgjimit në portal"),
                android.support.v4.media.session.b_2.Y("speedAccountExpired", "Abonimi te ofruesi ka skaduar ose është bllokuar"),
                android.support.v4.media.session.b_2.Y("speedHeadBusy", "Abonimi në përdorim"),
                android.support.v4.media.session.b_2.Y("speedProviderBusy", "Ofruesi funksionon, por abonimi juaj është në përdorim ({active} nga lidhjet {max}): ndaloni shikimin në pajisjen tjetër. Shpejtësia nuk u mat."),
                android.support.v4.media.session.b_2.Y("speedHeadStream", "Kanali i testimit nuk dha pamje"),
                android.support.v4.media.session.b_2.Y("speedStreamFailed", "Ofruesi përgjigjet ({ms} ms), por kanali i testit nuk filloi; një kanal tjetër mund të funksionojë."),
                android.support.v4.media.session.b_2.Y("phoneTypeTitle", "Shkruaj me telefonin tënd"),
                android.support.v4.media.session.b_2.Y("phoneTypeText", "Skano kodin: ajo që shkruan në telefonin tënd shfaqet këtu."),
                android.support.v4.media.session.b_2.Y("settingsVariants", "Strema rezervë"),
                android.support.v4.media.session.b_2.Y("descVariants", "Lidh të njëjtin kanal nga grupe të ndryshme (p.sh. HD dhe 4K): fillon me transmetimin më të mirë dhe ndërron vetë kur dështon; zgjidh me butonin Transmetim"),
                android.support.v4.media.session.b_2.Y("stream", "Transmetim"),
                android.support.v4.media.session.b_2.Y("streamOf", "{n} nga {total}"),
                android.support.v4.media.session.b_2.Y("streamFallback", "Transmetimi {from} nuk përgjigjet, u kalua te transmetimi {to}"),
                android.support.v4.media.session.b_2.Y("streamChosen", "Transmetimi {n} nga {total}"),
                android.support.v4.media.session.b_2.Y("settingsAdjustHint", "◀ ▶ zgjidh · OK: kryer"),
                android.support.v4.media.session.b_2.Y("speed4k", "Mjaftueshëm shpejt për 4K"),
                android.support.v4.media.session.b_2.Y("speedFhd", "Mjaft i shpejtë për Full HD, jo për 4K"),
                android.support.v4.media.session.b_2.Y("speedHd", "Mjafton për HD; Full HD mund të ngatërruhet"),
                android.support.v4.media.session.b_2.Y("speedSlow", "Shumë i ngadaltë për HD: kontrolloni rrjetin ose ofruesin"),
                android.support.v4.media.session.b_2.Y("settingsReset", "Rivendos cilësimet"),
                android.support.v4.media.session.b_2.Y("descReset", "Kthim te cilësimet standard; ofruesi, të preferuarat, historia dhe bllokimi prindëror qëndrojnë"),
                android.support.v4.media.session.b_2.Y("resetConfirm", "Të rivendosen të gjitha cilësimet në standard?"),
                android.support.v4.media.session.b_2.Y("resetDone", "Cilësimet janë rivendosur"),
                android.support.v4.media.session.b_2.Y("settingsFeatured", "Filmat e veçuar në shtëpi"),
                android.support.v4.media.session.b_2.Y("sectionSecurity", "Siguri"),
                android.support.v4.media.session.b_2.Y("settingsBrightness", "Ndriçim"),
                android.support.v4.media.session.b_2.Y("descBrightness", "Bën që fotografia të duket më e errët ndërkohë që shikon; 100% është fotografia ashtu siç e tregon televizori"),
                android.support.v4.media.session.b_2.Y("settingsAspect", "Formati i figurës"),
                android.support.v4.media.session.b_2.Y("settingsTheme", "Temë"),
                android.support.v4.media.session.b_2.Y("descTheme", "Si duket aplikacioni: Klasik, ose Modern me foton pas menuve"),
                android.support.v4.media.session.b_2.Y("theme_classic", "Klasik"),
                android.support.v4.media.session.b_2.Y("theme_modern", "Modern"),
                android.support.v4.media.session.b_2.Y("descAspect", "Si fotografia mbush ekranin; gjithashtu nën Fotografi gjatë shikimit"),
                android.support.v4.media.session.b_2.Y("sectionAccount", "Llogari"),
                android.support.v4.media.session.b_2.Y("settingsGroups", "Kategoritë"),
                android.support.v4.media.session.b_2.Y("settingsAccount", "Llogari & info"),
                android.support.v4.media.session.b_2.Y("settingsParental", "Bllokimi prindëror"),
                android.support.v4.media.session.b_2.Y("pinEnter", "Fut PIN tuaj"),
                android.support.v4.media.session.b_2.Y("pinNew", "Zgjidh një PIN 4-shifror"),
                android.support.v4.media.session.b_2.Y("pinConfirm", "Futni përsëri PIN të ri"),
                android.support.v4.media.session.b_2.Y("pinCurrent", "Futni PIN tuaj aktual"),
                android.support.v4.media.session.b_2.Y("pinWrong", "PIN gabim, provo përsëri"),
                android.support.v4.media.session.b_2.Y("pinWait", "Shumë përpjekje. Provoni përsëri në {n} sekonda."),
                android.support.v4.media.session.b_2.Y("securityFailed", "Të dhënat e ruajtura nuk mund të sigurueshin ose lexohej. Rinisni aplikacionin; nëse problemi vazhdon, kontaktoni mbështetjen. Mos e rivendosni aplikacionin."),
                android.support.v4.media.session.b_2.Y("savedDataReview", "Disa artikuj të ruajtur nuk mund të përputheshin në mënyrë të sigurt. Ata janë ruajtur për rikuperim; ju lutemi zgjidhni përsëri ato artikuj."),
                android.support.v4.media.session.b_2.Y("guideUnavailable", "Udhëzuesi i TV-së është përkohësisht i papërdorshëm. Ne do të provojmë përsëri."),
                android.support.v4.media.session.b_2.Y("guideLoading", "Duke ngarkuar udhëzuesin e TV-së…"),
                android.support.v4.media.session.b_2.Y("settingsReloadGuide", "Rifresko udhëzuesin e TV-së"),
                android.support.v4.media.session.b_2.Y("descReloadGuide", "Provoni udhëzuesin përsëri tani. Programet e fundit të disponueshme mbeten të dukshme ndërsa ngarkon."),
                android.support.v4.media.session.b_2.Y("insecureProvider", "Ky ofrues përdor HTTP. Lidhja e tij nuk është e koduar."),
                android.support.v4.media.session.b_2.Y("providerTooLarge", "Ofruesi dërgoi shumë të dhëna për këtë pajisje. Kërkoji ofruesit një playlistë ose guidë më të vogël."),
                android.support.v4.media.session.b_2.Y("pinMismatch", "PINs nuk përputhen, fillo përsëri"),
                android.support.v4.media.session.b_2.Y("pinSaved", "PIN u ruajt"),
                android.support.v4.media.session.b_2.Y("pinWasReset", "PIN u rivendos në portal. Vendosni një të ri në Cilësimet."),
                android.support.v4.media.session.b_2.Y("pinHint", "Tastet e numrit ose tastiera · Prapa: anulo"),
                android.support.v4.media.session.b_2.Y("pinAutoLocked", "PIN u ruajt. Kategoritë e të rriturve {n} u bllokuan."),
                android.support.v4.media.session.b_2.Y("lockedGroup", "Kjo kategori është e kyçur. Shtypni OK dhe futni PIN tuaj."),
                android.support.v4.media.session.b_2.Y("lockedRow", "I kyçur · OK për të çelur"),
                android.support.v4.media.session.b_2.Y("locked", "I kyçur"),
                android.support.v4.media.session.b_2.Y("groupsHint", "OK: shfaq ose fsheh · ◀ ▶: TV i drejtpërdrejtë, Filma, Seriale · E kuqe: kyç me PIN · Kthehu: përfunduar"),
                android.support.v4.media.session.b_2.Y("showAll", "Trego të gjitha"),
                android.support.v4.media.session.b_2.Y("hideAll", "Fshih të gjitha"),
                android.support.v4.media.session.b_2.Y("titlesCount", "Titujt {n}"),
                android.support.v4.media.session.b_2.Y("historyCleared", "Historia e shikimeve u fshi"),
                android.support.v4.media.session.b_2.Y("exitTitle", "Mbyll ERA Player?"),
                android.support.v4.media.session.b_2.Y("exitYes", "Mbyll"),
                android.support.v4.media.session.b_2.Y("cancel", "Anulo"),
                android.support.v4.media.session.b_2.Y("resumeTitle", "Të vazhdojmë shikimin?"),
                android.support.v4.media.session.b_2.Y("resumeFrom", "Vazhdo nga {time}"),
                android.support.v4.media.session.b_2.Y("startOver", "Fillo nga fillimi"),
                android.support.v4.media.session.b_2.Y("settingsLegal", "Privatësia dhe kushtet"),
                android.support.v4.media.session.b_2.Y("providerAuth", "Ofruesi juaj nuk pranon emrin e përdoruesit ose fjalëkalimin. Kontrollojini në portal."),
                android.support.v4.media.session.b_2.Y("providerExpired", "Abonimi juaj me ofruesin tuaj ka përfunduar ose është bllokuar. Kontaktoni ofruesin tuaj."),
                android.support.v4.media.session.b_2.Y("providerUnreachable", "Ofertuesi juaj nuk mund të arrihet tani. Po përpiqemi përsëri së shpejti…"),
                android.support.v4.media.session.b_2.Y("providerServer", "Serveri i ofruesit tuaj ka një problem. Po mundohemi përsëri shpejt…"),
                android.support.v4.media.session.b_2.Y("providerInvalid", "Ofertuesi juaj dërgoi një përgjigje që nuk është një listë dëgjimi. Kontrolloni adresën e serverit në portal."),
                android.support.v4.media.session.b_2.Y("providerAddress", "Playlista nuk u gjet në këtë adresë. Kontrolloje në portal."),
                android.support.v4.media.session.b_2.Y("playlistEmpty", "Kjo listë dëgjimi nuk përmban kanale, filma ose seriale. Kontrollojeni me ofruesin tuaj."),
                android.support.v4.media.session.b_2.Y("savedListUsed", "Duke treguar listën e ruajtur."),
                android.support.v4.media.session.b_2.Y("otherChannels", "Kanale të tjera"),
                android.support.v4.media.session.b_2.Y("allChannels", "Të gjitha kanalet"),
                android.support.v4.media.session.b_2.Y("channelN", "Kanali {n}"),
                android.support.v4.media.session.b_2.Y("episodeN", "Episodi {n}"),
                android.support.v4.media.session.b_2.Y("untitled", "Pa titull"),
                android.support.v4.media.session.b_2.Y("connectionsHint", "Ofertuesi juaj lejon lidhje {n} në një kohë. Një pajisje tjetër mund të jetë duke parë, ose lidhja e mëparshme ende nuk është liruar: prisni një moment dhe provoni përsëri.")
        });
    }

/*
 * Builds the table of Serbian interface strings, keyed by name, and hands the entries to EntryMap.
 */

    /**
     * Returns a new map from every interface string name to its Serbian text. It is built on each
     * call from the entries listed below, with nothing cached here. The map is a raw HashMap, so
     * callers get Object values and must cast them to whatever type EntryMap.hashMapOf stores.
     * Each key string appears only once in this method, so no entry overwrites another.
     */
    public static final HashMap strings() {
        // The first argument is the lookup key and the second is the shown text. Lookups go by the
        // key string, not by the local variable name. Renaming a variable changes nothing at
        // runtime, but changing a key string breaks every lookup that uses the old name.
        StringEntry starting = new StringEntry("starting", "Pokretanje…");
        StringEntry connecting = new StringEntry("connecting", "Povezivanje sa ERA Player aplikacijom…");
        StringEntry offline = new StringEntry("offline", "Nije moguće povezati se sa ERA Player aplikacijom. Proverite internet vezu uređaja.");
        StringEntry retrying = new StringEntry("retrying", "Pokušaćemo ponovo za trenutak…");
        StringEntry activateTitle = new StringEntry("activateTitle", "Aktivirajte ERA Player");
        StringEntry playlistTitle = new StringEntry("playlistTitle", "Dodajte svoju listu kanala");
        StringEntry blockedTitle = new StringEntry("blockedTitle", "Ovaj uređaj je blokiran");
        StringEntry recoveryTitle = new StringEntry("recoveryTitle", "Vrati pristup ovom uređaju");
        StringEntry recoveryPending = new StringEntry("recoveryPending", "Čeka se vaše odobrenje");
        StringEntry recoveryLogin = new StringEntry("recoveryLogin", "Prijavite se prethodnim ID-jem i ključem uređaja ili otpremite sačuvanu datoteku za oporavak.");
        StringEntry recoveryApprove = new StringEntry("recoveryApprove", "Odobrite vraćanje pristupa");
        StringEntry recoveryCompare = new StringEntry("recoveryCompare", "Na portalu odobrite samo zahtev sa ovim kodom.");
        StringEntry recoveryCode = new StringEntry("recoveryCode", "Zahtev za vraćanje pristupa");
        StringEntry recoveryRejected = new StringEntry("recoveryRejected", "Ovaj zahtev je odbijen.");
        StringEntry recoveryExpired = new StringEntry("recoveryExpired", "Ovaj zahtev je istekao.");
        StringEntry recoveryWaiting = new StringEntry("recoveryWaiting", "Proverava svakih 20 sekundi. OK proverava sada.");
        StringEntry recoveryRetry = new StringEntry("recoveryRetry", "Pritisnite OK da ponovo zatražite pristup.");
        StringEntry recoveryLimited = new StringEntry("recoveryLimited", "Previše pokušaja. Sačekajte, pa pritisnite OK da pokušate ponovo.");
        StringEntry stepVisit = new StringEntry("stepVisit", "Otvorite");
        StringEntry stepScan = new StringEntry("stepScan", "ili skenirajte QR kod telefonom");
        StringEntry stepLogin = new StringEntry("stepLogin", "Upotrebite ID uređaja i ključ uređaja prikazane ispod");
        StringEntry stepPay = new StringEntry("stepPay", "Jednokratno plaćanje: doživotna licenca za ovaj uređaj");
        StringEntry stepPlaylist = new StringEntry("stepPlaylist", "Dodajte listu kanala svog provajdera");
        StringEntry stepTitleOpen = new StringEntry("stepTitleOpen", "Otvorite portal");
        StringEntry stepTitleLogin = new StringEntry("stepTitleLogin", "Prijavite se");
        StringEntry stepTitlePlaylist = new StringEntry("stepTitlePlaylist", "Povežite svog provajdera");
        StringEntry stepTitlePay = new StringEntry("stepTitlePay", "Aktivirajte ovaj uređaj");
        StringEntry deviceId = new StringEntry("deviceId", "ID uređaja");
        StringEntry deviceKey = new StringEntry("deviceKey", "Ključ uređaja");
        // Words in braces, such as {days}, are kept in the text exactly as written. Nothing in
        // this method fills them in. A translation has to keep the same brace names as the text it
        // replaces, so that whatever fills them still finds them.
        StringEntry trialLeft = new StringEntry("trialLeft", "Besplatan probni period: preostalo {days}");
        StringEntry subscriptionUntil = new StringEntry("subscriptionUntil", "Do {date} · preostalo {days}");
        StringEntry subscriptionEnded = new StringEntry("subscriptionEnded", "Pretplata kod provajdera je istekla {date}");
        StringEntry trialExpired = new StringEntry("trialExpired", "Besplatan probni period je istekao.");
        StringEntry blockedText = new StringEntry("blockedText", "Obratite se podršci.");
        StringEntry activeText = new StringEntry("activeText", "Vaš uređaj je aktiviran.");
        StringEntry checkAgain = new StringEntry("checkAgain", "Čeka se podešavanje. Ovaj ekran se proverava automatski ili pritisnite OK.");
        StringEntry checkAuto = new StringEntry("checkAuto", "Čeka se podešavanje. Ovaj ekran se proverava automatski.");
        // Two count entries work as a pair: "days" carries an {n} placeholder, while "day" (next
        // line) has the number 1 written into the text. Any caller that wants the singular must
        // choose "day" itself, because nothing here picks a form by count.
        StringEntry days = new StringEntry("days", "{n} dana");
        // The number 1 is part of this text rather than a placeholder, so this entry cannot be
        // reused for any other count.
        StringEntry day = new StringEntry("day", "1 dan");
        StringEntry loadingPlaylist = new StringEntry("loadingPlaylist", "Učitavanje liste kanala…");
        StringEntry playlistFailed = new StringEntry("playlistFailed", "Nije moguće učitati listu kanala. Proverite je na portalu.");
        StringEntry noContent = new StringEntry("noContent", "ERA Player je samo plejer. Ne sadrži kanale.");
        StringEntry search = new StringEntry("search", "Pretraga");
        StringEntry searchPrompt = new StringEntry("searchPrompt", "Unesite naziv kanala");
        StringEntry searchMovies = new StringEntry("searchMovies", "Pretražite filmove");
        StringEntry searchSeries = new StringEntry("searchSeries", "Pretražite serije");
        StringEntry searchTitlePrompt = new StringEntry("searchTitlePrompt", "Unesite naslov ili deo naslova");
        // The typographic quote marks around {q} belong to the text itself, so the search term is
        // shown already quoted.
        StringEntry noResults = new StringEntry("noResults", "Nema rezultata za „{q}“.");
        StringEntry searchResults = new StringEntry("searchResults", "Pretraga: {q}");
        StringEntry favorites = new StringEntry("favorites", "Omiljeni");
        StringEntry settings = new StringEntry("settings", "Podešavanja");
        StringEntry channels = new StringEntry("channels", "Kanali");
        StringEntry folders = new StringEntry("folders", "Grupe");
        StringEntry noChannels = new StringEntry("noChannels", "U ovoj grupi nema kanala.");
        StringEntry noFavorites = new StringEntry("noFavorites", "Još nema omiljenih kanala. Pritisnite crveno dugme na kanalu da biste ga dodali.");
        StringEntry noProgramme = new StringEntry("noProgramme", "Nema informacija o programu");
        StringEntry remaining = new StringEntry("remaining", "preostalo {min} min");
        StringEntry upNext = new StringEntry("upNext", "Sledi");
        StringEntry loading = new StringEntry("loading", "Učitavanje…");
        StringEntry streamDownTitle = new StringEntry("streamDownTitle", "Ovaj strim trenutno ne radi");
        StringEntry streamDownChannel = new StringEntry("streamDownChannel", "Ovaj kanal trenutno ne radi");
        StringEntry streamDownLive = new StringEntry("streamDownLive", "Pritisnite OK da pokušate ponovo ili izaberite drugi kanal.");
        StringEntry downDiagBusy = new StringEntry("downDiagBusy", "Vaša pretplata se već koristi");
        StringEntry downBusyOne = new StringEntry("downBusyOne", "Omogućava gledanje na jednom uređaju istovremeno, a taj uređaj se trenutno koristi.");
        StringEntry downBusyMany = new StringEntry("downBusyMany", "Omogućava gledanje na {n} uređaja istovremeno, a svi se trenutno koriste.");
        StringEntry downBusyStep1 = new StringEntry("downBusyStep1", "Da li se kanal reprodukuje na drugom uređaju (drugom TV-u, telefonu ili Fire Stick uređaju)? Isključite ga.");
        // The 30-second figure here is only wording inside the message. Nothing in this method
        // ties it to a real timeout.
        StringEntry downBusyStep2 = new StringEntry("downBusyStep2", "Da li ste upravo promenili kanal na ovom uređaju? Provajderu može biti potrebno do 30 sekundi da oslobodi prethodnu vezu. Sačekajte trenutak, pa pritisnite OK.");
        StringEntry downDiagFree = new StringEntry("downDiagFree", "Problem je u ovom kanalu");
        StringEntry downFreeText = new StringEntry("downFreeText", "Vaša pretplata se ne koristi, pa je ovaj kanal verovatno trenutno nedostupan kod provajdera.");
        StringEntry downFreeStep1 = new StringEntry("downFreeStep1", "Pokušajte sa drugim kanalom. Ako on radi, ovaj će se obično sam ponovo pojaviti.");
        StringEntry downFreeStep2 = new StringEntry("downFreeStep2", "I dalje nema slike posle nekoliko minuta? Recite provajderu o kom kanalu je reč.");
        StringEntry downDiagUnknown = new StringEntry("downDiagUnknown", "Nema slike");
        StringEntry downUnknownText = new StringEntry("downUnknownText", "Uzrok je obično provajder ili internet veza.");
        StringEntry downUnknownStep1 = new StringEntry("downUnknownStep1", "Proverite da li internet radi, na primer otvaranjem drugog kanala.");
        StringEntry streamDownVod = new StringEntry("streamDownVod", "Pritisnite Nazad da izaberete drugi video.");
        StringEntry reconnecting = new StringEntry("reconnecting", "Ponovno povezivanje…");
        StringEntry settingsAutoStart = new StringEntry("settingsAutoStart", "Pokreni na poslednjem kanalu");
        StringEntry settingsBoot = new StringEntry("settingsBoot", "Otvori aplikaciju pri uključivanju TV-a");
        StringEntry descBoot = new StringEntry("descBoot", "Automatski pokreni ERA Player kada se TV uključi");
        StringEntry bootPermission = new StringEntry("bootPermission", "Dozvolite ERA Player aplikaciji prikaz preko drugih aplikacija kako bi mogla da se pokrene sa TV-om");
        StringEntry descAutoStart = new StringEntry("descAutoStart", "Odmah otvori TV uživo na poslednjem gledanom kanalu");
        StringEntry favoriteAdded = new StringEntry("favoriteAdded", "Dodato u omiljene");
        StringEntry favoriteRemoved = new StringEntry("favoriteRemoved", "Uklonjeno iz omiljenih");
        StringEntry previewOn = new StringEntry("previewOn", "Pregled je uključen");
        StringEntry previewOff = new StringEntry("previewOff", "Pregled je isključen: kanali se pokreću pritiskom na OK");
        StringEntry previewDisabled = new StringEntry("previewDisabled", "Pregled je isključen");
        StringEntry previewHint = new StringEntry("previewHint", "Plavo dugme: uključi");
        StringEntry previewOkTitle = new StringEntry("previewOkTitle", "Pritisnite OK za pregled");
        StringEntry previewOkHint = new StringEntry("previewOkHint", "Ponovo OK: ceo ekran");
        StringEntry previewPlaying = new StringEntry("previewPlaying", "Pregled: {name}");
        StringEntry hintOkPreview = new StringEntry("hintOkPreview", "Pregled");
        StringEntry numberMissing = new StringEntry("numberMissing", "Kanal {n} ne postoji u ovoj grupi.");
        StringEntry guideToday = new StringEntry("guideToday", "Danas");
        StringEntry guideYesterday = new StringEntry("guideYesterday", "Juče");
        StringEntry guideTomorrow = new StringEntry("guideTomorrow", "Sutra");
        StringEntry guideLiveNow = new StringEntry("guideLiveNow", "Trenutno se emituje · OK: gledaj uživo");
        StringEntry guideAgain = new StringEntry("guideAgain", "Gledaj ponovo · OK: pusti od početka");
        StringEntry guideLater = new StringEntry("guideLater", "Kasnije danas ili narednih dana");
        StringEntry guideRemind = new StringEntry("guideRemind", "Kasnije danas ili narednih dana · OK: podseti me");
        StringEntry reminderOn = new StringEntry("reminderOn", "Podsetnik je postavljen · OK: ukloni");
        StringEntry reminderSet = new StringEntry("reminderSet", "Podsetnik je postavljen: {time} {title}");
        StringEntry reminderRemoved = new StringEntry("reminderRemoved", "Podsetnik je uklonjen");
        StringEntry reminderSoon = new StringEntry("reminderSoon", "Počinje za minut na kanalu {channel}");
        StringEntry reminderNow = new StringEntry("reminderNow", "Počelo je na kanalu {channel}");
        StringEntry close = new StringEntry("close", "Zatvori");
        // This text is the same as "noProgramme" but sits under a separate key, so the two can be
        // changed independently.
        StringEntry guideNoInfo = new StringEntry("guideNoInfo", "Nema informacija o programu");
        StringEntry guideFuture = new StringEntry("guideFuture", "Ova emisija još nije počela");
        StringEntry guideNoArchive = new StringEntry("guideNoArchive", "Na ovom kanalu nije moguće gledati završene emisije");
        StringEntry guideHint = new StringEntry("guideHint", "↑ ↓ kanali · ← → emisije · CH +/−: stranica · Nazad: zatvori");
        StringEntry hintWatch = new StringEntry("hintWatch", "Gledaj");
        StringEntry hintGroups = new StringEntry("hintGroups", "Grupe / kanali");
        StringEntry hintBrowse = new StringEntry("hintBrowse", "Stranica");
        StringEntry hintNumber = new StringEntry("hintNumber", "Broj");
        StringEntry hintFavorite = new StringEntry("hintFavorite", "Omiljeni");
        StringEntry hintGuide = new StringEntry("hintGuide", "TV vodič");
        StringEntry hintSearch = new StringEntry("hintSearch", "Pretraga");
        StringEntry hintPreview = new StringEntry("hintPreview", "Pregled");
        StringEntry on = new StringEntry("on", "uključeno");
        StringEntry off = new StringEntry("off", "isključeno");
        StringEntry settingsLicence = new StringEntry("settingsLicence", "Licenca");
        StringEntry settingsPlaylist = new StringEntry("settingsPlaylist", "Provajder");
        StringEntry providers = new StringEntry("providers", "Plejliste");
        StringEntry providersHint = new StringEntry("providersHint", "OK: koristi ovog provajdera · Nazad: gotovo");
        StringEntry providerInUse = new StringEntry("providerInUse", "U upotrebi");
        StringEntry providerDefault = new StringEntry("providerDefault", "Podrazumevano");
        StringEntry providerSetDefault = new StringEntry("providerSetDefault", "Postavi kao podrazumevano");
        StringEntry addProviders = new StringEntry("addProviders", "Dodajte ili uklonite provajdere na {url}");
        StringEntry providersQrTitle = new StringEntry("providersQrTitle", "Dodajte još jednu listu kanala");
        StringEntry providersQrText = new StringEntry("providersQrText", "Skenirajte kod telefonom ili otvorite {url} i prijavite se pomoću ID-a i ključa uređaja.");
        StringEntry settingsReload = new StringEntry("settingsReload", "Osveži plejlistu");
        StringEntry settingsPreview = new StringEntry("settingsPreview", "Pregled kanala");
        StringEntry settingsPortal = new StringEntry("settingsPortal", "Upravljajte na");
        StringEntry settingsVersion = new StringEntry("settingsVersion", "Verzija");
        // This key uses snake_case ("licence_trial") while the variable is camelCase. The key
        // string is what lookups match, so keep it as written. The same applies to the sort_,
        // size_, aspect_ and theme_ keys further down.
        StringEntry licenceTrial = new StringEntry("licence_trial", "Besplatan probni period, preostalo {days}");
        StringEntry licenceActive = new StringEntry("licence_active", "Aktivirano");
        StringEntry licenceExpired = new StringEntry("licence_expired", "Probni period je istekao");
        StringEntry licenceRevoked = new StringEntry("licence_revoked", "Blokirano");
        StringEntry back = new StringEntry("back", "Nazad");
        StringEntry exitHint = new StringEntry("exitHint", "Pritisnite Nazad ponovo da zatvorite ERA Player");
        StringEntry stopHint = new StringEntry("stopHint", "Pritisnite Nazad ponovo da prekinete gledanje");
        StringEntry homeTitle = new StringEntry("homeTitle", "Šta želite da gledate?");
        StringEntry goodMorning = new StringEntry("goodMorning", "Dobro jutro");
        StringEntry goodAfternoon = new StringEntry("goodAfternoon", "Dobar dan");
        StringEntry goodEvening = new StringEntry("goodEvening", "Dobro veče");
        StringEntry goodNight = new StringEntry("goodNight", "Laku noć");
        StringEntry heroWelcome = new StringEntry("heroWelcome", "Dobro došli u ERA Player");
        StringEntry heroText = new StringEntry("heroText", "TV uživo, filmovi i serije sa vaše liste kanala, brzo i jednostavno.");
        StringEntry watchLive = new StringEntry("watchLive", "Gledajte TV uživo");
        StringEntry featured = new StringEntry("featured", "Izdvojeno");
        StringEntry play = new StringEntry("play", "Pusti");
        StringEntry liveTv = new StringEntry("liveTv", "TV uživo");
        StringEntry movies = new StringEntry("movies", "Filmovi");
        StringEntry series = new StringEntry("series", "Serije");
        StringEntry channelsCount = new StringEntry("channelsCount", "{n} kanala");
        StringEntry categoriesCount = new StringEntry("categoriesCount", "{n} kategorija");
        StringEntry categoryOne = new StringEntry("categoryOne", "1 kategorija");
        StringEntry notInPlaylist = new StringEntry("notInPlaylist", "Nije na ovoj listi kanala");
        StringEntry searchChannels = new StringEntry("searchChannels", "Pretražite kanale");
        StringEntry continueWatching = new StringEntry("continueWatching", "Nastavite gledanje");
        StringEntry recentChannels = new StringEntry("recentChannels", "Nedavno gledani kanali");
        StringEntry descRecentChannels = new StringEntry("descRecentChannels", "Prikaži deset nedavno gledanih kanala na početnom ekranu");
        StringEntry categories = new StringEntry("categories", "Kategorije");
        StringEntry noVod = new StringEntry("noVod", "Ova lista nema filmove.");
        StringEntry noSeries = new StringEntry("noSeries", "Ova lista nema serije.");
        // From here on, entries are created through b_2.Y with the same (key, text) argument order
        // as the StringEntry constructor above. The result is assigned to a StringEntry slot in
        // the same way.
        StringEntry hintPlay = android.support.v4.media.session.b_2.Y("hintPlay", "Pusti");
        StringEntry hintCategories = android.support.v4.media.session.b_2.Y("hintCategories", "Kategorije / naslovi");
        StringEntry hintSort = android.support.v4.media.session.b_2.Y("hintSort", "Sortiranje");
        // Sort option keys share the "sort_" prefix and are written in snake_case. Keep the prefix
        // and the case if more options are added.
        StringEntry sortDefault = android.support.v4.media.session.b_2.Y("sort_default", "Redosled provajdera");
        StringEntry sortAdded = android.support.v4.media.session.b_2.Y("sort_added", "Nedavno dodato");
        StringEntry sortRating = android.support.v4.media.session.b_2.Y("sort_rating", "Najbolje ocenjeno");
        StringEntry sortAz = android.support.v4.media.session.b_2.Y("sort_az", "A–Z");
        // {sort} is a placeholder, not a key. The sort label that ends up in it comes from outside
        // this method.
        StringEntry sortedBy = android.support.v4.media.session.b_2.Y("sortedBy", "Sortirano po: {sort}");
        StringEntry hintHome = android.support.v4.media.session.b_2.Y("hintHome", "Meni");
        StringEntry hintOpen = android.support.v4.media.session.b_2.Y("hintOpen", "Otvori");
        StringEntry hintChange = android.support.v4.media.session.b_2.Y("hintChange", "Promeni");
        StringEntry hintDay = android.support.v4.media.session.b_2.Y("hintDay", "Dan");
        StringEntry hintUse = android.support.v4.media.session.b_2.Y("hintUse", "Koristi");
        StringEntry hintToggle = android.support.v4.media.session.b_2.Y("hintToggle", "Prikaži ili sakrij");
        StringEntry hintLock = android.support.v4.media.session.b_2.Y("hintLock", "Zaključaj PIN-om");
        StringEntry hintRetry = android.support.v4.media.session.b_2.Y("hintRetry", "Testiraj ponovo");
        StringEntry hintProgramme = android.support.v4.media.session.b_2.Y("hintProgramme", "Emisije");
        StringEntry hintMoveGroup = android.support.v4.media.session.b_2.Y("hintMoveGroup", "Premesti");
        StringEntry hintPlace = android.support.v4.media.session.b_2.Y("hintPlace", "Postavi");
        StringEntry hintCancel = android.support.v4.media.session.b_2.Y("hintCancel", "Otkaži");
        StringEntry hintChannel = android.support.v4.media.session.b_2.Y("hintChannel", "Kanal");
        StringEntry hintClose = android.support.v4.media.session.b_2.Y("hintClose", "Zatvori");
        StringEntry cannotMove = android.support.v4.media.session.b_2.Y("cannotMove", "Ova grupa ostaje na vrhu");
        StringEntry hintChannelMenu = android.support.v4.media.session.b_2.Y("hintChannelMenu", "Meni");
        StringEntry menuMoveChannel = android.support.v4.media.session.b_2.Y("menuMoveChannel", "Premesti kanal");
        StringEntry cannotMoveChannel = android.support.v4.media.session.b_2.Y("cannotMoveChannel", "Redosled ove liste nije moguće menjati");
        StringEntry channelMoved = android.support.v4.media.session.b_2.Y("channelMoved", "Kanal je premešten na poziciju {n}");
        StringEntry menuFavorite = android.support.v4.media.session.b_2.Y("menuFavorite", "Dodaj u omiljene");
        StringEntry menuUnfavorite = android.support.v4.media.session.b_2.Y("menuUnfavorite", "Ukloni iz omiljenih");
        StringEntry menuGuide = android.support.v4.media.session.b_2.Y("menuGuide", "TV vodič");
        StringEntry watchedUntil = android.support.v4.media.session.b_2.Y("watchedUntil", "gledano do {time}");
        StringEntry director = android.support.v4.media.session.b_2.Y("director", "Režija");
        StringEntry cast = android.support.v4.media.session.b_2.Y("cast", "Glumci");
        StringEntry country = android.support.v4.media.session.b_2.Y("country", "Zemlja");
        StringEntry ageRating = android.support.v4.media.session.b_2.Y("ageRating", "Uzrasna oznaka");
        StringEntry seasons = android.support.v4.media.session.b_2.Y("seasons", "Sezone");
        // Holds two placeholders, {s} and {e}, in one short pattern. A translation must keep both
        // of them.
        StringEntry seasonEpisode = android.support.v4.media.session.b_2.Y("seasonEpisode", "S{s} E{e}");
        StringEntry noEpisodes = android.support.v4.media.session.b_2.Y("noEpisodes", "Nema pronađenih epizoda.");
        StringEntry noTitles = android.support.v4.media.session.b_2.Y("noTitles", "U ovoj kategoriji nema naslova.");
        StringEntry categoryFailed = android.support.v4.media.session.b_2.Y("categoryFailed", "Ova kategorija nije mogla da se učita. Pokušajte ponovo.");
        StringEntry categoryRetry = android.support.v4.media.session.b_2.Y("categoryRetry", "Pokušaj ponovo");
        StringEntry licenceOffline = android.support.v4.media.session.b_2.Y("licenceOffline", "Ne možemo da proverimo licencu. Proverite vezu i pokušajte ponovo.");
        StringEntry licenceCheckHint = android.support.v4.media.session.b_2.Y("licenceCheckHint", "Osveži plejlistu");
        // The 30-second wait is only message text. Nothing in this method enforces it.
        StringEntry licenceCheckWait = android.support.v4.media.session.b_2.Y("licenceCheckWait", "Sačekajte 30 sekundi između provera.");
        StringEntry episodes = android.support.v4.media.session.b_2.Y("episodes", "Epizode");
        StringEntry timeLeft = android.support.v4.media.session.b_2.Y("timeLeft", "preostalo {n} min");
        StringEntry endsAt = android.support.v4.media.session.b_2.Y("endsAt", "završava se u {time}");
        StringEntry nextEpisodeIn = android.support.v4.media.session.b_2.Y("nextEpisodeIn", "Sledeća epizoda za {n} s");
        StringEntry watchNow = android.support.v4.media.session.b_2.Y("watchNow", "Gledaj sada");
        StringEntry season = android.support.v4.media.session.b_2.Y("season", "Sezona {n}");
        StringEntry resumed = android.support.v4.media.session.b_2.Y("resumed", "Nastavak od {time}");
        StringEntry vodHint = android.support.v4.media.session.b_2.Y("vodHint", "OK: opcije · ← →: 30 s · CH +/−: 5 min · Nazad: zaustavi");
        StringEntry subtitlesAudio = android.support.v4.media.session.b_2.Y("subtitlesAudio", "Titlovi i zvuk");
        StringEntry subtitles = android.support.v4.media.session.b_2.Y("subtitles", "Titlovi");
        StringEntry audio = android.support.v4.media.session.b_2.Y("audio", "Zvuk");
        StringEntry subtitlesOff = android.support.v4.media.session.b_2.Y("subtitlesOff", "Isključeno");
        StringEntry forced = android.support.v4.media.session.b_2.Y("forced", "prinudni");
        StringEntry noSubtitles = android.support.v4.media.session.b_2.Y("noSubtitles", "Ovaj video nema titlove");
        StringEntry myList = android.support.v4.media.session.b_2.Y("myList", "Moja lista");
        StringEntry addToList = android.support.v4.media.session.b_2.Y("addToList", "Dodaj na Moju listu");
        StringEntry removeFromList = android.support.v4.media.session.b_2.Y("removeFromList", "Ukloni sa Moje liste");
        StringEntry addedToList = android.support.v4.media.session.b_2.Y("addedToList", "Dodato na Moju listu");
        StringEntry removedFromList = android.support.v4.media.session.b_2.Y("removedFromList", "Uklonjeno sa Moje liste");
        StringEntry noPrevious = android.support.v4.media.session.b_2.Y("noPrevious", "Još nema prethodnog kanala");
        StringEntry settingsSleep = android.support.v4.media.session.b_2.Y("settingsSleep", "Tajmer za isključivanje");
        StringEntry settingsInfoDuration = android.support.v4.media.session.b_2.Y("settingsInfoDuration", "Trajanje info-menija");
        StringEntry settingsSubtitleSize = android.support.v4.media.session.b_2.Y("settingsSubtitleSize", "Veličina titlova");
        // Size option keys use the "size_" prefix and snake_case, unlike their camelCase
        // variables.
        StringEntry sizeSmall = android.support.v4.media.session.b_2.Y("size_small", "Mala");
        StringEntry sizeNormal = android.support.v4.media.session.b_2.Y("size_normal", "Normalna");
        StringEntry sizeLarge = android.support.v4.media.session.b_2.Y("size_large", "Velika");
        StringEntry sizeXlarge = android.support.v4.media.session.b_2.Y("size_xlarge", "Veoma velika");
        StringEntry subtitleSizeUnsupported = android.support.v4.media.session.b_2.Y("subtitleSizeUnsupported", "Ovaj uređaj ne dozvoljava aplikacijama da menjaju veličinu titlova");
        StringEntry sleepLeft = android.support.v4.media.session.b_2.Y("sleepLeft", "preostalo {min} min");
        StringEntry sleepSet = android.support.v4.media.session.b_2.Y("sleepSet", "ERA Player se zaustavlja za {min} minuta");
        StringEntry sleepOff = android.support.v4.media.session.b_2.Y("sleepOff", "Tajmer za isključivanje je isključen");
        StringEntry sleepWarning = android.support.v4.media.session.b_2.Y("sleepWarning", "Tajmer za isključivanje: ERA Player se zaustavlja za 1 minut");
        StringEntry sleepDone = android.support.v4.media.session.b_2.Y("sleepDone", "Tajmer za isključivanje: reprodukcija je zaustavljena");
        StringEntry oneAudioTrack = android.support.v4.media.session.b_2.Y("oneAudioTrack", "Ovaj video ima jednu audio-numeru");
        StringEntry picture = android.support.v4.media.session.b_2.Y("picture", "Slika");
        // Aspect option keys use the "aspect_" prefix. The "original" entry further down has the
        // same text but a different key.
        StringEntry aspectFit = android.support.v4.media.session.b_2.Y("aspect_fit", "Originalno");
        StringEntry aspectFill = android.support.v4.media.session.b_2.Y("aspect_fill", "Popuni ekran");
        StringEntry aspectStretch = android.support.v4.media.session.b_2.Y("aspect_stretch", "Razvuci");
        StringEntry aspectToast = android.support.v4.media.session.b_2.Y("aspectToast", "Slika: {mode}");
        StringEntry original = android.support.v4.media.session.b_2.Y("original", "Originalno");
        StringEntry unknownLanguage = android.support.v4.media.session.b_2.Y("unknownLanguage", "Nepoznato");
        StringEntry settingsClearHistory = android.support.v4.media.session.b_2.Y("settingsClearHistory", "Obriši istoriju gledanja");
        StringEntry descPlaylist = android.support.v4.media.session.b_2.Y("descPlaylist", "Izaberite provajdera kog gledate");
        StringEntry descGroups = android.support.v4.media.session.b_2.Y("descGroups", "Izaberite kategorije koje se prikazuju");
        StringEntry descFeatured = android.support.v4.media.session.b_2.Y("descFeatured", "Prikaži izdvojene filmove na početnom ekranu");
        StringEntry descPreview = android.support.v4.media.session.b_2.Y("descPreview", "Pritisnite OK na kanalu za mali pregled; ponovo OK za ceo ekran");
        StringEntry descSleep = android.support.v4.media.session.b_2.Y("descSleep", "Automatski zaustavi reprodukciju nakon određenog vremena");
        StringEntry descInfoDuration = android.support.v4.media.session.b_2.Y("descInfoDuration", "Koliko dugo je info-meni prikazan tokom reprodukcije");
        StringEntry descParental = android.support.v4.media.session.b_2.Y("descParental", "Zaštitite kategorije PIN kodom");
        StringEntry descHistory = android.support.v4.media.session.b_2.Y("descHistory", "Uklanja Nastavite gledanje, oznake gledanog sadržaja i nedavne kanale iz svih plejlista");
        StringEntry historyConfirm = android.support.v4.media.session.b_2.Y("historyConfirm", "Obrisati istoriju gledanja?");
        StringEntry settingsHint = android.support.v4.media.session.b_2.Y("settingsHint", "Strelice: kretanje   OK: promeni   Levo: kategorije   Nazad: zatvori");
        StringEntry catchup = android.support.v4.media.session.b_2.Y("catchup", "Propušteni program");
        StringEntry catchupEmpty = android.support.v4.media.session.b_2.Y("catchupEmpty", "Na ovom kanalu nema emisija za ponovno gledanje");
        StringEntry catchupHint = android.support.v4.media.session.b_2.Y("catchupHint", "OK: gledaj   Levo: kanali   CH +/−: dan   Nazad: vrati se");
        StringEntry catchupWatch = android.support.v4.media.session.b_2.Y("catchupWatch", "Gledaj od početka");
        StringEntry catchupDays = android.support.v4.media.session.b_2.Y("catchupDays", "Gledajte sadržaj do {n} dana unazad");
        StringEntry minutesShort = android.support.v4.media.session.b_2.Y("minutesShort", "{n} min");
        StringEntry settingsResumeRow = android.support.v4.media.session.b_2.Y("settingsResumeRow", "Nastavite gledanje na početnom ekranu");
        StringEntry descResumeRow = android.support.v4.media.session.b_2.Y("descResumeRow", "Prikaži započete filmove i epizode ispod pločica");
        StringEntry gateDemo = android.support.v4.media.session.b_2.Y("gateDemo", "Pokreni demo");
        StringEntry settingsDemoStop = android.support.v4.media.session.b_2.Y("settingsDemoStop", "Zaustavi demo");
        StringEntry descDemoStop = android.support.v4.media.session.b_2.Y("descDemoStop", "Vratite se na ekran za aktivaciju da biste koristili svoju listu kanala");
        StringEntry sectionWatch = android.support.v4.media.session.b_2.Y("sectionWatch", "Gledanje");
        StringEntry sectionProvider = android.support.v4.media.session.b_2.Y("sectionProvider", "Provajder");
        StringEntry sectionStart = android.support.v4.media.session.b_2.Y("sectionStart", "Početni ekran");
        StringEntry sectionPlayback = android.support.v4.media.session.b_2.Y("sectionPlayback", "Reprodukcija");
        StringEntry sectionLanguage = android.support.v4.media.session.b_2.Y("sectionLanguage", "Jezik");
        StringEntry settingsAppLanguage = android.support.v4.media.session.b_2.Y("settingsAppLanguage", "Jezik aplikacije");
        StringEntry descAppLanguage = android.support.v4.media.session.b_2.Y("descAppLanguage", "Jezik tekstova u aplikaciji");
        StringEntry languageTv = android.support.v4.media.session.b_2.Y("languageTv", "Jezik TV-a");
        StringEntry auto = android.support.v4.media.session.b_2.Y("auto", "Automatski");
        StringEntry startHome = android.support.v4.media.session.b_2.Y("startHome", "Početni ekran");
        StringEntry settingsAudioLanguage = android.support.v4.media.session.b_2.Y("settingsAudioLanguage", "Jezik zvuka");
        StringEntry descAudioLanguage = android.support.v4.media.session.b_2.Y("descAudioLanguage", "Automatski prati jezik TV-a");
        StringEntry settingsSubtitleLanguage = android.support.v4.media.session.b_2.Y("settingsSubtitleLanguage", "Jezik titlova");
        StringEntry descSubtitleLanguage = android.support.v4.media.session.b_2.Y("descSubtitleLanguage", "Automatski: titlovi kada jezik filma nije isti kao jezik TV-a");
        StringEntry descSubtitleSize = android.support.v4.media.session.b_2.Y("descSubtitleSize", "Može se menjati i pomoću Aa u plejeru");
        StringEntry settingsEpgShift = android.support.v4.media.session.b_2.Y("settingsEpgShift", "Vremenska korekcija TV vodiča");
        StringEntry descEpgShift = android.support.v4.media.session.b_2.Y("descEpgShift", "Broj sati za pomeranje vodiča kada prikazano vreme nije tačno");
        StringEntry settingsAutoNext = android.support.v4.media.session.b_2.Y("settingsAutoNext", "Automatski pusti sledeću epizodu");
        StringEntry descAutoNext = android.support.v4.media.session.b_2.Y("descAutoNext", "Na kraju epizode pokreće se sledeća");
        StringEntry settingsStartScreen = android.support.v4.media.session.b_2.Y("settingsStartScreen", "Početni ekran");
        StringEntry descStartScreen = android.support.v4.media.session.b_2.Y("descStartScreen", "Ekran koji aplikacija prvo otvara");
        StringEntry settingsSpeedTest = android.support.v4.media.session.b_2.Y("settingsSpeedTest", "Testiraj vezu");
        StringEntry descSpeedTest = android.support.v4.media.session.b_2.Y("descSpeedTest", "Proverava internet i provajdera (oko 15 sekundi)");
        StringEntry speedBusyInternet = android.support.v4.media.session.b_2.Y("speedBusyInternet", "Merenje interneta…");
        StringEntry speedBusyProvider = android.support.v4.media.session.b_2.Y("speedBusyProvider", "Merenje veze sa provajderom…");
        StringEntry speedNoInternet = android.support.v4.media.session.b_2.Y("speedNoInternet", "Nema interneta: proverite ruter ili Wi-Fi vezu TV-a");
        StringEntry speedProviderDown = android.support.v4.media.session.b_2.Y("speedProviderDown", "Internet radi ({mbit} Mbit/s), ali provajder ne odgovara: verovatno postoji kvar kod provajdera");
        // This entry has three placeholders: {internet}, {provider} and {ms}. All of them must
        // survive translation.
        StringEntry speedBoth = android.support.v4.media.session.b_2.Y("speedBoth", "Internet {internet} Mbit/s · provajder {provider} Mbit/s, odziv {ms} ms");
        StringEntry speedInternetOnly = android.support.v4.media.session.b_2.Y("speedInternetOnly", "Internet {mbit} Mbit/s");
        StringEntry speedProviderAnswers = android.support.v4.media.session.b_2.Y("speedProviderAnswers", "Internet {mbit} Mbit/s · provajder odgovara, odziv {ms} ms");
        StringEntry speedTv = android.support.v4.media.session.b_2.Y("speedTv", "Ovaj TV");
        StringEntry speedInternet = android.support.v4.media.session.b_2.Y("speedInternet", "Internet");
        StringEntry speedProvider = android.support.v4.media.session.b_2.Y("speedProvider", "Provajder");
        StringEntry speedAllGood = android.support.v4.media.session.b_2.Y("speedAllGood", "Sve radi");
        StringEntry speedHeadNoInternet = android.support.v4.media.session.b_2.Y("speedHeadNoInternet", "Nema interneta");
        StringEntry speedHeadProvider = android.support.v4.media.session.b_2.Y("speedHeadProvider", "Kvar kod provajdera");
        StringEntry speedHeadSlow = android.support.v4.media.session.b_2.Y("speedHeadSlow", "Spora veza");
        StringEntry speedHint = android.support.v4.media.session.b_2.Y("speedHint", "OK: testiraj ponovo · Nazad: zatvori");
        StringEntry speedHeadAccount = android.support.v4.media.session.b_2.Y("speedHeadAccount", "Problem sa pretplatom");
        StringEntry speedAccountAuth = android.support.v4.media.session.b_2.Y("speedAccountAuth", "Provajder odbija prijavu: proverite korisničko ime i lozinku liste kanala na portalu");
        StringEntry speedAccountExpired = android.support.v4.media.session.b_2.Y("speedAccountExpired", "Pretplata kod provajdera je istekla ili je blokirana");
        StringEntry speedHeadBusy = android.support.v4.media.session.b_2.Y("speedHeadBusy", "Pretplata se već koristi");
        // Carries two placeholders, {active} and {max}, which appear in that order in this text.
        StringEntry speedProviderBusy = android.support.v4.media.session.b_2.Y("speedProviderBusy", "Provajder radi, ali vaša pretplata se već koristi ({active} od {max} veza): prekinite gledanje na drugom uređaju. Brzina nije izmerena.");
        StringEntry speedHeadStream = android.support.v4.media.session.b_2.Y("speedHeadStream", "Testni kanal nema sliku");
        StringEntry speedStreamFailed = android.support.v4.media.session.b_2.Y("speedStreamFailed", "Provajder odgovara ({ms} ms), ali testni kanal nije pokrenut; drugi kanal bi mogao da radi.");
        StringEntry phoneTypeTitle = android.support.v4.media.session.b_2.Y("phoneTypeTitle", "Kucajte telefonom");
        StringEntry phoneTypeText = android.support.v4.media.session.b_2.Y("phoneTypeText", "Skenirajte kod: tekst koji unesete na telefonu pojaviće se ovde.");
        StringEntry settingsVariants = android.support.v4.media.session.b_2.Y("settingsVariants", "Rezervni strimovi");
        StringEntry descVariants = android.support.v4.media.session.b_2.Y("descVariants", "Povezuje isti kanal iz različitih grupa (npr. HD i 4K): pokreće najbolji strim i automatski prelazi na drugi ako ne radi; izaberite pomoću dugmeta Strim");
        StringEntry stream = android.support.v4.media.session.b_2.Y("stream", "Strim");
        // Shares {n} and {total} with "streamChosen". The two entries differ only in their
        // surrounding words.
        StringEntry streamOf = android.support.v4.media.session.b_2.Y("streamOf", "{n} od {total}");
        StringEntry streamFallback = android.support.v4.media.session.b_2.Y("streamFallback", "Strim {from} ne odgovara, prebačeno na strim {to}");
        StringEntry streamChosen = android.support.v4.media.session.b_2.Y("streamChosen", "Strim {n} od {total}");
        StringEntry settingsAdjustHint = android.support.v4.media.session.b_2.Y("settingsAdjustHint", "◀ ▶ izaberi · OK: gotovo");
        StringEntry speed4k = android.support.v4.media.session.b_2.Y("speed4k", "Dovoljno brzo za 4K");
        StringEntry speedFhd = android.support.v4.media.session.b_2.Y("speedFhd", "Dovoljno brzo za Full HD, ali ne i za 4K");
        StringEntry speedHd = android.support.v4.media.session.b_2.Y("speedHd", "Dovoljno za HD; Full HD može da zastajkuje");
        StringEntry speedSlow = android.support.v4.media.session.b_2.Y("speedSlow", "Presporo za HD: proverite mrežu ili provajdera");
        StringEntry settingsReset = android.support.v4.media.session.b_2.Y("settingsReset", "Vrati podešavanja");
        StringEntry descReset = android.support.v4.media.session.b_2.Y("descReset", "Vraća standardna podešavanja; provajder, omiljeni, istorija i roditeljska zaštita ostaju sačuvani");
        StringEntry resetConfirm = android.support.v4.media.session.b_2.Y("resetConfirm", "Vratiti sva podešavanja na standardna?");
        StringEntry resetDone = android.support.v4.media.session.b_2.Y("resetDone", "Podešavanja su vraćena");
        StringEntry settingsFeatured = android.support.v4.media.session.b_2.Y("settingsFeatured", "Izdvojeni filmovi na početnom ekranu");
        StringEntry sectionSecurity = android.support.v4.media.session.b_2.Y("sectionSecurity", "Bezbednost");
        StringEntry settingsBrightness = android.support.v4.media.session.b_2.Y("settingsBrightness", "Osvetljenost");
        StringEntry descBrightness = android.support.v4.media.session.b_2.Y("descBrightness", "Zatamnjuje sliku tokom gledanja; 100% je slika kakvu prikazuje TV");
        StringEntry settingsAspect = android.support.v4.media.session.b_2.Y("settingsAspect", "Format slike");
        StringEntry settingsTheme = android.support.v4.media.session.b_2.Y("settingsTheme", "Tema");
        StringEntry descTheme = android.support.v4.media.session.b_2.Y("descTheme", "Izgled aplikacije: Klasični ili Moderni, sa slikom iza menija");
        // Theme option keys use the "theme_" prefix. The "descTheme" entry names the themes in a
        // different grammatical form, so the two texts are not interchangeable.
        StringEntry themeClassic = android.support.v4.media.session.b_2.Y("theme_classic", "Klasična");
        StringEntry themeModern = android.support.v4.media.session.b_2.Y("theme_modern", "Moderna");
        StringEntry descAspect = android.support.v4.media.session.b_2.Y("descAspect", "Način na koji slika popunjava ekran; dostupno i u meniju Slika tokom gledanja");
        StringEntry sectionAccount = android.support.v4.media.session.b_2.Y("sectionAccount", "Nalog");
        StringEntry settingsGroups = android.support.v4.media.session.b_2.Y("settingsGroups", "Kategorije");
        StringEntry settingsAccount = android.support.v4.media.session.b_2.Y("settingsAccount", "Nalog i informacije");
        StringEntry settingsParental = android.support.v4.media.session.b_2.Y("settingsParental", "Roditeljska zaštita");
        StringEntry pinEnter = android.support.v4.media.session.b_2.Y("pinEnter", "Unesite PIN");
        StringEntry pinNew = android.support.v4.media.session.b_2.Y("pinNew", "Izaberite četvorocifreni PIN");
        StringEntry pinConfirm = android.support.v4.media.session.b_2.Y("pinConfirm", "Ponovo unesite novi PIN");
        StringEntry pinCurrent = android.support.v4.media.session.b_2.Y("pinCurrent", "Unesite trenutni PIN");
        StringEntry pinWrong = android.support.v4.media.session.b_2.Y("pinWrong", "Pogrešan PIN, pokušajte ponovo");
        StringEntry pinWait = android.support.v4.media.session.b_2.Y("pinWait", "Previše pokušaja. Pokušajte ponovo za {n} sekundi.");
        StringEntry securityFailed = android.support.v4.media.session.b_2.Y("securityFailed", "Sačuvane podatke nije moguće zaštititi ili pročitati. Ponovo pokrenite aplikaciju; ako se problem nastavi, obratite se podršci. Nemojte resetovati aplikaciju.");
        StringEntry savedDataReview = android.support.v4.media.session.b_2.Y("savedDataReview", "Neke sačuvane stavke nije bilo moguće bezbedno povezati. Sačuvane su radi oporavka; izaberite ih ponovo.");
        StringEntry guideUnavailable = android.support.v4.media.session.b_2.Y("guideUnavailable", "TV vodič je privremeno nedostupan. Pokušaćemo ponovo.");
        StringEntry guideLoading = android.support.v4.media.session.b_2.Y("guideLoading", "Učitavanje TV vodiča…");
        StringEntry settingsReloadGuide = android.support.v4.media.session.b_2.Y("settingsReloadGuide", "Ponovo učitaj TV vodič");
        StringEntry descReloadGuide = android.support.v4.media.session.b_2.Y("descReloadGuide", "Odmah ponovo pokušava da učita vodič. Poslednje dostupne emisije ostaju vidljive tokom učitavanja.");
        StringEntry insecureProvider = android.support.v4.media.session.b_2.Y("insecureProvider", "Ovaj provajder koristi HTTP. Veza nije šifrovana.");
        StringEntry providerTooLarge = android.support.v4.media.session.b_2.Y("providerTooLarge", "Provajder je poslao previše podataka za ovaj uređaj. Zatražite od provajdera manju listu kanala ili TV vodič.");
        StringEntry pinMismatch = android.support.v4.media.session.b_2.Y("pinMismatch", "PIN-ovi se ne podudaraju, počnite ponovo");
        StringEntry pinSaved = android.support.v4.media.session.b_2.Y("pinSaved", "PIN je sačuvan");
        StringEntry pinWasReset = android.support.v4.media.session.b_2.Y("pinWasReset", "PIN je resetovan na portalu. Podesite novi u Podešavanjima.");
        StringEntry pinHint = android.support.v4.media.session.b_2.Y("pinHint", "Numerički tasteri ili tastatura · Nazad: otkaži");
        StringEntry pinAutoLocked = android.support.v4.media.session.b_2.Y("pinAutoLocked", "PIN je sačuvan. Zaključano je {n} kategorija za odrasle.");
        StringEntry lockedGroup = android.support.v4.media.session.b_2.Y("lockedGroup", "Ova kategorija je zaključana. Pritisnite OK i unesite PIN.");
        StringEntry lockedRow = android.support.v4.media.session.b_2.Y("lockedRow", "Zaključano · OK za otključavanje");
        StringEntry locked = android.support.v4.media.session.b_2.Y("locked", "Zaključano");
        StringEntry groupsHint = android.support.v4.media.session.b_2.Y("groupsHint", "OK: prikaži ili sakrij · ◀ ▶: TV uživo, Filmovi, Serije · Crveno: zaključaj PIN-om · Nazad: gotovo");
        StringEntry showAll = android.support.v4.media.session.b_2.Y("showAll", "Prikaži sve");
        StringEntry hideAll = android.support.v4.media.session.b_2.Y("hideAll", "Sakrij sve");
        StringEntry titlesCount = android.support.v4.media.session.b_2.Y("titlesCount", "{n} naslova");
        StringEntry historyCleared = android.support.v4.media.session.b_2.Y("historyCleared", "Istorija gledanja je obrisana");
        StringEntry exitTitle = android.support.v4.media.session.b_2.Y("exitTitle", "Zatvoriti ERA Player?");
        StringEntry exitYes = android.support.v4.media.session.b_2.Y("exitYes", "Zatvori");
        StringEntry cancel = android.support.v4.media.session.b_2.Y("cancel", "Otkaži");
        StringEntry resumeTitle = android.support.v4.media.session.b_2.Y("resumeTitle", "Nastaviti gledanje?");
        StringEntry resumeFrom = android.support.v4.media.session.b_2.Y("resumeFrom", "Nastavi od {time}");
        StringEntry startOver = android.support.v4.media.session.b_2.Y("startOver", "Pusti od početka");
        StringEntry settingsLegal = android.support.v4.media.session.b_2.Y("settingsLegal", "Privatnost i uslovi korišćenja");
        StringEntry providerAuth = android.support.v4.media.session.b_2.Y("providerAuth", "Provajder ne prihvata korisničko ime ili lozinku. Proverite ih na portalu.");
        StringEntry providerExpired = android.support.v4.media.session.b_2.Y("providerExpired", "Pretplata kod provajdera je istekla ili je blokirana. Obratite se provajderu.");
        StringEntry providerUnreachable = android.support.v4.media.session.b_2.Y("providerUnreachable", "Provajder trenutno nije dostupan. Uskoro ćemo pokušati ponovo…");
        StringEntry providerServer = android.support.v4.media.session.b_2.Y("providerServer", "Postoji problem sa serverom provajdera. Uskoro ćemo pokušati ponovo…");
        StringEntry providerInvalid = android.support.v4.media.session.b_2.Y("providerInvalid", "Provajder je poslao odgovor koji nije lista kanala. Proverite adresu servera na portalu.");
        StringEntry providerAddress = android.support.v4.media.session.b_2.Y("providerAddress", "Lista kanala nije pronađena na ovoj adresi. Proverite je na portalu.");
        StringEntry playlistEmpty = android.support.v4.media.session.b_2.Y("playlistEmpty", "Ova lista ne sadrži kanale, filmove ni serije. Proverite je kod provajdera.");
        StringEntry savedListUsed = android.support.v4.media.session.b_2.Y("savedListUsed", "Prikazuje se sačuvana lista.");
        StringEntry otherChannels = android.support.v4.media.session.b_2.Y("otherChannels", "Ostali kanali");
        StringEntry allChannels = android.support.v4.media.session.b_2.Y("allChannels", "Svi kanali");
        StringEntry channelN = android.support.v4.media.session.b_2.Y("channelN", "Kanal {n}");
        StringEntry episodeN = android.support.v4.media.session.b_2.Y("episodeN", "Epizoda {n}");
        StringEntry untitled = android.support.v4.media.session.b_2.Y("untitled", "Bez naslova");
        // This is the last entry. Any new entry must also get a slot in the array below, and the
        // array size must grow to match.
        StringEntry connectionsHint = android.support.v4.media.session.b_2.Y("connectionsHint", "Provajder dozvoljava {n} vezu/veze istovremeno. Možda se gleda na drugom uređaju ili prethodna veza još nije oslobođena: sačekajte trenutak i pokušajte ponovo.");
        // The size must equal the number of entries: 395 entries fill indices 0 through 394. If a
        // new entry is left out of the array, it never reaches the map. If the size is raised
        // without filling the new slot, that slot stays null and is passed on to hashMapOf as
        // null.
        StringEntry[] entries = new StringEntry[395];
        // Slots are filled in the same order the entries were declared above, with no gaps. When
        // inserting an entry in the middle, renumber every slot after it so that no index is
        // written twice and none is skipped.
        entries[0] = starting;
        entries[1] = connecting;
        entries[2] = offline;
        entries[3] = retrying;
        entries[4] = activateTitle;
        entries[5] = playlistTitle;
        entries[6] = blockedTitle;
        entries[7] = recoveryTitle;
        entries[8] = recoveryPending;
        entries[9] = recoveryLogin;
        entries[10] = recoveryApprove;
        entries[11] = recoveryCompare;
        entries[12] = recoveryCode;
        entries[13] = recoveryRejected;
        entries[14] = recoveryExpired;
        entries[15] = recoveryWaiting;
        entries[16] = recoveryRetry;
        entries[17] = recoveryLimited;
        entries[18] = stepVisit;
        entries[19] = stepScan;
        entries[20] = stepLogin;
        entries[21] = stepPay;
        entries[22] = stepPlaylist;
        entries[23] = stepTitleOpen;
        entries[24] = stepTitleLogin;
        entries[25] = stepTitlePlaylist;
        entries[26] = stepTitlePay;
        entries[27] = deviceId;
        entries[28] = deviceKey;
        entries[29] = trialLeft;
        entries[30] = subscriptionUntil;
        entries[31] = subscriptionEnded;
        entries[32] = trialExpired;
        entries[33] = blockedText;
        entries[34] = activeText;
        entries[35] = checkAgain;
        entries[36] = checkAuto;
        // Indices 37 and 38 keep the plural "days" next to the singular "day", matching the
        // declaration order above.
        entries[37] = days;
        entries[38] = day;
        entries[39] = loadingPlaylist;
        entries[40] = playlistFailed;
        entries[41] = noContent;
        entries[42] = search;
        entries[43] = searchPrompt;
        entries[44] = searchMovies;
        entries[45] = searchSeries;
        entries[46] = searchTitlePrompt;
        entries[47] = noResults;
        entries[48] = searchResults;
        entries[49] = favorites;
        entries[50] = settings;
        entries[51] = channels;
        entries[52] = folders;
        entries[53] = noChannels;
        entries[54] = noFavorites;
        entries[55] = noProgramme;
        entries[56] = remaining;
        entries[57] = upNext;
        entries[58] = loading;
        entries[59] = streamDownTitle;
        entries[60] = streamDownChannel;
        entries[61] = streamDownLive;
        entries[62] = downDiagBusy;
        entries[63] = downBusyOne;
        entries[64] = downBusyMany;
        entries[65] = downBusyStep1;
        entries[66] = downBusyStep2;
        entries[67] = downDiagFree;
        entries[68] = downFreeText;
        entries[69] = downFreeStep1;
        entries[70] = downFreeStep2;
        entries[71] = downDiagUnknown;
        entries[72] = downUnknownText;
        entries[73] = downUnknownStep1;
        entries[74] = streamDownVod;
        entries[75] = reconnecting;
        entries[76] = settingsAutoStart;
        entries[77] = settingsBoot;
        entries[78] = descBoot;
        entries[79] = bootPermission;
        entries[80] = descAutoStart;
        entries[81] = favoriteAdded;
        entries[82] = favoriteRemoved;
        entries[83] = previewOn;
        entries[84] = previewOff;
        entries[85] = previewDisabled;
        entries[86] = previewHint;
        entries[87] = previewOkTitle;
        entries[88] = previewOkHint;
        entries[89] = previewPlaying;
        entries[90] = hintOkPreview;
        entries[91] = numberMissing;
        entries[92] = guideToday;
        entries[93] = guideYesterday;
        entries[94] = guideTomorrow;
        entries[95] = guideLiveNow;
        entries[96] = guideAgain;
        entries[97] = guideLater;
        entries[98] = guideRemind;
        entries[99] = reminderOn;
        entries[100] = reminderSet;
        entries[101] = reminderRemoved;
        entries[102] = reminderSoon;
        entries[103] = reminderNow;
        entries[104] = close;
        entries[105] = guideNoInfo;
        entries[106] = guideFuture;
        entries[107] = guideNoArchive;
        entries[108] = guideHint;
        entries[109] = hintWatch;
        entries[110] = hintGroups;
        entries[111] = hintBrowse;
        entries[112] = hintNumber;
        entries[113] = hintFavorite;
        entries[114] = hintGuide;
        entries[115] = hintSearch;
        entries[116] = hintPreview;
        entries[117] = on;
        entries[118] = off;
        entries[119] = settingsLicence;
        entries[120] = settingsPlaylist;
        entries[121] = providers;
        entries[122] = providersHint;
        entries[123] = providerInUse;
        entries[124] = providerDefault;
        entries[125] = providerSetDefault;
        entries[126] = addProviders;
        entries[127] = providersQrTitle;
        entries[128] = providersQrText;
        entries[129] = settingsReload;
        entries[130] = settingsPreview;
        entries[131] = settingsPortal;
        entries[132] = settingsVersion;
        entries[133] = licenceTrial;
        entries[134] = licenceActive;
        entries[135] = licenceExpired;
        entries[136] = licenceRevoked;
        entries[137] = back;
        entries[138] = exitHint;
        entries[139] = stopHint;
        entries[140] = homeTitle;
        entries[141] = goodMorning;
        entries[142] = goodAfternoon;
        entries[143] = goodEvening;
        entries[144] = goodNight;
        entries[145] = heroWelcome;
        entries[146] = heroText;
        entries[147] = watchLive;
        entries[148] = featured;
        entries[149] = play;
        entries[150] = liveTv;
        entries[151] = movies;
        entries[152] = series;
        // Indices 153 to 155 hold the count entries. "categoryOne" is the fixed singular form, and
        // the other two carry {n}.
        entries[153] = channelsCount;
        entries[154] = categoriesCount;
        entries[155] = categoryOne;
        entries[156] = notInPlaylist;
        entries[157] = searchChannels;
        entries[158] = continueWatching;
        entries[159] = recentChannels;
        entries[160] = descRecentChannels;
        entries[161] = categories;
        entries[162] = noVod;
        entries[163] = noSeries;
        // Index 164 is the first slot filled from a b_2.Y result. Its position in the array does
        // not depend on how the entry was created.
        entries[164] = hintPlay;
        entries[165] = hintCategories;
        entries[166] = hintSort;
        entries[167] = sortDefault;
        entries[168] = sortAdded;
        entries[169] = sortRating;
        entries[170] = sortAz;
        entries[171] = sortedBy;
        entries[172] = hintHome;
        entries[173] = hintOpen;
        entries[174] = hintChange;
        entries[175] = hintDay;
        entries[176] = hintUse;
        entries[177] = hintToggle;
        entries[178] = hintLock;
        entries[179] = hintRetry;
        entries[180] = hintProgramme;
        entries[181] = hintMoveGroup;
        entries[182] = hintPlace;
        entries[183] = hintCancel;
        entries[184] = hintChannel;
        entries[185] = hintClose;
        entries[186] = cannotMove;
        entries[187] = hintChannelMenu;
        entries[188] = menuMoveChannel;
        entries[189] = cannotMoveChannel;
        entries[190] = channelMoved;
        entries[191] = menuFavorite;
        entries[192] = menuUnfavorite;
        entries[193] = menuGuide;
        entries[194] = watchedUntil;
        entries[195] = director;
        entries[196] = cast;
        entries[197] = country;
        entries[198] = ageRating;
        entries[199] = seasons;
        entries[200] = seasonEpisode;
        entries[201] = noEpisodes;
        entries[202] = noTitles;
        entries[203] = categoryFailed;
        entries[204] = categoryRetry;
        entries[205] = licenceOffline;
        entries[206] = licenceCheckHint;
        entries[207] = licenceCheckWait;
        entries[208] = episodes;
        entries[209] = timeLeft;
        entries[210] = endsAt;
        entries[211] = nextEpisodeIn;
        entries[212] = watchNow;
        entries[213] = season;
        entries[214] = resumed;
        entries[215] = vodHint;
        entries[216] = subtitlesAudio;
        entries[217] = subtitles;
        entries[218] = audio;
        entries[219] = subtitlesOff;
        entries[220] = forced;
        entries[221] = noSubtitles;
        entries[222] = myList;
        entries[223] = addToList;
        entries[224] = removeFromList;
        entries[225] = addedToList;
        entries[226] = removedFromList;
        entries[227] = noPrevious;
        entries[228] = settingsSleep;
        entries[229] = settingsInfoDuration;
        entries[230] = settingsSubtitleSize;
        entries[231] = sizeSmall;
        entries[232] = sizeNormal;
        entries[233] = sizeLarge;
        entries[234] = sizeXlarge;
        entries[235] = subtitleSizeUnsupported;
        entries[236] = sleepLeft;
        entries[237] = sleepSet;
        entries[238] = sleepOff;
        entries[239] = sleepWarning;
        entries[240] = sleepDone;
        entries[241] = oneAudioTrack;
        entries[242] = picture;
        entries[243] = aspectFit;
        entries[244] = aspectFill;
        entries[245] = aspectStretch;
        entries[246] = aspectToast;
        entries[247] = original;
        entries[248] = unknownLanguage;
        entries[249] = settingsClearHistory;
        entries[250] = descPlaylist;
        entries[251] = descGroups;
        entries[252] = descFeatured;
        entries[253] = descPreview;
        entries[254] = descSleep;
        entries[255] = descInfoDuration;
        entries[256] = descParental;
        entries[257] = descHistory;
        entries[258] = historyConfirm;
        entries[259] = settingsHint;
        entries[260] = catchup;
        entries[261] = catchupEmpty;
        entries[262] = catchupHint;
        entries[263] = catchupWatch;
        entries[264] = catchupDays;
        entries[265] = minutesShort;
        entries[266] = settingsResumeRow;
        entries[267] = descResumeRow;
        entries[268] = gateDemo;
        entries[269] = settingsDemoStop;
        entries[270] = descDemoStop;
        entries[271] = sectionWatch;
        entries[272] = sectionProvider;
        entries[273] = sectionStart;
        entries[274] = sectionPlayback;
        entries[275] = sectionLanguage;
        entries[276] = settingsAppLanguage;
        entries[277] = descAppLanguage;
        entries[278] = languageTv;
        entries[279] = auto;
        entries[280] = startHome;
        entries[281] = settingsAudioLanguage;
        entries[282] = descAudioLanguage;
        entries[283] = settingsSubtitleLanguage;
        entries[284] = descSubtitleLanguage;
        entries[285] = descSubtitleSize;
        entries[286] = settingsEpgShift;
        entries[287] = descEpgShift;
        entries[288] = settingsAutoNext;
        entries[289] = descAutoNext;
        entries[290] = settingsStartScreen;
        entries[291] = descStartScreen;
        entries[292] = settingsSpeedTest;
        entries[293] = descSpeedTest;
        entries[294] = speedBusyInternet;
        entries[295] = speedBusyProvider;
        entries[296] = speedNoInternet;
        entries[297] = speedProviderDown;
        entries[298] = speedBoth;
        entries[299] = speedInternetOnly;
        entries[300] = speedProviderAnswers;
        entries[301] = speedTv;
        entries[302] = speedInternet;
        entries[303] = speedProvider;
        entries[304] = speedAllGood;
        entries[305] = speedHeadNoInternet;
        entries[306] = speedHeadProvider;
        entries[307] = speedHeadSlow;
        entries[308] = speedHint;
        entries[309] = speedHeadAccount;
        entries[310] = speedAccountAuth;
        entries[311] = speedAccountExpired;
        entries[312] = speedHeadBusy;
        entries[313] = speedProviderBusy;
        entries[314] = speedHeadStream;
        entries[315] = speedStreamFailed;
        entries[316] = phoneTypeTitle;
        entries[317] = phoneTypeText;
        entries[318] = settingsVariants;
        entries[319] = descVariants;
        entries[320] = stream;
        entries[321] = streamOf;
        entries[322] = streamFallback;
        entries[323] = streamChosen;
        entries[324] = settingsAdjustHint;
        entries[325] = speed4k;
        entries[326] = speedFhd;
        entries[327] = speedHd;
        entries[328] = speedSlow;
        entries[329] = settingsReset;
        entries[330] = descReset;
        entries[331] = resetConfirm;
        entries[332] = resetDone;
        entries[333] = settingsFeatured;
        entries[334] = sectionSecurity;
        entries[335] = settingsBrightness;
        entries[336] = descBrightness;
        entries[337] = settingsAspect;
        entries[338] = settingsTheme;
        entries[339] = descTheme;
        entries[340] = themeClassic;
        entries[341] = themeModern;
        entries[342] = descAspect;
        entries[343] = sectionAccount;
        entries[344] = settingsGroups;
        entries[345] = settingsAccount;
        entries[346] = settingsParental;
        entries[347] = pinEnter;
        entries[348] = pinNew;
        entries[349] = pinConfirm;
        entries[350] = pinCurrent;
        entries[351] = pinWrong;
        entries[352] = pinWait;
        entries[353] = securityFailed;
        entries[354] = savedDataReview;
        entries[355] = guideUnavailable;
        entries[356] = guideLoading;
        entries[357] = settingsReloadGuide;
        entries[358] = descReloadGuide;
        entries[359] = insecureProvider;
        entries[360] = providerTooLarge;
        entries[361] = pinMismatch;
        entries[362] = pinSaved;
        entries[363] = pinWasReset;
        entries[364] = pinHint;
        entries[365] = pinAutoLocked;
        entries[366] = lockedGroup;
        entries[367] = lockedRow;
        entries[368] = locked;
        entries[369] = groupsHint;
        entries[370] = showAll;
        entries[371] = hideAll;
        entries[372] = titlesCount;
        entries[373] = historyCleared;
        entries[374] = exitTitle;
        entries[375] = exitYes;
        entries[376] = cancel;
        entries[377] = resumeTitle;
        entries[378] = resumeFrom;
        entries[379] = startOver;
        entries[380] = settingsLegal;
        entries[381] = providerAuth;
        entries[382] = providerExpired;
        entries[383] = providerUnreachable;
        entries[384] = providerServer;
        entries[385] = providerInvalid;
        entries[386] = providerAddress;
        entries[387] = playlistEmpty;
        entries[388] = savedListUsed;
        entries[389] = otherChannels;
        entries[390] = allChannels;
        entries[391] = channelN;
        entries[392] = episodeN;
        entries[393] = untitled;
        // Index 394 is the last valid slot, equal to the array size 395 minus 1. Writing to index
        // 395 would throw ArrayIndexOutOfBoundsException.
        entries[394] = connectionsHint;
        // The whole array is handed to EntryMap.hashMapOf in one call. Every slot must be filled
        // before this point, because the array is not checked here for unfilled slots or repeated
        // keys.
        return EntryMap.hashMapOf(entries);
    }

/**
 * The Swedish interface texts, keyed by name.
 */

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

/**
 * Holds only the Turkish table. The class is final, so its contents are not meant to be extended
 * by subclassing.
 */

	// Turkish UI strings, keyed by entry name.
	public static final HashMap buildStrings2() {
		// Every element must be a StringEntry because the array is typed StringEntry[], so entries
		// built through either call style can be mixed freely. The first argument is the lookup
		// key and stays in English. Only the second argument is shown to the user. Text in braces,
		// such as {days}, {n}, {q}, {time} or {url}, must be kept exactly as written, or the value
		// filled in for it will not appear. Singular forms such as "day" and "categoryOne" spell
		// out the 1 and carry no placeholder. A literal double quote inside a value must be
		// escaped, as in the "noResults" entry.
		HashMap tr = EntryMap.of(new StringEntry[] {
				new StringEntry("starting", "Başlatılıyor…"),
				new StringEntry("connecting", "Nova Viewer’a bağlanılıyor…"),
				new StringEntry("offline", "Nova Viewer’a ulaşılamıyor. Cihazınızın internet bağlantısını kontrol edin."),
				new StringEntry("retrying", "Birazdan tekrar deneniyor…"),

				new StringEntry("activateTitle", "Nova Viewer’ı etkinleştirin"),
				new StringEntry("playlistTitle", "Oynatma listenizi ekleyin"),
				new StringEntry("blockedTitle", "Bu cihaz engellendi"),
				new StringEntry("recoveryTitle", "Bu cihazı geri yükleyin"),
				new StringEntry("recoveryPending", "Onayınız bekleniyor"),
				new StringEntry("recoveryLogin", "Önceki cihaz kimliğiniz ve anahtarınızla giriş yapın veya kaydettiğiniz kurtarma dosyasını yükleyin."),
				new StringEntry("recoveryApprove", "Kurtarmayı onaylayın"),
				new StringEntry("recoveryCompare", "Portalda yalnızca bu kodu gösteren isteği onaylayın."),
				new StringEntry("recoveryCode", "Kurtarma isteği"),
				new StringEntry("recoveryRejected", "Bu kurtarma isteği reddedildi."),
				new StringEntry("recoveryExpired", "Bu kurtarma isteğinin süresi doldu."),
				new StringEntry("recoveryWaiting", "Her 20 saniyede bir otomatik kontrol eder. Şimdi kontrol etmek için OK’e basın."),
				new StringEntry("recoveryRetry", "Kurtarmayı yeniden istemek için OK’e basın."),
				new StringEntry("recoveryLimited", "Çok fazla deneme yapıldı. Bir süre bekleyin, sonra yeniden denemek için OK’e basın."),

				new StringEntry("stepVisit", "Şu adresi açın:"),
				new StringEntry("stepScan", "veya QR kodu telefonunuzla okutun"),
				new StringEntry("stepLogin", "Aşağıdaki cihaz kimliğini ve cihaz anahtarını kullanın"),
				new StringEntry("stepPay", "Tek ödeme: bu cihaz için ömür boyu lisans"),
				new StringEntry("stepPlaylist", "Kendi sağlayıcınızın oynatma listesini ekleyin"),
				new StringEntry("stepTitleOpen", "Portalı açın"),
				new StringEntry("stepTitleLogin", "Giriş yapın"),
				new StringEntry("stepTitlePlaylist", "Sağlayıcınızı bağlayın"),
				new StringEntry("stepTitlePay", "Bu cihazı etkinleştirin"),
				new StringEntry("deviceId", "Cihaz kimliği"),
				new StringEntry("deviceKey", "Cihaz anahtarı"),
				new StringEntry("trialLeft", "Ücretsiz deneme: {days} kaldı"),
				new StringEntry("subscriptionUntil", "{date} tarihine kadar · {days} kaldı"),
				new StringEntry("subscriptionEnded", "Sağlayıcı aboneliği {date} tarihinde sona erdi"),
				new StringEntry("trialExpired", "Ücretsiz denemeniz sona erdi."),
				new StringEntry("blockedText", "Lütfen destekle iletişime geçin."),
				new StringEntry("activeText", "Cihazınız etkinleştirildi."),
				new StringEntry("checkAgain", "Kurulum bekleniyor. Bu ekran kendiliğinden kontrol eder veya OK’e basın."),
				new StringEntry("checkAuto", "Kurulum bekleniyor. Bu ekran kendiliğinden kontrol eder."),
				new StringEntry("days", "{n} gün"),
				new StringEntry("day", "1 gün"),

				new StringEntry("loadingPlaylist", "Oynatma listeniz yükleniyor…"),
				new StringEntry("playlistFailed", "Oynatma listeniz yüklenemedi. Portalda kontrol edin."),
				new StringEntry("noContent", "Nova Viewer yalnızca bir oynatıcıdır. Kanal içermez."),
				new StringEntry("search", "Ara"),
				new StringEntry("searchPrompt", "Bir kanal adı yazın"),
				new StringEntry("searchMovies", "Film ara"),
				new StringEntry("searchSeries", "Dizi ara"),
				new StringEntry("searchTitlePrompt", "Bir başlığın (bir kısmını) yazın"),
				new StringEntry("noResults", "\"{q}\" için bir şey bulunamadı."),
				new StringEntry("searchResults", "Arama: {q}"),
				new StringEntry("favorites", "Favoriler"),
				new StringEntry("settings", "Ayarlar"),
				new StringEntry("channels", "Kanallar"),
				new StringEntry("folders", "Gruplar"),
				new StringEntry("noChannels", "Bu grupta kanal yok."),
				new StringEntry("noFavorites", "Henüz favori yok. Bir kanalı eklemek için kırmızı tuşa basın."),
				new StringEntry("noProgramme", "Program bilgisi yok"),
				new StringEntry("remaining", "{min} dk kaldı"),
				new StringEntry("upNext", "Sonraki"),
				new StringEntry("loading", "Yükleniyor…"),
				new StringEntry("streamDownTitle", "Bu yayın şu anda çalışmıyor"),
				new StringEntry("streamDownChannel", "Bu kanal şu anda çalışmıyor"),
				new StringEntry("streamDownLive", "Yeniden denemek için OK’e basın veya başka bir kanal seçin."),
				new StringEntry("downDiagBusy", "Aboneliğiniz kullanımda"),
				new StringEntry("downBusyOne", "Aynı anda 1 cihazda izlemenize izin verir ve bu cihaz şu anda meşgul."),
				new StringEntry("downBusyMany", "Aynı anda {n} cihazda izlemenize izin verir ve hepsi şu anda meşgul."),
				new StringEntry("downBusyStep1", "Başka bir cihazda (başka bir TV, telefon, Fire Stick) bir kanal oynatılıyor mu? Onu kapatın."),
				new StringEntry("downBusyStep2", "Bu cihazda az önce kanal mı değiştirdiniz? Sağlayıcınızın eski bağlantıyı serbest bırakması 30 saniyeye kadar sürebilir. Bir süre bekleyin, sonra OK’e basın."),
				new StringEntry("downDiagFree", "Sorun bu kanalda"),
				new StringEntry("downFreeText", "Aboneliğiniz kullanımda değil, bu yüzden bu kanal sağlayıcınızda şimdilik çevrimdışı olabilir."),
				new StringEntry("downFreeStep1", "Başka bir kanal deneyin. Çalışırsa, bu kanal genellikle kendiliğinden geri gelir."),
				new StringEntry("downFreeStep2", "Birkaç dakika sonra hâlâ yok mu? Hangi kanal olduğunu sağlayıcınıza bildirin."),
				new StringEntry("downDiagUnknown", "Görüntü gelmiyor"),
				new StringEntry("downUnknownText", "Bu genellikle sağlayıcınızdan veya internet bağlantınızdan kaynaklanır."),
				new StringEntry("downUnknownStep1", "İnternetinizin çalıştığını kontrol edin, örneğin başka bir kanal açarak."),
				new StringEntry("streamDownVod", "Başka bir video seçmek için Geri’ye basın."),
				new StringEntry("reconnecting", "Yeniden bağlanılıyor…"),
				new StringEntry("settingsAutoStart", "Son kanalda başlat"),
				new StringEntry("settingsBoot", "TV açıldığında uygulamayı aç"),
				new StringEntry("descBoot", "TV açıldığında Nova Viewer kendiliğinden başlar"),
				new StringEntry("bootPermission", "Nova Viewer’ın diğer uygulamaların üzerinde görünmesine izin verin, böylece TV ile birlikte başlayabilsin"),
				new StringEntry("descAutoStart", "Canlı TV’yi doğrudan en son izlediğiniz kanalda açın"),
				new StringEntry("favoriteAdded", "Favorilere eklendi"),
				new StringEntry("favoriteRemoved", "Favorilerden çıkarıldı"),
				new StringEntry("previewOn", "Önizleme açık"),
				new StringEntry("previewOff", "Önizleme kapalı: kanallar OK ile başlar"),
				new StringEntry("previewDisabled", "Önizleme kapalı"),
				new StringEntry("previewHint", "Mavi tuş: aç"),
				new StringEntry("previewOkTitle", "Önizleme için OK’e basın"),
				new StringEntry("previewOkHint", "Tekrar OK: tam ekran"),
				new StringEntry("previewPlaying", "Önizleme: {name}"),
				new StringEntry("hintOkPreview", "Önizleme"),
				new StringEntry("numberMissing", "Kanal {n} bu grupta yok."),
				new StringEntry("guideToday", "Bugün"),
				new StringEntry("guideYesterday", "Dün"),
				new StringEntry("guideTomorrow", "Yarın"),
				new StringEntry("guideLiveNow", "Şimdi yayında · OK: canlı izle"),
				new StringEntry("guideAgain", "Tekrar izle · OK: baştan oynat"),
				new StringEntry("guideLater", "Bugün daha sonra veya önümüzdeki günlerde"),
				new StringEntry("guideRemind", "Bugün daha sonra veya önümüzdeki günlerde · OK: hatırlat"),
				new StringEntry("reminderOn", "Hatırlatıcı ayarlandı · OK: kaldır"),
				new StringEntry("reminderSet", "Hatırlatıcı ayarlandı: {time} {title}"),
				new StringEntry("reminderRemoved", "Hatırlatıcı kaldırıldı"),
				new StringEntry("reminderSoon", "{channel} kanalında bir dakika içinde başlıyor"),
				new StringEntry("reminderNow", "{channel} kanalında başladı"),
				new StringEntry("close", "Kapat"),
				new StringEntry("guideNoInfo", "Program bilgisi yok"),
				new StringEntry("guideFuture", "Bu program henüz başlamadı"),
				new StringEntry("guideNoArchive", "Bu kanal bitmiş programları oynatamaz"),
				new StringEntry("guideHint", "↑ ↓ kanallar · ← → programlar · CH +/−: sayfa · Geri: kapat"),
				new StringEntry("hintWatch", "İzle"),
				new StringEntry("hintGroups", "Gruplar / kanallar"),
				new StringEntry("hintBrowse", "Sayfa"),
				new StringEntry("hintNumber", "Numara"),
				new StringEntry("hintFavorite", "Favori"),
				new StringEntry("hintGuide", "Rehber"),
				new StringEntry("hintSearch", "Ara"),
				new StringEntry("hintPreview", "Önizleme"),
				new StringEntry("on", "açık"),
				new StringEntry("off", "kapalı"),
				new StringEntry("settingsLicence", "Lisans"),
				new StringEntry("settingsPlaylist", "Sağlayıcı"),
				new StringEntry("providers", "Çalma listeleri"),
				new StringEntry("providersHint", "OK: bu sağlayıcıyı kullan · Geri: tamam"),
				new StringEntry("providerInUse", "Kullanımda"),
				new StringEntry("providerDefault", "Varsayılan"),
				new StringEntry("providerSetDefault", "Varsayılan olarak ayarla"),
				new StringEntry("addProviders", "Sağlayıcı ekleyin veya kaldırın: {url}"),
				new StringEntry("providersQrTitle", "Başka bir oynatma listesi ekleyin"),
				new StringEntry("providersQrText", "Kodu telefonunuzla okutun veya {url} adresine gidip cihaz kimliği ve anahtarıyla giriş yapın."),
				new StringEntry("settingsReload", "Oynatma listesini yenile"),
				new StringEntry("settingsPreview", "Kanal önizlemesi"),
				new StringEntry("settingsPortal", "Şuradan yönetin:"),
				new StringEntry("settingsVersion", "Sürüm"),

				new StringEntry("licence_trial", "Ücretsiz deneme, {days} kaldı"),
				new StringEntry("licence_active", "Etkinleştirildi"),
				new StringEntry("licence_expired", "Deneme sona erdi"),
				new StringEntry("licence_revoked", "Engellendi"),

				new StringEntry("back", "Geri"),
				new StringEntry("exitHint", "Nova Viewer’ı kapatmak için tekrar Geri’ye basın"),
				new StringEntry("stopHint", "İzlemeyi durdurmak için tekrar Geri’ye basın"),

				new StringEntry("homeTitle", "Ne izlemek istersiniz?"),
				new StringEntry("goodMorning", "Günaydın"),
				new StringEntry("goodAfternoon", "İyi günler"),
				new StringEntry("goodEvening", "İyi akşamlar"),
				new StringEntry("goodNight", "İyi geceler"),
				new StringEntry("heroWelcome", "Nova Viewer’a hoş geldiniz"),
				new StringEntry("heroText", "Kendi oynatma listenizden canlı TV, filmler ve diziler: hızlı ve basit."),
				new StringEntry("watchLive", "Canlı TV izle"),
				new StringEntry("featured", "Öne çıkanlar"),
				new StringEntry("play", "Oynat"),
				new StringEntry("liveTv", "Canlı TV"),
				new StringEntry("movies", "Filmler"),
				new StringEntry("series", "Diziler"),
				new StringEntry("channelsCount", "{n} kanal"),
				new StringEntry("categoriesCount", "{n} kategori"),
				new StringEntry("categoryOne", "1 kategori"),
				new StringEntry("notInPlaylist", "Bu oynatma listesinde yok"),
				new StringEntry("searchChannels", "Kanal ara"),
				new StringEntry("continueWatching", "İzlemeye devam et"),
				new StringEntry("recentChannels", "Son izlenen kanallar"),
				new StringEntry("descRecentChannels", "Ana ekranda en son izlediğiniz on kanalı gösterir"),
				new StringEntry("categories", "Kategoriler"),
				android.support.v4.media.session.b_2.Y("noVod", "Bu oynatma listesinde film yok."),
				android.support.v4.media.session.b_2.Y("noSeries", "Bu oynatma listesinde dizi yok."),
				android.support.v4.media.session.b_2.Y("hintPlay", "Oynat"),
				android.support.v4.media.session.b_2.Y("hintCategories", "Kategoriler / başlıklar"),
				android.support.v4.media.session.b_2.Y("hintSort", "Sırala"),
				android.support.v4.media.session.b_2.Y("sort_default", "Sağlayıcı sırası"),
				android.support.v4.media.session.b_2.Y("sort_added", "Son eklenenler"),
				android.support.v4.media.session.b_2.Y("sort_rating", "En yüksek puanlılar"),
				android.support.v4.media.session.b_2.Y("sort_az", "A–Z"),
				android.support.v4.media.session.b_2.Y("sortedBy", "Sıralama: {sort}"),
				android.support.v4.media.session.b_2.Y("hintHome", "Menü"),
				android.support.v4.media.session.b_2.Y("hintOpen", "Aç"),
				android.support.v4.media.session.b_2.Y("hintChange", "Değiştir"),
				android.support.v4.media.session.b_2.Y("hintDay", "Gün"),
				android.support.v4.media.session.b_2.Y("hintUse", "Kullan"),
				android.support.v4.media.session.b_2.Y("hintToggle", "Göster veya gizle"),
				android.support.v4.media.session.b_2.Y("hintLock", "PIN ile kilitle"),
				android.support.v4.media.session.b_2.Y("hintRetry", "Yeniden test et"),
				android.support.v4.media.session.b_2.Y("hintProgramme", "Programlar"),
				android.support.v4.media.session.b_2.Y("hintMoveGroup", "Taşı"),
				android.support.v4.media.session.b_2.Y("hintPlace", "Yerleştir"),
				android.support.v4.media.session.b_2.Y("hintCancel", "İptal"),
				android.support.v4.media.session.b_2.Y("hintChannel", "Kanal"),
				android.support.v4.media.session.b_2.Y("hintClose", "Kapat"),
				android.support.v4.media.session.b_2.Y("cannotMove", "Bu grup en üstte kalır"),
				android.support.v4.media.session.b_2.Y("hintChannelMenu", "Menü"),
				android.support.v4.media.session.b_2.Y("menuMoveChannel", "Kanalı taşı"),
				android.support.v4.media.session.b_2.Y("cannotMoveChannel", "Bu liste yeniden düzenlenemez"),
				android.support.v4.media.session.b_2.Y("channelMoved", "Kanal {n}. konuma taşındı"),
				android.support.v4.media.session.b_2.Y("menuFavorite", "Favorilere ekle"),
				android.support.v4.media.session.b_2.Y("menuUnfavorite", "Favorilerden çıkar"),
				android.support.v4.media.session.b_2.Y("menuGuide", "Program rehberi"),
				android.support.v4.media.session.b_2.Y("watchedUntil", "{time} itibarıyla izlendi"),
				android.support.v4.media.session.b_2.Y("director", "Yönetmen"),
				android.support.v4.media.session.b_2.Y("cast", "Oyuncular"),
				android.support.v4.media.session.b_2.Y("country", "Ülke"),
				android.support.v4.media.session.b_2.Y("ageRating", "Yaş sınırı"),
				android.support.v4.media.session.b_2.Y("seasons", "Sezonlar"),
				android.support.v4.media.session.b_2.Y("seasonEpisode", "S{s} B{e}"),
				android.support.v4.media.session.b_2.Y("noEpisodes", "Bölüm bulunamadı."),
				android.support.v4.media.session.b_2.Y("noTitles", "Bu kategoride başlık yok."),
				android.support.v4.media.session.b_2.Y("categoryFailed", "Bu kategori yüklenemedi. Lütfen tekrar deneyin."),
				android.support.v4.media.session.b_2.Y("categoryRetry", "Tekrar dene"),
				android.support.v4.media.session.b_2.Y("licenceOffline", "Lisansınız doğrulanamıyor. Bağlantınızı kontrol edip tekrar deneyin."),
				android.support.v4.media.session.b_2.Y("licenceCheckHint", "Oynatma listesini yenile"),
				android.support.v4.media.session.b_2.Y("licenceCheckWait", "Kontroller arasında 30 saniye bekleyin."),
				android.support.v4.media.session.b_2.Y("episodes", "Bölümler"),
				android.support.v4.media.session.b_2.Y("timeLeft", "{n} dk kaldı"),
				android.support.v4.media.session.b_2.Y("endsAt", "{time} itibarıyla biter"),
				android.support.v4.media.session.b_2.Y("nextEpisodeIn", "Sonraki bölüm {n} sn içinde"),
				android.support.v4.media.session.b_2.Y("watchNow", "Şimdi izle"),
				android.support.v4.media.session.b_2.Y("season", "{n}. sezon"),
				android.support.v4.media.session.b_2.Y("resumed", "{time} noktasından devam ediliyor"),
				android.support.v4.media.session.b_2.Y("vodHint", "OK: seçenekler · ← →: 30 sn · CH +/−: 5 dk · Geri: durdur"),
				android.support.v4.media.session.b_2.Y("subtitlesAudio", "Altyazılar ve ses"),
				android.support.v4.media.session.b_2.Y("subtitles", "Altyazılar"),
				android.support.v4.media.session.b_2.Y("audio", "Ses"),
				android.support.v4.media.session.b_2.Y("subtitlesOff", "Kapalı"),
				android.support.v4.media.session.b_2.Y("forced", "zorunlu"),
				android.support.v4.media.session.b_2.Y("noSubtitles", "Bu videoda altyazı yok"),
				android.support.v4.media.session.b_2.Y("myList", "Listem"),
				android.support.v4.media.session.b_2.Y("addToList", "Listeme ekle"),
				android.support.v4.media.session.b_2.Y("removeFromList", "Listemden çıkar"),
				android.support.v4.media.session.b_2.Y("addedToList", "Listeme eklendi"),
				android.support.v4.media.session.b_2.Y("removedFromList", "Listemden çıkarıldı"),
				android.support.v4.media.session.b_2.Y("noPrevious", "Henüz önceki kanal yok"),
				android.support.v4.media.session.b_2.Y("settingsSleep", "Uyku zamanlayıcısı"),
				android.support.v4.media.session.b_2.Y("settingsInfoDuration", "Bilgi menüsü süresi"),
				android.support.v4.media.session.b_2.Y("settingsSubtitleSize", "Altyazı boyutu"),
				android.support.v4.media.session.b_2.Y("size_small", "Küçük"),
				android.support.v4.media.session.b_2.Y("size_normal", "Normal"),
				android.support.v4.media.session.b_2.Y("size_large", "Büyük"),
				android.support.v4.media.session.b_2.Y("size_xlarge", "Çok büyük"),
				android.support.v4.media.session.b_2.Y("subtitleSizeUnsupported", "Bu cihaz uygulamaların altyazı boyutunu değiştirmesine izin vermiyor"),
				android.support.v4.media.session.b_2.Y("sleepLeft", "{min} dk kaldı"),
				android.support.v4.media.session.b_2.Y("sleepSet", "Nova Viewer {min} dakika içinde durur"),
				android.support.v4.media.session.b_2.Y("sleepOff", "Uyku zamanlayıcısı kapalı"),
				android.support.v4.media.session.b_2.Y("sleepWarning", "Uyku zamanlayıcısı: Nova Viewer 1 dakika içinde durur"),
				android.support.v4.media.session.b_2.Y("sleepDone", "Uyku zamanlayıcısı: oynatma durduruldu"),
				android.support.v4.media.session.b_2.Y("oneAudioTrack", "Bu videoda tek ses parçası var"),
				android.support.v4.media.session.b_2.Y("picture", "Görüntü"),
				android.support.v4.media.session.b_2.Y("aspect_fit", "Orijinal"),
				android.support.v4.media.session.b_2.Y("aspect_fill", "Ekranı doldur"),
				android.support.v4.media.session.b_2.Y("aspect_stretch", "Uzat"),
				android.support.v4.media.session.b_2.Y("aspectToast", "Görüntü: {mode}"),
				android.support.v4.media.session.b_2.Y("original", "Orijinal"),
				android.support.v4.media.session.b_2.Y("unknownLanguage", "Bilinmiyor"),
				android.support.v4.media.session.b_2.Y("settingsClearHistory", "İzleme geçmişini temizle"),
				android.support.v4.media.session.b_2.Y("descPlaylist", "İzlediğiniz sağlayıcıyı seçin"),
				android.support.v4.media.session.b_2.Y("descGroups", "Hangi kategorilerin gösterileceğini seçin"),
				android.support.v4.media.session.b_2.Y("descFeatured", "Başlangıç ekranında öne çıkan filmleri göster"),
				android.support.v4.media.session.b_2.Y("descPreview", "Bir kanalda küçük önizleme için OK’e basın; tam ekran için tekrar OK’e basın"),
				android.support.v4.media.session.b_2.Y("descSleep", "Belirli bir süre sonra oynatmayı kendiliğinden durdur"),
				android.support.v4.media.session.b_2.Y("descInfoDuration", "Oynatma bilgi menüsünün ekranda kalma süresi"),
				android.support.v4.media.session.b_2.Y("descParental", "Kategorileri PIN koduyla koru"),
				android.support.v4.media.session.b_2.Y("descHistory", "Tüm oynatma listeleri için İzlemeye devam et, izlendi işaretleri ve son izlenen kanalları kaldırır"),
				android.support.v4.media.session.b_2.Y("historyConfirm", "İzleme geçmişi temizlensin mi?"),
				android.support.v4.media.session.b_2.Y("settingsHint", "Oklar: hareket   OK: değiştir   Sol: kategoriler   Geri: kapat"),
				android.support.v4.media.session.b_2.Y("catchup", "Geriye dönük TV"),
				android.support.v4.media.session.b_2.Y("catchupEmpty", "Bu kanalda tekrar izlenecek program yok"),
				android.support.v4.media.session.b_2.Y("catchupHint", "OK: izle   Sol: kanallar   CH +/−: gün   Geri: dön"),
				android.support.v4.media.session.b_2.Y("catchupWatch", "Baştan izle"),
				android.support.v4.media.session.b_2.Y("catchupDays", "{n} güne kadar geriye izle"),
				android.support.v4.media.session.b_2.Y("minutesShort", "{n} dk"),
				android.support.v4.media.session.b_2.Y("settingsResumeRow", "Ana ekranda izlemeye devam et"),
				android.support.v4.media.session.b_2.Y("descResumeRow", "Başladığınız film ve bölümleri kutucukların altında gösterir"),
				android.support.v4.media.session.b_2.Y("gateDemo", "Demoyu başlat"),
				android.support.v4.media.session.b_2.Y("settingsDemoStop", "Demoyu durdur"),
				android.support.v4.media.session.b_2.Y("descDemoStop", "Kendi oynatma listenizi kullanmak için etkinleştirme ekranına dönün"),
				android.support.v4.media.session.b_2.Y("sectionWatch", "İzleme"),
				android.support.v4.media.session.b_2.Y("sectionProvider", "Sağlayıcı"),
				android.support.v4.media.session.b_2.Y("sectionStart", "Başlangıç ekranı"),
				android.support.v4.media.session.b_2.Y("sectionPlayback", "Oynatma"),
				android.support.v4.media.session.b_2.Y("sectionLanguage", "Dil"),
				android.support.v4.media.session.b_2.Y("settingsAppLanguage", "Uygulamanın dili"),
				android.support.v4.media.session.b_2.Y("descAppLanguage", "Uygulamadaki metinlerin dili"),
				android.support.v4.media.session.b_2.Y("languageTv", "TV dili"),
				android.support.v4.media.session.b_2.Y("auto", "Otomatik"),
				android.support.v4.media.session.b_2.Y("startHome", "Ana ekran"),
				android.support.v4.media.session.b_2.Y("settingsAudioLanguage", "Ses dili"),
				android.support.v4.media.session.b_2.Y("descAudioLanguage", "Otomatik, TV’nin dilini izler"),
				android.support.v4.media.session.b_2.Y("settingsSubtitleLanguage", "Altyazı dili"),
				android.support.v4.media.session.b_2.Y("descSubtitleLanguage", "Otomatik: bir film TV’nin dilinden farklı bir dilde konuşuyorsa altyazı gösterir"),
				android.support.v4.media.session.b_2.Y("descSubtitleSize", "Oynatıcıdaki Aa ile de"),
				android.support.v4.media.session.b_2.Y("settingsEpgShift", "TV rehberi saat düzeltmesi"),
				android.support.v4.media.session.b_2.Y("descEpgShift", "Rehber saatleri yanlışsa rehberi kaç saat kaydıracağı"),
				android.support.v4.media.session.b_2.Y("settingsAutoNext", "Sonraki bölümü otomatik oynat"),
				android.support.v4.media.session.b_2.Y("descAutoNext", "Bir bölüm bittiğinde sonraki başlar"),
				android.support.v4.media.session.b_2.Y("settingsStartScreen", "Başlangıç ekranı"),
				android.support.v4.media.session.b_2.Y("descStartScreen", "Uygulamanın açıldığı ekran"),
				android.support.v4.media.session.b_2.Y("settingsSpeedTest", "Bağlantıyı test et"),
				android.support.v4.media.session.b_2.Y("descSpeedTest", "İnternetinizi ve sağlayıcınızı kontrol eder (yaklaşık 15 saniye)"),
				android.support.v4.media.session.b_2.Y("speedBusyInternet", "İnternet ölçülüyor…"),
				android.support.v4.media.session.b_2.Y("speedBusyProvider", "Sağlayıcı ölçülüyor…"),
				android.support.v4.media.session.b_2.Y("speedNoInternet", "İnternet yok: TV’nizin router’ını veya Wi-Fi’sini kontrol edin"),
				android.support.v4.media.session.b_2.Y("speedProviderDown", "İnternet çalışıyor ({mbit} Mbit/sn), ama sağlayıcı yanıt vermiyor: muhtemelen sağlayıcıda bir arıza var"),
				android.support.v4.media.session.b_2.Y("speedBoth", "İnternet {internet} Mbit/sn · sağlayıcı {provider} Mbit/sn, yanıt {ms} ms"),
				android.support.v4.media.session.b_2.Y("speedInternetOnly", "İnternet {mbit} Mbit/sn"),
				android.support.v4.media.session.b_2.Y("speedProviderAnswers", "İnternet {mbit} Mbit/sn · sağlayıcı yanıt veriyor, yanıt {ms} ms"),
				android.support.v4.media.session.b_2.Y("speedTv", "Bu TV"),
				android.support.v4.media.session.b_2.Y("speedInternet", "İnternet"),
				android.support.v4.media.session.b_2.Y("speedProvider", "Sağlayıcı"),
				android.support.v4.media.session.b_2.Y("speedAllGood", "Her şey çalışıyor"),
				android.support.v4.media.session.b_2.Y("speedHeadNoInternet", "İnternet yok"),
				android.support.v4.media.session.b_2.Y("speedHeadProvider", "Sağlayıcıda arıza"),
				android.support.v4.media.session.b_2.Y("speedHeadSlow", "Yavaş bağlantı"),
				android.support.v4.media.session.b_2.Y("speedHint", "OK: yeniden test et · Geri: kapat"),
				android.support.v4.media.session.b_2.Y("speedHeadAccount", "Abonelikle ilgili sorun"),
				android.support.v4.media.session.b_2.Y("speedAccountAuth", "Sağlayıcı girişi reddediyor: portalda oynatma listesinin kullanıcı adını ve şifresini kontrol edin"),
				android.support.v4.media.session.b_2.Y("speedAccountExpired", "Sağlayıcıdaki abonelik sona erdi veya engellendi"),
				android.support.v4.media.session.b_2.Y("speedHeadBusy", "Abonelik kullanımda"),
				android.support.v4.media.session.b_2.Y("speedProviderBusy", "Sağlayıcı çalışıyor, ama aboneliğiniz kullanımda ({active} / {max} bağlantı): diğer cihazda izlemeyi durdurun. Hız ölçülmedi."),
				android.support.v4.media.session.b_2.Y("speedHeadStream", "Test kanalı görüntü vermedi"),
				android.support.v4.media.session.b_2.Y("speedStreamFailed", "Sağlayıcı yanıt veriyor ({ms} ms), ama test kanalı başlamadı; başka bir kanal çalışabilir."),
				android.support.v4.media.session.b_2.Y("phoneTypeTitle", "Telefonunuzla yazın"),
				android.support.v4.media.session.b_2.Y("phoneTypeText", "Kodu okutun: telefonunuza yazdıklarınız burada görünür."),
				android.support.v4.media.session.b_2.Y("settingsVariants", "Yedek yayınlar"),
				android.support.v4.media.session.b_2.Y("descVariants", "Aynı kanalı farklı gruplardan bağlar (ör. HD ve 4K): en iyi yayınla başlar ve bir yayın çalışmazsa kendiliğinden geçer; Yayın tuşuyla seçin"),
				android.support.v4.media.session.b_2.Y("stream", "Yayın"),
				android.support.v4.media.session.b_2.Y("streamOf", "{n} / {total}"),
				android.support.v4.media.session.b_2.Y("streamFallback", "Yayın {from} yanıt vermiyor, yayın {to} seçildi"),
				android.support.v4.media.session.b_2.Y("streamChosen", "Yayın {n} / {total}"),
				android.support.v4.media.session.b_2.Y("settingsAdjustHint", "◀ ▶ seçin · OK: tamam"),
				android.support.v4.media.session.b_2.Y("speed4k", "4K için yeterince hızlı"),
				android.support.v4.media.session.b_2.Y("speedFhd", "Full HD için yeterince hızlı, 4K için değil"),
				android.support.v4.media.session.b_2.Y("speedHd", "HD için yeterli; Full HD takılabilir"),
				android.support.v4.media.session.b_2.Y("speedSlow", "HD için çok yavaş: ağı veya sağlayıcıyı kontrol edin"),
				android.support.v4.media.session.b_2.Y("settingsReset", "Ayarları sıfırla"),
				android.support.v4.media.session.b_2.Y("descReset", "Standart ayarlara döner; sağlayıcı, favoriler, geçmiş ve ebeveyn kilidi kalır"),
				android.support.v4.media.session.b_2.Y("resetConfirm", "Tüm ayarlar standarda döndürülsün mü?"),
				android.support.v4.media.session.b_2.Y("resetDone", "Ayarlar sıfırlandı"),
				android.support.v4.media.session.b_2.Y("settingsFeatured", "Ana ekranda öne çıkan filmler"),
				android.support.v4.media.session.b_2.Y("sectionSecurity", "Güvenlik"),
				android.support.v4.media.session.b_2.Y("settingsBrightness", "Parlaklık"),
				android.support.v4.media.session.b_2.Y("descBrightness", "İzlerken görüntüyü karartır; %100, TV’nin gösterdiği görüntüdür"),
				android.support.v4.media.session.b_2.Y("settingsAspect", "Görüntü biçimi"),
				android.support.v4.media.session.b_2.Y("settingsTheme", "Tema"),
				android.support.v4.media.session.b_2.Y("descTheme", "Uygulamanın görünümü: Klasik, veya menülerin arkasında görüntünün olduğu Modern"),
				android.support.v4.media.session.b_2.Y("theme_classic", "Klasik"),
				android.support.v4.media.session.b_2.Y("theme_modern", "Modern"),
				android.support.v4.media.session.b_2.Y("descAspect", "Görüntünün ekranı nasıl dolduracağı; izlerken Görüntü altında da var"),
				android.support.v4.media.session.b_2.Y("sectionAccount", "Hesap"),
				android.support.v4.media.session.b_2.Y("settingsGroups", "Kategoriler"),
				android.support.v4.media.session.b_2.Y("settingsAccount", "Hesap ve bilgi"),
				android.support.v4.media.session.b_2.Y("settingsParental", "Ebeveyn kilidi"),
				android.support.v4.media.session.b_2.Y("pinEnter", "PIN kodunuzu girin"),
				android.support.v4.media.session.b_2.Y("pinNew", "4 haneli bir PIN seçin"),
				android.support.v4.media.session.b_2.Y("pinConfirm", "Yeni PIN’i tekrar girin"),
				android.support.v4.media.session.b_2.Y("pinCurrent", "Mevcut PIN’inizi girin"),
				android.support.v4.media.session.b_2.Y("pinWrong", "Yanlış PIN, tekrar deneyin"),
				android.support.v4.media.session.b_2.Y("pinWait", "Çok fazla deneme. {n} saniye sonra tekrar deneyin."),
				android.support.v4.media.session.b_2.Y("securityFailed", "Kaydedilen veriler güvenli hale getirilemedi veya okunamadı. Uygulamayı yeniden başlatın; sürerse destekle iletişime geçin. Uygulamayı sıfırlamayın."),
				android.support.v4.media.session.b_2.Y("savedDataReview", "Kaydedilen bazı öğeler güvenli şekilde eşleştirilemedi. Kurtarma için saklandılar; lütfen bu öğeleri yeniden seçin."),
				android.support.v4.media.session.b_2.Y("guideUnavailable", "TV rehberi geçici olarak kullanılamıyor. Tekrar deneyeceğiz."),
				android.support.v4.media.session.b_2.Y("guideLoading", "TV rehberi yükleniyor…"),
				android.support.v4.media.session.b_2.Y("settingsReloadGuide", "TV rehberini yeniden yükle"),
				android.support.v4.media.session.b_2.Y("descReloadGuide", "Rehberi şimdi tekrar deneyin. Yüklenirken en son kullanılabilir programlar görünür kalır."),
				android.support.v4.media.session.b_2.Y("insecureProvider", "Bu sağlayıcı HTTP kullanıyor. Bağlantısı şifrelenmemiş."),
				android.support.v4.media.session.b_2.Y("providerTooLarge", "Sağlayıcı bu cihaz için çok fazla veri gönderdi. Sağlayıcıdan daha küçük bir liste veya rehber isteyin."),
				android.support.v4.media.session.b_2.Y("pinMismatch", "PIN’ler eşleşmiyor, baştan başlayın"),
				android.support.v4.media.session.b_2.Y("pinSaved", "PIN kaydedildi"),
				android.support.v4.media.session.b_2.Y("pinWasReset", "PIN portalda sıfırlandı. Ayarlar’dan yeni bir PIN belirleyin."),
				android.support.v4.media.session.b_2.Y("pinHint", "Sayı tuşları veya tuş takımı · Geri: iptal"),
				android.support.v4.media.session.b_2.Y("pinAutoLocked", "PIN kaydedildi. {n} yetişkin kategorisi kilitlendi."),
				android.support.v4.media.session.b_2.Y("lockedGroup", "Bu kategori kilitli. OK’e basın ve PIN’inizi girin."),
				android.support.v4.media.session.b_2.Y("lockedRow", "Kilitli · kilidi açmak için OK"),
				android.support.v4.media.session.b_2.Y("locked", "Kilitli"),
				android.support.v4.media.session.b_2.Y("groupsHint", "OK: göster veya gizle · ◀ ▶: Canlı TV, Filmler, Diziler · Kırmızı: PIN ile kilitle · Geri: tamam"),
				android.support.v4.media.session.b_2.Y("showAll", "Tümünü göster"),
				android.support.v4.media.session.b_2.Y("hideAll", "Tümünü gizle"),
				android.support.v4.media.session.b_2.Y("titlesCount", "{n} başlık"),
				android.support.v4.media.session.b_2.Y("historyCleared", "İzleme geçmişi temizlendi"),
				android.support.v4.media.session.b_2.Y("exitTitle", "Nova Viewer kapatılsın mı?"),
				android.support.v4.media.session.b_2.Y("exitYes", "Kapat"),
				android.support.v4.media.session.b_2.Y("cancel", "İptal"),
				android.support.v4.media.session.b_2.Y("resumeTitle", "İzlemeye devam edilsin mi?"),
				android.support.v4.media.session.b_2.Y("resumeFrom", "{time} noktasından devam et"),
				android.support.v4.media.session.b_2.Y("startOver", "Baştan başla"),
				android.support.v4.media.session.b_2.Y("settingsLegal", "Gizlilik ve koşullar"),
				android.support.v4.media.session.b_2.Y("providerAuth", "Sağlayıcınız kullanıcı adını veya şifreyi kabul etmiyor. Portalda kontrol edin."),
				android.support.v4.media.session.b_2.Y("providerExpired", "Sağlayıcınızdaki aboneliğiniz sona erdi veya engellendi. Sağlayıcınızla iletişime geçin."),
				android.support.v4.media.session.b_2.Y("providerUnreachable", "Sağlayıcınıza şu anda ulaşılamıyor. Kısa süre içinde tekrar denenecek…"),
				android.support.v4.media.session.b_2.Y("providerServer", "Sağlayıcınızın sunucusunda bir sorun var. Kısa süre içinde tekrar denenecek…"),
				android.support.v4.media.session.b_2.Y("providerInvalid", "Sağlayıcınız oynatma listesi olmayan bir yanıt gönderdi. Portalda sunucu adresini kontrol edin."),
				android.support.v4.media.session.b_2.Y("providerAddress", "Oynatma listesi bu adreste bulunamadı. Portalda kontrol edin."),
				android.support.v4.media.session.b_2.Y("playlistEmpty", "Bu oynatma listesinde kanal, film veya dizi yok. Sağlayıcınızla kontrol edin."),
				android.support.v4.media.session.b_2.Y("savedListUsed", "Kaydedilmiş liste gösteriliyor."),
				android.support.v4.media.session.b_2.Y("otherChannels", "Diğer kanallar"),
				android.support.v4.media.session.b_2.Y("allChannels", "Tüm kanallar"),
				android.support.v4.media.session.b_2.Y("channelN", "Kanal {n}"),
				android.support.v4.media.session.b_2.Y("episodeN", "Bölüm {n}"),
				android.support.v4.media.session.b_2.Y("untitled", "Adsız"),
				android.support.v4.media.session.b_2.Y("connectionsHint", "Sağlayıcınız aynı anda {n} bağlantıya izin veriyor. Başka bir cihaz izliyor olabilir veya önceki bağlantı henüz serbest bırakılmadı: bir süre bekleyip tekrar deneyin.")
		});
		// Each call runs the whole array initialiser again, so every entry object is created
		// afresh on every call.
		return tr;
	}
}
