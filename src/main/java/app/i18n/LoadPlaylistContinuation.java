/*
 * Holds the state of one suspended pollRecovery call on LicenceRepository, keeping config, request
 * and playlistLoader across the suspension.
 */
package app.i18n;

import java.io.IOException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import org.json.JSONException;
import org.json.JSONObject;

public final class LoadPlaylistContinuation extends W3.c_2 {
    public JSONObject config;
    public Object jsonBody;
    public LicenceRepository playlistLoader;
    public RecoveryToken request;
    public int label;
    public final LicenceRepository this$0;

    public LoadPlaylistContinuation(LicenceRepository licenceRepository, W3.c_2 continuation) {
        super(continuation);
        this.this$0 = licenceRepository;
    }

    @Override
    public final Object k(Object result) throws DeviceRecoveryException, IOException, KeyStoreException,
            NoSuchAlgorithmException, UnrecoverableKeyException, CertificateException, JSONException {
        this.jsonBody = result;
        // After the top bit of label is set, this object goes back to pollRecovery with a null
        // first argument, and the result is left in jsonBody. Any of pollRecovery's checked
        // exceptions propagate out of k unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.pollRecovery(null, this);
    }
}
