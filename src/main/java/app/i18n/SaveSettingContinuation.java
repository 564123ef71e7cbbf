/*
 * Continuation re-entered into LicenceRepository.fetchPilotUpdate. On resumption, k records the
 * result, sets the top bit of label and calls fetchPilotUpdate with this object, whose fields keep
 * that call's state across suspension.
 */
package app.i18n;

public final class SaveSettingContinuation extends W3.c_2 {
  public LicenceRepository client;
  public Object value;
  public String text;
  /** Result passed in on resumption. */
  public Object result;
  /** State machine label. */
  public int label;

  public final LicenceRepository apiClient;

  public SaveSettingContinuation(LicenceRepository apiClient, W3.c_2 completion) {
    super(completion);
    this.apiClient = apiClient;
  }

  @Override
  public final Object k(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return apiClient.fetchPilotUpdate(this);
  }
}
