/*
 * Wraps a Status; the message is field a, then ": ", then field b, or an empty string when b is
 * null.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {

  @Deprecated protected final Status mStatus;

  public ApiException(Status status) {
    super(status.a + ": " + (status.b == null ? "" : status.b));
    this.mStatus = status;
  }
}
