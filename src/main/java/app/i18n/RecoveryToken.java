/*
 * Parses a portal recovery reply from JSON, reading the token, code and status. It throws
 * IllegalArgumentException("portal-recovery") when the token or code fails the l4.j_2.p0 check, or
 * when the status is not pending, rejected or expired.
 */
package app.i18n;

import org.json.JSONException;
import org.json.JSONObject;

public final class RecoveryToken {

    public final String recoveryCode;

    public final String recoveryToken;

    public final String status;

    public RecoveryToken(JSONObject json) throws JSONException {
        d4.i_2.e(json, "json");
        // getString throws JSONException when a key is absent, so all three fields are required.
        String token = json.getString("recovery_token");
        d4.i_2.d(token, "getString(...)");
        this.recoveryToken = token;
        String code = json.getString("recovery_code");
        d4.i_2.d(code, "getString(...)");
        this.recoveryCode = code;
        String statusValue = json.getString("status");
        d4.i_2.d(statusValue, "getString(...)");
        this.status = statusValue;
        // Example: status "approved" is rejected even when the token and code pass.
        if (l4.j_2.p0(token) || l4.j_2.p0(code) || !R3.l_2.P0(new String[]{"pending", "rejected", "expired"}).contains(statusValue)) {
            throw new IllegalArgumentException("portal-recovery");
        }
    }

    public final boolean isPending() {
        return d4.i_2.a(this.status, "pending");
    }
}
