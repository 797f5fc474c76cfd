// Stands for termux-shared's TermuxAppSharedProperties: the user's termux.properties (in the userland home's
// .termux or .config/termux folder), read once; a missing key gives its default (night-mode: system).
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public final class PropertiesStore {
    public static PropertiesStore instance;

    private final Properties properties = new Properties();

    public PropertiesStore(Context context, int kind) {
        for (String path : new String[] {TermuxPaths.homePath + "/.termux/termux.properties",
                TermuxPaths.termuxConfigPath + "/termux/termux.properties"}) {
            File file = new File(path);
            if (file.isFile()) {
                try (InputStream in = new FileInputStream(file)) {
                    this.properties.load(in);
                } catch (IOException e) {
                    TermuxApkVersion.logError("PropertiesStore", "Reading " + path + " failed: " + e);
                }
                break;
            }
        }
    }

    /** A boolean property (the disable-* switches): true only when the file sets it to true. */
    public Boolean getFlag(String key) {
        return Boolean.valueOf("true".equalsIgnoreCase(String.valueOf(this.properties.getProperty(key)).trim()));
    }

    public Object getProperty(String key) {
        String value = this.properties.getProperty(key);
        if (value == null && "night-mode".equals(key)) {
            return "system";
        }
        return value;
    }
}
