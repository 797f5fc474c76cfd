package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The project list's tabs (the filter chips under the search field): all projects, the recently opened ones, the
 * favorites. The list starts on ALL; the first and the favorites tab show their counts.
 */
public enum ProjectTab {
    ALL("全部"),
    RECENT("最近"),
    FAVORITES("收藏");

    // raw, as the tab row iterates it (Iterator<Object>)
    public static final List ENTRIES = Arrays.asList(values());

    private final String label;

    ProjectTab(String label) {
        this.label = label;
    }

    public String label() {
        return this.label;
    }
}
