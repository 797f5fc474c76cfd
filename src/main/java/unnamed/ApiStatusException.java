/*
 * Subclass of the imported library ApiException that passes its Status straight to the parent
 * constructor.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ApiException;

public final class ApiStatusException extends ApiException {

  public ApiStatusException(Status status) {
    super(status);
  }
}
