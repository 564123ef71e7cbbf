package app.i18n;

import java.security.PrivateKey;

/**
 * Coroutine continuation for {@link LicenceRepository#loadChannels}; its fields keep the
 * locals that have to survive a suspension.
 */
public final class LoadChannelsContinuation extends W3.c_2 {

  /**
   * Locals kept across a suspension of loadChannels; they are only meaningful while label is
   * mid-run.
   */
  public LicenceRepository client;
  public Q3.e_2 entry;
  public PrivateKey privateKey;
  public boolean flag;
  /** Result passed in on resumption. */
  public Object result;
  /** State machine label. */
  public int label;

  public final LicenceRepository apiClient;

  public LoadChannelsContinuation(LicenceRepository apiClient, W3.c_2 completion) {
    super(completion);
    this.apiClient = apiClient;
  }

  @Override
  public final Object k(Object result) {
    this.result = result;
    // Setting the sign bit marks this as a resumption so loadChannels reads its saved state
    // instead of starting over.
    this.label |= Integer.MIN_VALUE;
    return apiClient.loadChannels(false, this);
  }
}
