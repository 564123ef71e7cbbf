/*
 * Holds a value together with an m4.r0_2 job.
 */
package app.i18n;

public final class ResultPair {
    public final Object value;
    public final m4.r0_2 job;

    public ResultPair(Object obj, m4.r0_2 job) {
        this.value = obj;
        this.job = job;
    }
}
