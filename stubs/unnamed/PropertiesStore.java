// Stands for termux-shared's TermuxAppSharedProperties: the user's termux.properties (in the userland home's
// .termux or .config/termux folder), read at creation and again on reload; a missing key gives its default (night-mode:
// system; extra-keys-text-all-caps: true; extra-keys: ExtraKeysView's default row).
package unnamed;

import android.content.Context;

import com.welmevel.termux.shared.termux.extrakeys.ExtraKeysView;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PropertiesStore {
    public static PropertiesStore instance;

    private final Properties properties = new Properties();

    public PropertiesStore(Context context, int kind) {
        reload();
    }

    /** Reads the properties file again (the reload-style broadcast). */
    public void reload() {
        this.properties.clear();
        for (String path : new String[] {TermuxPaths.homePath + "/.termux/termux.properties",
                TermuxPaths.termuxConfigPath + "/termux/termux.properties"}) {
            File file = new File(path);
            if (file.isFile()) {
                try (InputStream in = new FileInputStream(file)) {
                    this.properties.load(in);
                } catch (IOException e) {
                    TermuxLogger.logError("PropertiesStore", "Reading " + path + " failed: " + e);
                }
                break;
            }
        }
    }

    /** A boolean property (the disable-* switches): true only when the file sets it to true. */
    public Boolean getFlag(String key) {
        return Boolean.valueOf("true".equalsIgnoreCase(String.valueOf(this.properties.getProperty(key)).trim()));
    }

    /** A property as its typed value: extra-keys-text-all-caps is a Boolean, the others as getProperty gives them. */
    public Object getValue(String key) {
        if ("extra-keys-text-all-caps".equals(key)) {
            String value = this.properties.getProperty(key);
            return Boolean.valueOf(value == null || "true".equalsIgnoreCase(value.trim()));
        }
        return getProperty(key);
    }

    /** The extra keys row: the quoted key names of the extra-keys property, or the default row when it names none. */
    public String[] getKeyConfig() {
        String value = this.properties.getProperty("extra-keys");
        List<String> keys = new ArrayList<>();
        if (value != null) {
            Matcher matcher = Pattern.compile("'([^']+)'|\"([^\"]+)\"").matcher(value);
            while (matcher.find()) keys.add(matcher.group(1) != null ? matcher.group(1) : matcher.group(2));
        }
        return keys.isEmpty() ? ExtraKeysView.DEFAULT_KEYS : keys.toArray(new String[0]);
    }

    public Object getProperty(String key) {
        String value = this.properties.getProperty(key);
        if (value == null && "night-mode".equals(key)) {
            return "system";
        }
        return value;
    }
}
