/*
 * Aggregates milestone durations into count, total, minimum and maximum per StartupMilestone, kept
 * in one static map that every instance shares.
 */
package app.i18n;

import java.util.LinkedHashMap;

public final class MilestoneTimings {
    public static Long lastMilestone;
    public static final MilestoneTimings instance = new MilestoneTimings();
    public static final LinkedHashMap timings = new LinkedHashMap();

    public final synchronized void record(StartupMilestone milestone, long duration) {
        // A negative duration returns at once and leaves the stats unchanged.
        if (duration < 0) {
            return;
        }
        LinkedHashMap linkedHashMap = timings;
        MilestoneStats milestoneStats = (MilestoneStats) linkedHashMap.get(milestone);
        if (milestoneStats == null) {
            // Stats are replaced, not mutated: recording 100 then 40 gives count 2, total 140, min
            // 40, max 100.
            milestoneStats = new MilestoneStats(1L, duration, duration, duration);
        } else {
            long count = milestoneStats.count + 1;
            long total = milestoneStats.totalDuration + duration;
            milestoneStats = new MilestoneStats(count, total, Math.min(milestoneStats.minDuration, duration), Math.max(milestoneStats.maxDuration, duration));
        }
        linkedHashMap.put(milestone, milestoneStats);
    }
}
