/*
 * An event for the start of a YAML document, with type code 4, an explicit-start flag and the
 * tag-directive map. Its text form is +DOC, followed by --- when the start was explicit.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

public final class YamlDocumentStart extends YamlEvent {

    public final boolean explicit;
    public final Map tags;

    public YamlDocumentStart(boolean explicit, Optional tags, Map tagDirectives, Optional startColumn, Optional endColumn) {
        super(startColumn, endColumn);
        this.explicit = explicit;
        // Both arguments must be non-null; the map stored in tags is tagDirectives.
        Objects.requireNonNull(tags);
        Objects.requireNonNull(tagDirectives);
        this.tags = tagDirectives;
    }

    @Override
    public final int getEventType() {
        return 4;
    }

    @Override
    public final String toString() {

    // An explicit start prints +DOC ---, and an implicit one prints just +DOC.
    StringBuilder sb = new StringBuilder("+DOC");
    if (this.explicit) {
      sb.append(" ---");
    }
    return sb.toString();

    }
}
