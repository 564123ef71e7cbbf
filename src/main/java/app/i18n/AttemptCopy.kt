package app.i18n

/**
 * Kotlin callers copy an [Attempt] as the data class it was compiled from (`copy(outcome = ...)`); this hands on to
 * its copy$default (code and name always kept, the others given or kept).
 */
fun Attempt.copy(
    sessionId: Int = this.sessionId,
    outcome: UpdateStatus = this.outcome,
    submitted: Boolean = this.submitted,
): Attempt = Attempt.`copy$default`(this, sessionId, outcome, submitted, 0)
