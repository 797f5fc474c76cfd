package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * How the file browser previews a remote text file: whole, its last lines (files over 1 MiB), or page by page.
 * e lists the modes in order, for the preview's mode chips.
 */
public enum SortOrder {
    FULL,
    TAIL,
    PAGED;

    public static final List<SortOrder> e = Arrays.asList(values());
}
