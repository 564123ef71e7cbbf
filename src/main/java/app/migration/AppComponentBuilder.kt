package app.migration

import app.i18n.CategoryBundle
import app.i18n.GuideData

/**
 * The stored-data migration helper MigrationTask hands to BackgroundJob (`AppComponentBuilder(config, current)`),
 * which reads it as a source.Account: the same mapping of saved references, under the name the task uses.
 */
class AppComponentBuilder(config: CategoryBundle, m3u: GuideData) : source.Account(config, m3u)
