/*
 * Continuation for LicenceRepository.keystoreRequest. When resumed, k stores the incoming result,
 * sets the top bit of label and calls keystoreRequest again with this object. The client and
 * result fields therefore carry the request's state across each suspension.
 */
package app.i18n;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import org.json.JSONException;

public final class KeystoreContinuation extends W3.c_2 {
  public LicenceRepository client;
  /** Result passed in on resumption. */
  public Object result;
  /** State machine label. */
  public int label;
  public final LicenceRepository apiClient;

  public KeystoreContinuation(LicenceRepository apiClient, W3.c_2 completion) {
    super(completion);
    this.apiClient = apiClient;
  }

  @Override
  public final Object k(Object result) throws ApiException, DeviceRecoveryException, ProviderException,
      IOException, InvalidAlgorithmParameterException, KeyStoreException,
      NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException,
      CertificateException, JSONException {
    this.result = result;
    // OR sets only the sign bit, so the lower bits that hold the step number stay unchanged.
    this.label |= Integer.MIN_VALUE;
    return this.apiClient.keystoreRequest(this);
  }
}
