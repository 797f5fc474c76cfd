/*
 * Base event that adds a required options value to the context and metadata kept by Element2; a
 * null options fails at construction, while context and metadata are passed on unchecked here.
 */
package unnamed;

import java.util.Objects;
import java.util.Optional;

public abstract class NodeEvent extends Element2 {

    public final Optional options;

    public NodeEvent(Optional options, Optional context, Optional metadata) {
        super(context, metadata);

        Objects.requireNonNull(options);
        this.options = options;
    }
}
