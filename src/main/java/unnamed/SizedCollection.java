package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class SizedCollection extends AbstractCollection implements Collection, ExtendedChainMarker {
    public abstract int computeSize();

    @Override
    public final int size() {
        return computeSize();
    }
}
