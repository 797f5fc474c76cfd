package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * A category of the toolbox screen: its title, accent colour, and either subgroups of tools or its tools directly.
 * The last argument says which lists were left out (4 the subgroups, 8 the tools): those are empty.
 */
public final class ToolCategory {
    public final String title;
    public final long color;
    public final List subgroups;
    public final List tools;

    public ToolCategory(String title, long color, List subgroups, List tools, int defaults) {
        this.title = title;
        this.color = color;
        this.subgroups = (defaults & 4) != 0 ? CollectionsKt.emptyList() : subgroups;
        this.tools = (defaults & 8) != 0 ? CollectionsKt.emptyList() : tools;
    }
}
