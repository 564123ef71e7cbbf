/*
 * Carries one milestone's timing figures as four public final longs, set once in the constructor
 * in the order count, total, shortest, longest, so an instance cannot change after it is built.
 */
package app.i18n;

/**
 * Timing statistics of one startup milestone: how many samples, and their total, shortest and longest
 * duration.
 */
public final class MilestoneStats {
    public final long count;
    public final long totalDuration;
    public final long minDuration;
    public final long maxDuration;

    public MilestoneStats(long count, long totalDuration, long minDuration, long maxDuration) {
        this.count = count;
        this.totalDuration = totalDuration;
        this.minDuration = minDuration;
        this.maxDuration = maxDuration;
    }
}
