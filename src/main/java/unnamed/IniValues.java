package unnamed;

/**
 * Writes one "key = value" setting into the text of an ini-style config (php-fpm's pool and global sections): the
 * first line that sets the key is replaced; a key the text lacks is appended; an empty value comments the line out,
 * so the program falls back to its default.
 */
public final class IniValues {
    private IniValues() {
    }

    public static String setValue(String text, String key, String value) {
        String[] lines = text.split("\n", -1);
        boolean empty = value == null || value.isEmpty();
        for (int i = 0; i < lines.length; i++) {
            String trimmed = lines[i].trim();
            if (trimmed.startsWith(key) && trimmed.substring(key.length()).trim().startsWith("=")) {
                lines[i] = empty ? ";" + key + " =" : key + " = " + value;
                return String.join("\n", lines);
            }
        }
        if (empty) {
            return text;
        }
        return text + (text.isEmpty() || text.endsWith("\n") ? "" : "\n") + key + " = " + value + "\n";
    }
}
