/*
 * Creates media extractors; by default the URI and headers overload ignores both and delegates.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;
import androidx.media3.extractor.Extractor;

public interface ExtractorsFactory {
    Extractor[] createExtractors();

    default Extractor[] createExtractors(
            Uri uri, Map responseHeaders) {
        return createExtractors();
    }
}
