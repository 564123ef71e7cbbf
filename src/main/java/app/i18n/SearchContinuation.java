/*
 * Continuation object for LicenceRepository.fetch, with fields to keep a source, query, JSON and
 * result between steps. k stores the result, sets the sign bit of labelBits and calls
 * loader.fetch(0L, this) again.
 */
package app.i18n;

import org.json.JSONObject;

public final class SearchContinuation extends W3.c_2 {
    public LicenceRepository source;
    public String query;
    public JSONObject json;
    public Object result;
    public int labelBits;
    public final LicenceRepository loader;

    public SearchContinuation(LicenceRepository loader, W3.c_2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the top bit: labelBits 1 becomes 0x80000001 and the
        // other bits stay as they were.
        this.labelBits = labelBits | (Integer.MIN_VALUE);
        return loader.fetch(0L, this);
    }
}
