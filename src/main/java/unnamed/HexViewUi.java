package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import java.util.Locale;

/**
 * The hex viewer's helpers that its loaders and the "load more" label share: the size of a byte count in B, KB, MB or
 * GB (binary steps, one decimal) and a state's current value read as a long.
 */
public final class HexViewUi {
    private HexViewUi() {
    }

    public static String formatSize(long bytes) {
        if (bytes < 1024L) {
            return bytes + " B";
        }
        if (bytes < 1048576L) {
            return String.format(Locale.ROOT, "%.1f KB", bytes / 1024.0d);
        }
        if (bytes < 1073741824L) {
            return String.format(Locale.ROOT, "%.1f MB", bytes / 1048576.0d);
        }
        return String.format(Locale.ROOT, "%.1f GB", bytes / 1073741824.0d);
    }

    public static long currentLong(State state) {
        return ((Number) state.getValue()).longValue();
    }

    /** The hex list's item (StorageUsageLambda kind 0): one HexLine as a row. */
    public static void HexLineItem(HexLine line, boolean isDark, Composer composer, int changed) {
        HexLineRow.hexLineRow(line, isDark, composer, changed);
    }
}
