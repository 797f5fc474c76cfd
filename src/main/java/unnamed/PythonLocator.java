/*
 * Finds Python installs under the configured prefix and bin paths: one method reads the python3
 * launcher to pull out the version it refers to, the other gathers version numbers from opt
 * directories and bin executables and sorts them.
 */
package unnamed;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.Result.Failure;

public abstract class PythonLocator {
    public static final Object LOCK = new Object();

    /**
     * Returns the digits after opt/python in the python3 file's text; a missing file, read
     * failure, no match or absent group all give an empty string, never null.
     */
    public static String getPython3Version() {
        Object content;
        File file = new File(TermuxPaths.binPath, "python3");
        if (file.isFile()) {
            try {
                // Any Throwable from reading becomes a Failure value instead of propagating.
                content = FileUtils2.readText(file);
            } catch (Throwable th) {
                content = new Failure(th);
            }
            if (!(content instanceof Failure)) {
                String text = (String) content;
                if (text != null) {
                    // Example: text containing opt/python311/bin yields 311; find uses only the
                    // first match.
                    MatchResult match = Regexes.find(new Regex("opt/python(\\d+)"), text);
                    if (match != null) {
                        String version = ListHelpers.getOrNull(1, match.getGroupValues());
                        return version == null ? "" : version;
                    }
                    return "";
                }
                return "";
            }
            return "";
        }
        return "";
    }

    public static List<String> listPythonVersions() {
        // The LinkedHashSet keeps one copy of a version found in both opt and bin.
        LinkedHashSet<String> versions = new LinkedHashSet<>();
        File optDir = new File(TermuxPaths.prefixPath, "opt");
        if (optDir.isDirectory()) {
            // listFiles returns null on an I/O error, which is treated like an empty directory.
            File[] optEntries = optDir.listFiles();
            if (optEntries != null) {
                for (File entry : optEntries) {
                    String name = entry.getName();
                    // A name counts only with three or more digits after python, so python3 itself
                    // is excluded while python311 yields 311.
                    MatchResult match = new Regex("^python(\\d{3,})$").matchEntire(name);
                    String version = null;
                    if (match != null) {
                        version = ListHelpers.getOrNull(1, match.getGroupValues());
                    }
                    // In opt the entry must be a directory; in bin the same name pattern must
                    // instead be executable.
                    if (version != null && entry.isDirectory()) {
                        versions.add(version);
                    }
                }
            }
        }
        File binDir = new File(TermuxPaths.binPath);
        if (binDir.isDirectory()) {
            File[] binEntries = binDir.listFiles();
            if (binEntries != null) {
                for (File entry : binEntries) {
                    String name = entry.getName();
                    MatchResult match = new Regex("^python(\\d{3,})$").matchEntire(name);
                    String version = null;
                    if (match != null) {
                        version = ListHelpers.getOrNull(1, match.getGroupValues());
                    }
                    if (version != null && entry.canExecute()) {
                        versions.add(version);
                    }
                }
            }
        }
        // Final order comes from VersionOrder.COMPARATOR, not from set insertion order.
        return CollectionsKt.sortedWith(versions, VersionOrder.COMPARATOR);
    }
}
