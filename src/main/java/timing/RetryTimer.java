/*
 * Holds one nullable deadline and a fixed delay. Nothing here reads the clock, so callers pass now
 * in and write the deadline themselves, either directly or through the pending accessors, which
 * use the same field.
 */
package timing;

/**
 * The start deadline of a VOD load (MediaTransport.retryTimer, `new RetryTimer(4)`): startTimeout arms it
 * `delay` ms after now, the first play or a reset clears it, and VodStartTimeout waits for it. `pending` is the
 * name the Kotlin start timeout reads and clears it under.
 */
public final class RetryTimer {
    /** The elapsed-realtime at which the start counts as failed; null while none is armed. */
    public Long deadline;
    /** How long a start may take, in milliseconds. */
    public final long delay;

    /** @param seconds how long a VOD start may take */
    public RetryTimer(int seconds) {
        // Multiplying by 1000L widens to long before the product, so a large seconds value cannot
        // overflow int; 4 gives 4000.
        this.delay = seconds * 1000L;
    }

    public Long getPending() {
        return this.deadline;
    }

    public void setPending(Long deadline) {
        this.deadline = deadline;
    }

    /** Milliseconds left until the deadline at `now` (0 once it has passed), or null when none is armed. */
    public Long remainingMs(long now) {
        Long d = this.deadline;
        if (d == null) {
            return null;
        }
        // e.g. deadline 10000 at now 9400 leaves 600; at now 10500 the difference of -500 is
        // clamped to 0.
        return Math.max(0L, d - now);
    }
}
