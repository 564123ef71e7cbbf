package i18n;

import java.util.HashMap;

import text.StringEntry;
import util.EntryMap;

/** French user-interface texts, keyed by message id. */
public final class Translations {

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
}
