/*
 * Bundles six two-argument callbacks in one class: the public constants each fix a `kind`, and `h`
 * switches on it. Kind 0 draws the "recoveryLogin" text through the composer. Kind 1 turns a
 * response body into a JSONObject or an ApiException. Kind 2 maps response codes to
 * PlaylistException or returns the body text. Kinds 3 and 4 pull a key or an id from a list
 * element. The last kind parses a release, or yields null on 404. Anything thrown inside `h`
 * leaves it as the same object, not wrapped.
 */
package app.i18n;

import java.util.List;

import org.json.JSONObject;

public final class ApiResponseHandler extends d4.j_2 implements c4.e_2 {
    /**
     * Each constant's second argument is the `kind` that `h` switches on, so a new constant needs
     * a matching case there, or it falls into the default case.
     */
    public static final ApiResponseHandler RECOVERY_LOGIN = new ApiResponseHandler(2, 0);
    public static final ApiResponseHandler PARSE_JSON_RESPONSE = new ApiResponseHandler(2, 1);
    public static final ApiResponseHandler MAP_ERRORS = new ApiResponseHandler(2, 2);
    public static final ApiResponseHandler EXTRACT_FIELD_A = new ApiResponseHandler(2, 3);
    public static final ApiResponseHandler EXTRACT_FIELD_B = new ApiResponseHandler(2, 4);
    public static final ApiResponseHandler PARSE_SCHEDULE = new ApiResponseHandler(2, 5);
    public final int kind;

    public ApiResponseHandler(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj1, Object obj2) {
        try {
            switch (kind) {
                case 0:
                    B.o_2 composer = (B.o_2) obj1;
                    // Calls composer.M() only when masking the flags argument with 11 gives 2 and
                    // composer.z() is true; in every other case the text is drawn.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        AppIcons.showText(AppUtils.getLocalizedString("recoveryLogin"), 1.4f, AppColors.errorTint, false, null, 3, 0, null, 0.0f, 0.0f, null, composer, 196656, 0, 2008);
                    }
                    return Q3.k_2.a;
                case 1:
                    v4.u_2 httpResponse = (v4.u_2) obj1;
                    c4.a_2 nullaryFunction = (c4.a_2) obj2;
                    d4.i_2.e(httpResponse, "response");
                    d4.i_2.e(nullaryFunction, "active");
                    String readBodyString = RequestSigner.readBodyString(httpResponse, nullaryFunction);
                    // A body that is not valid JSON leaves this null and becomes an empty object
                    // below. On a failed response this still gives a readable error. For example,
                    // p = 500 with body "oops" throws ApiException(500, "HTTP 500", false). A
                    // successful response with a bad body returns the empty object and throws
                    // nothing.
                    JSONObject jSONObject = null;
                    try {
                        JSONObject parsed = new JSONObject(readBodyString);
                        jSONObject = parsed;
                    } catch (Exception ignored) {
                    }
                    if (jSONObject == null) {
                        jSONObject = new JSONObject();
                    }
                    if (httpResponse.b()) {
                        return jSONObject;
                    }
                    int i = httpResponse.p;
                    Integer code = Integer.valueOf(i);
                    // Uses the server's "error" field when present, so the body {"error":"bad"}
                    // gives the message "bad" and true for `has`.
                    String optString = jSONObject.optString("error", "HTTP " + i);
                    d4.i_2.d(optString, "optString(...)");
                    boolean has = jSONObject.has("error");
                    throw new ApiException(code, optString, has);
                case 2:
                    v4.u_2 httpResponse3 = (v4.u_2) obj1;
                    c4.a_2 nullaryFunction3 = (c4.a_2) obj2;
                    d4.i_2.e(httpResponse3, "response");
                    d4.i_2.e(nullaryFunction3, "active");
                    // These codes are checked before httpResponse3.b(), so they always give
                    // "auth", whatever b() reports.
                    List list = R3.l_2.P0(new Integer[]{401, 403, 512, 513});
                    int i3 = httpResponse3.p;
                    if (list.contains(Integer.valueOf(i3))) {
                        throw new PlaylistException("auth", "");
                    }
                    if (i3 == 404) {
                        throw new PlaylistException("address", "");
                    }
                    // Any other failure carries its code as text, for example p = 500 gives
                    // PlaylistException("server", "500").
                    if (!httpResponse3.b()) {
                        String valueOf = String.valueOf(i3);
                        throw new PlaylistException("server", valueOf);
                    }
                    return RequestSigner.readBodyString(httpResponse3, nullaryFunction3);
                case 3:
                    ((Number) obj1).intValue();
                    // The first argument is cast to Number only; its value is not used.
                    EpgEntry epgEntry = (EpgEntry) obj2;
                    d4.i_2.e(epgEntry, "f");
                    return epgEntry.key;
                case 4:
                    ((Number) obj1).intValue();
                    StreamItem streamItem = (StreamItem) obj2;
                    d4.i_2.e(streamItem, "it");
                    return streamItem.id;
                default:
                    v4.u_2 httpResponse2 = (v4.u_2) obj1;
                    c4.a_2 nullaryFunction2 = (c4.a_2) obj2;
                    d4.i_2.e(httpResponse2, "response");
                    d4.i_2.e(nullaryFunction2, "active");
                    int i2 = httpResponse2.p;
                    // A 404 here is not an error: the caller gets null instead of a release.
                    if (i2 == 404) {
                        return null;
                    }
                    if (!httpResponse2.b()) {
                        throw new IllegalStateException(c.b_2.w("HTTP ", i2));
                    }
                    String readBodyString2 = RequestSigner.readBodyString(httpResponse2, nullaryFunction2);
                    // Unlike kind 1, a malformed body is not tolerated: the JSONObject constructor
                    // throws, and the exception leaves through the catch below.
                    JSONObject jSONObject2 = new JSONObject(readBodyString2);
                    return UpdateManager.parseRelease(jSONObject2, false);
            }
        } catch (Throwable thrown) {
            // Catches every Throwable, including the ApiException and PlaylistException thrown
            // above, and rethrows the same object, so callers see the original type with no
            // wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it cannot fail; the original throwable is
        // thrown as it is, and the declared return is never reached.
        throw (T) thrown;
    }
}
