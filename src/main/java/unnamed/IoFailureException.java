/*
 * An HttpDataSourceException subtype whose constructor passes message, cause, DataSpec and type
 * straight to the parent unchanged.
 */
package unnamed;

import java.io.IOException;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.HttpDataSource;

public final class IoFailureException extends HttpDataSource.HttpDataSourceException {
    public IoFailureException(String message, IOException cause, DataSpec dataSpec, int type) {
        super(message, cause, dataSpec, type);
    }
}
