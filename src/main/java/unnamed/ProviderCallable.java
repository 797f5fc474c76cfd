/*
 * Callable that returns whatever its Provider yields. The kind number picks a switch branch, but
 * every branch, the default included, makes the same single source.get() call, so kind never
 * changes the result.
 */
package unnamed;

import java.util.concurrent.Callable;
import javax.inject.Provider;

public final class ProviderCallable implements Callable {
    public final int kind;
    public final Provider source;

    public ProviderCallable(Provider source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                return this.source.get();
            case 1:
                return this.source.get();
            case 2:
                return this.source.get();
            case 3:
                return this.source.get();
            default:
                return this.source.get();
        }
    }
}
