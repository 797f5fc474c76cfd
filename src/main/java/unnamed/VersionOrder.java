package unnamed;

import java.util.Comparator;

/**
 * The order of the Python versions found under the userland (codes such as "311", "312"): the newest first, by
 * number, so that the first is the default a project without a configured version runs on.
 */
public final class VersionOrder {
    public static final Comparator<String> COMPARATOR = (a, b) -> Long.compare(code(b), code(a));

    private static long code(String version) {
        try {
            return Long.parseLong(version);
        } catch (NumberFormatException e) {
            return -1L;
        }
    }

    private VersionOrder() {
    }
}
