package unnamed;

import java.util.Objects;
import java.util.Optional;

public abstract class OptionalSpec extends Element2 {

    public final Optional options;

    public OptionalSpec(Optional options, Optional context, Optional metadata) {
        super(context, metadata);

        Objects.requireNonNull(options);
        this.options = options;
    }
}
