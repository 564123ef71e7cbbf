/*
 * Records durations into the shared MilestoneTimings instance and reads the per-milestone
 * MilestoneStats back from its static timings map. The map is cleared before each test because
 * samples from one test would otherwise add into the next.
 */
package app.i18n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Test;

/** MilestoneTimings keeps count, total, shortest and longest duration per milestone and ignores negative ones. */
public class MilestoneTimingsTest {

    @Before
    public void clear() {
        MilestoneTimings.timings.clear();
    }

    @Test
    public void samplesAddUpToCountTotalMinAndMax() {
        // Samples 10 and 30 give count 2, total 40, minimum 10 and maximum 30.
        MilestoneTimings.instance.record(StartupMilestone.values()[0], 10L);
        MilestoneTimings.instance.record(StartupMilestone.values()[0], 30L);
        MilestoneStats stats = (MilestoneStats) MilestoneTimings.timings.get(StartupMilestone.values()[0]);
        assertEquals(2L, stats.count);
        assertEquals(40L, stats.totalDuration);
        assertEquals(10L, stats.minDuration);
        assertEquals(30L, stats.maxDuration);
    }

    @Test
    public void negativeDurationIsIgnored() {
        MilestoneTimings.instance.record(StartupMilestone.values()[0], -5L);
        // A negative sample doesn't even create an entry, so the milestone still has none.
        assertNull(MilestoneTimings.timings.get(StartupMilestone.values()[0]));
    }
}
