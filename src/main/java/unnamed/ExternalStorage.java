/*
 * Holds the external storage root path, resolved once when the class is initialized, and a helper
 * that reads an optional value from a SemanticsConfiguration.
 */
package unnamed;

import android.os.Environment;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public abstract class ExternalStorage {
    public static volatile String cachedPath;
    
    /**
     * Static initializers run in textual order, so this path is resolved before the static block
     * assigns cachedPath.
     */
    public static final String externalStoragePath = getExternalStoragePath();

    static {
        cachedPath = "";
    }
    
    public static String getExternalStoragePath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
    
    public static final Object findValue(SemanticsConfiguration keyValueStore, SemanticsPropertyKey key) {
        // getOrNull yields null when the key is absent. The ternary returns the result unchanged
        // in both cases.
        Object result = SemanticsConfigurationKt.getOrNull(keyValueStore, key);
        return result == null ? null : result;
    }
}
