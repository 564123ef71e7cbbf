/*
 * Turns a deadline into a localized count of the whole days left.
 */
package app.i18n

/**
 * The time from now until [untilSeconds] (epoch seconds, as the licence's "trial_until") in whole days, rounded
 * up and never below 0: "1 day" or "{n} days" in the current language.
 */
fun formatDaysLeft(untilSeconds: Long): String {
    val left = untilSeconds - System.currentTimeMillis() / 1000
    // Part days round up: 90000 s left gives (90000 + 86399) / 86400 = 2, exactly 86400 gives 1,
    // and a past deadline gives 0 days.
    val days = if (left <= 0) 0L else (left + 86_399) / 86_400
    return if (days == 1L) S("day") else S("days", "n" to days)
}
