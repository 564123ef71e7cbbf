package app.i18n

/** Attempt's Kotlin `copy` (UpdateManager names the changed fields): code and name stay, as in Attempt.copy$default. */
internal fun Attempt.copy(
    sessionId: Int = this.sessionId,
    outcome: UpdateStatus = this.outcome,
    submitted: Boolean = this.submitted,
): Attempt = Attempt(code, name, sessionId, outcome, submitted)
