/*
 * Keeps an access-status record in a JSON object and works out when to check next, how long to
 * wait after a failure, whether a retry is due, and which status to report. The constructor takes
 * the later of the given time and the stored "seen" value. saveSnapshot records a successful check
 * and stores a "next" time from nextCheckTime, which shouldRetry later compares against. Jitter in
 * both schedules comes from the clock function, which is always StartupTask2.Random.
 */
package app.i18n;

import android.support.v4.media.session.b_2;
import functional.NullaryFunction;
import org.json.JSONException;
import org.json.JSONObject;

public final class AccessState {
    public final JSONObject json;
    /**
     * Source of the jitter: each produce() call yields a Number whose double value scales the
     * random part of the delays below.
     */
    public final NullaryFunction clock;
    public long lastSeen;
    public long lastAttempt;

    public AccessState(JSONObject jSONObject, long j, long j2) {
        StartupTask2 random = StartupTask2.Random;
        this.json = jSONObject;
        this.clock = random;
        this.lastSeen = Math.max(j, jSONObject.optLong("seen"));
        this.lastAttempt = j2;
    }

    /**
     * Returns j plus a jittered interval. In the "active" branch that interval is 24 hours plus
     * clock × 6 hours; otherwise it is 1 hour plus clock × 30 minutes. With a clock value of 0.5,
     * the "active" branch gives j + 27 h. In the "trial" branch, a "trial_until" second that lies
     * after j can pull the result forward to the trial end in milliseconds, if that comes first.
     */
    public final long nextCheckTime(JSONObject jSONObject, long j) {
        long j2;
        long j3;
        if (d4.KotlinIntrinsics.a(jSONObject.optString("status"), "active")) {
            j2 = (long) (((Number) this.clock.produce()).doubleValue() * 21600000);
            j3 = 86400000L;
        } else {
            j2 = (long) (((Number) this.clock.produce()).doubleValue() * 1800000);
            j3 = 3600000L;
        }
        long jLongValue2 = j2 + j3;
        long jOptLong = jSONObject.optLong("trial_until");
        if (d4.KotlinIntrinsics.a(jSONObject.optString("status"), "trial")) {
            long j5 = 1000;
            // Trial end is in seconds; the bound keeps the conversion to millis from overflowing
            if (jOptLong > j / j5 && jOptLong <= 9223372036854775L) {
                return Math.min(j + jLongValue2, jOptLong * j5);
            }
        }
        return j + jLongValue2;
    }

    /**
     * Picks a minute count from the table 1, 2, 5, 15, 30, 60 by an index derived from i − 1 and
     * converts it to milliseconds. It then multiplies by 0.8 + 0.4 × the clock value and caps the
     * result at one hour. With the 5-minute entry and a clock value of 0.5, the delay is 300000
     * ms.
     */
    public final long retryDelay(int i) {
        double delay = ((Number) R3.CollectionsKt.P0(new Integer[]{1, 2, 5, 15, 30, 60}).get(b_2.y(i - 1, 0, 5))).intValue() * 60000;
        return Math.min(3600000L, (long) ((((Number) this.clock.produce()).doubleValue() * 0.4d + 0.8d) * delay));
    }

    /**
     * Never allows a retry within 30 seconds of the stored "attempt" time. Past that, z forces a
     * retry; otherwise the call waits until the stored "next" time.
     */
    public final boolean shouldRetry(long j, boolean z) {
        JSONObject jSONObject = this.json;
        if (j < jSONObject.optLong("attempt") + 30000) {
            return false;
        }
        return z || j >= jSONObject.optLong("next");
    }

    /**
     * Records a successful check at time j. It clears the clockUnsafe and denied flags and the
     * failure count, and schedules "next" from config. The lastAttempt field takes j2, while the
     * stored "attempt" takes j.
     */
    public final void saveSnapshot(JSONObject jSONObject, long j, long j2) throws JSONException {
        d4.KotlinIntrinsics.e(jSONObject, "config");
        this.lastSeen = j;
        this.lastAttempt = j2;
        this.json.put("seen", j).put("clockUnsafe", false).put("denied", false).put("failures", 0).put("attempt", j).put("next", nextCheckTime(jSONObject, j));
    }

    /**
     * Reports "offline" for a null config or for any status other than active, trial, expired and
     * revoked; expired and revoked pass straight through. A trial whose end second has been
     * reached at j2 reports "expired". Otherwise active or trial is kept only if the check made at
     * j passes the freshness test below, so a check 8 days old reports "offline".
     */
    public final String statusOf(JSONObject jSONObject, long j, long j2) {
        String strOptString;
        if (jSONObject != null) {
            strOptString = jSONObject.optString("status");
        } else {
            strOptString = null;
        }
        if (strOptString == null) {
            return "offline";
        }
        if (!strOptString.equals("expired") && !strOptString.equals("revoked")) {
            if (!R3.CollectionsKt.P0(new String[]{"active", "trial"}).contains(strOptString)) {
                return "offline";
            }
            long jOptLong = jSONObject.optLong("trial_until");
            if (strOptString.equals("trial") && jOptLong > 0L && j2 / 1000 >= jOptLong) {
                return "expired";
            }
            JSONObject jSONObject2 = this.json;
            // Trust the cached status only within a week of the last check and with a sane clock
            if (!jSONObject2.optBoolean("clockUnsafe") && !jSONObject2.optBoolean("denied") && j > 0L && j2 >= j && j2 - j < 604800000L
                    && (!strOptString.equals("trial") || jOptLong > 0L)) {
                return strOptString;
            }
            return "offline";
        }
        return strOptString;
    }
}
