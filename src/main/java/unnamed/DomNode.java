package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * One node of the inspected page's DOM tree: type "element" (tagName, attributes, children) or
 * "text" (text). depth is its level below the root; expanded says whether its children show.
 */
public final class DomNode {
    public final String type;
    public final String tagName;
    public final String text;
    public final Map<String, String> attributes;
    public final List<DomNode> children;
    public final int depth;
    public final boolean expanded;

    /**
     * Each set bit of defaults takes that argument's default instead: 2 tagName "", 4 text "",
     * 8 no attributes, 16 no children, 64 not expanded.
     */
    public DomNode(String type, String tagName, String text, Map<String, String> attributes, List<DomNode> children, int depth,
            boolean expanded, int defaults) {
        this.type = type;
        this.tagName = (defaults & 2) != 0 ? "" : tagName;
        this.text = (defaults & 4) != 0 ? "" : text;
        this.attributes = (defaults & 8) != 0 ? MapsKt.emptyMap() : attributes;
        this.children = (defaults & 16) != 0 ? CollectionsKt.emptyList() : children;
        this.depth = depth;
        this.expanded = (defaults & 64) != 0 ? false : expanded;
    }
}
