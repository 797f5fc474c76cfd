package unnamed;

import android.net.Uri;

import java.util.Map;

public interface ExtractorsFactory {
    Extractor[] createExtractors();

    default Extractor[] createExtractors(
            Uri uri, Map responseHeaders) {
        return createExtractors();
    }
}
