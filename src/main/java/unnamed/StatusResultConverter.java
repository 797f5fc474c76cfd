package unnamed;

import com.google.android.gms.common.api.Status;

public interface StatusResultConverter {
    ApiException toResult(Status status);
}
