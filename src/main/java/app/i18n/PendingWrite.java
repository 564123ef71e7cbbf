/*
 * Holds the queued value beside the job that writes it, both fixed at construction; the value gets
 * no check in this constructor.
 */
package app.i18n;

/**
 * A setting queued for writing: the value (read back while the write is pending) and the job that writes it
 * (cancelled when a newer write replaces it).
 */
public final class PendingWrite {
    public final Object value;
    public final m4.r0_2 job;

    public PendingWrite(Object value, m4.r0_2 job) {
        d4.i_2.e(job, "job");
        this.value = value;
        this.job = job;
    }
}
