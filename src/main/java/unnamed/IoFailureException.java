package unnamed;

import java.io.IOException;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.HttpDataSource;

public final class IoFailureException extends HttpDataSource.HttpDataSourceException {
    public IoFailureException(String str, IOException iOException, DataSpec errorContext, int i) {
        super(str, iOException, errorContext, i);
    }
}
