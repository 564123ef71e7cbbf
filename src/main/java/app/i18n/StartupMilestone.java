/*
 * Four milestones that MilestoneTimings.record uses as keys.
 */
package app.i18n;

public enum StartupMilestone {
    STARTUP_READY,
    CATALOG_BUILD,
    PLAYBACK_FIRST_FRAME,
    ZAP_DISPATCH;

    StartupMilestone() {}
}
