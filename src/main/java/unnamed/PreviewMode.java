package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * How the file browser previews a remote text file: whole, its last lines (files over 1 MiB), or page by page.
 * ALL lists the modes in order, for the preview's mode chips.
 */
public enum PreviewMode {
    FULL,
    TAIL,
    PAGED;

    public static final List<PreviewMode> ALL = Arrays.asList(values());
}
