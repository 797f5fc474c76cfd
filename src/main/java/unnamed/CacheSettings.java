package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * The Redis config form's values (ConfigFieldComposable's first five fields, TextFieldUpdater kinds 4-8): original
 * holds the config file's text, the others the values toConfigString writes over it as "key value" lines (port,
 * requirepass, maxmemory, appendonly, bind: the keys SaveConfigContinuation reads back).
 */
public final class CacheSettings {
    public final String original;
    public final String port;
    public final String password;
    public final String maxMemory;
    public final String appendOnly;
    public final String bindAddress;

    public CacheSettings(String original, String port, String password, String maxMemory, String appendOnly, String bindAddress) {
        this.original = original;
        this.port = port;
        this.password = password;
        this.maxMemory = maxMemory;
        this.appendOnly = appendOnly;
        this.bindAddress = bindAddress;
    }

    /** A set bit in mask (1 << field index, original being 0) keeps the current value instead of the given one. */
    public static CacheSettings copy$default(CacheSettings config, String port, String password, String maxMemory,
            String appendOnly, String bindAddress, int mask) {
        return new CacheSettings(config.original,
                (mask & 2) != 0 ? config.port : port,
                (mask & 4) != 0 ? config.password : password,
                (mask & 8) != 0 ? config.maxMemory : maxMemory,
                (mask & 16) != 0 ? config.appendOnly : appendOnly,
                (mask & 32) != 0 ? config.bindAddress : bindAddress);
    }

    /** The original text with each value set on its key's line; a key the text lacks is appended, an empty value drops the line. */
    public final String toConfigString() {
        String result = this.original == null ? "" : this.original;
        result = setValue(result, "port", this.port);
        result = setValue(result, "requirepass", this.password);
        result = setValue(result, "maxmemory", this.maxMemory);
        result = setValue(result, "appendonly", this.appendOnly);
        return setValue(result, "bind", this.bindAddress);
    }

    static String setValue(String text, String key, String value) {
        List<String> lines = new ArrayList<>(Arrays.asList(text.split("\n", -1)));
        boolean empty = value == null || value.isEmpty();
        for (int i = 0; i < lines.size(); i++) {
            String trimmed = lines.get(i).trim();
            if (trimmed.equals(key) || trimmed.startsWith(key + " ") || trimmed.startsWith(key + "\t")) {
                if (empty) {
                    lines.remove(i);
                } else {
                    lines.set(i, key + " " + value);
                }
                return String.join("\n", lines);
            }
        }
        if (empty) {
            return text;
        }
        if (text.isEmpty()) {
            return key + " " + value + "\n";
        }
        return text + (text.endsWith("\n") ? "" : "\n") + key + " " + value + "\n";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CacheSettings)) return false;
        CacheSettings that = (CacheSettings) other;
        return Objects.equals(original, that.original) && Objects.equals(port, that.port)
                && Objects.equals(password, that.password) && Objects.equals(maxMemory, that.maxMemory)
                && Objects.equals(appendOnly, that.appendOnly) && Objects.equals(bindAddress, that.bindAddress);
    }

    @Override
    public int hashCode() {
        return Objects.hash(original, port, password, maxMemory, appendOnly, bindAddress);
    }
}
