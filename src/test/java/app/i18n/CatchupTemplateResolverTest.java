/*
 * Fills catch-up templates with the same pattern the player uses, handing each match to a
 * CatchupTemplateResolver built from start, end, now and a fixed list of date parts. Numeric
 * placeholders are derived from start, end and now; the date placeholders take their text from the
 * list.
 */
package app.i18n;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

/** Catch-up URL placeholders, filled as ChannelScreen fills them (its regex, then the resolver per match). */
public class CatchupTemplateResolverTest {

    private static String fill(String template, long start, long end, long now) {
        CatchupTemplateResolver resolver = new CatchupTemplateResolver(start, end, now,
                Arrays.asList("2026", "12", "13", "19", "05", "00"));
        // The pattern accepts {name} or ${name}, with an optional :digits suffix captured as a
        // second group that the resolver uses as a divisor.
        return new l4.g_2("\\$?\\{([a-z]+)(?::(\\d+))?\\}", 0).f(template, resolver);
    }

    @Test
    public void timesDurationsAndDatePartsAreFilled() {
        // Worked: utcend is the end value, 4600; duration:60 is (4600 − 1000) / 60 = 60; offset is
        // now − start = 9000 − 1000 = 8000.
        assertEquals("http://h/s.ts?utc=1000&lutc=9000&end=4600&dur=60&off=8000",
                fill("http://h/s.ts?utc={utc}&lutc={lutc}&end={utcend}&dur=${duration:60}&off={offset}", 1000, 4600, 9000));
        // {Y}, {m}, {d}, {H} and {M} take the list's entries in order, whatever start is.
        assertEquals("http://h/timeshift/u/p/90/2026-12-13:19-05/7.ts",
                fill("http://h/timeshift/u/p/90/{Y}-{m}-{d}:{H}-{M}/7.ts", 0, 5400, 0));
    }

    @Test
    public void aZeroDivisorCountsAsOneAndUnknownPlaceholdersStay() {
        // A divisor of 0 is treated as 1, so duration is (3600 − 0) / 1 = 3600; a name the
        // resolver doesn't know is left in the text as it was.
        assertEquals("d=3600&x={unknown}", fill("d={duration:0}&x={unknown}", 0, 3600, 0));
    }
}
