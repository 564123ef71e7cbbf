/*
 * Holds the result and label that UpdateManager.runDownload needs across suspensions.
 */
package app.i18n;

public final class GetStream extends W3.c_2 {
    public Object result;
    public int label;
    public final UpdateManager resolver;

    public GetStream(UpdateManager resolver, W3.c_2 r2) {
        super(r2);
        this.resolver = resolver;
    }

    @Override
    public final Object k(Object r2) {
        this.result = r2;
        this.label |= Integer.MIN_VALUE;
        // Only this object carries state back; the six other arguments are null.
        return this.resolver.runDownload(null, null, null, null, null, null, this);
    }
}
