/*
 * Holds a signed-in session as three final strings; only the access token goes through the
 * KotlinIntrinsics parameter check before being stored.
 */
package app.i18n;

import jvm.KotlinIntrinsics;

public final class AuthSession {
    public final String accessToken;
    public final String displayName;
    public final String email;

    public AuthSession(String str, String str2, String str3) {
        KotlinIntrinsics.checkParameter(str, "token");
        this.accessToken = str;
        this.displayName = str2;
        this.email = str3;
    }
}
