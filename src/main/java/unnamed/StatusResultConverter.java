/*
 * Single-method contract for turning a Play services Status into an ApiException.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ApiException;

public interface StatusResultConverter {
    ApiException toResult(Status status);
}
