/*
 * Adapts a single-argument consumer to two arguments, forwarding one of them chosen by a fixed
 * mode.
 */
package unnamed;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

public final class SwitchingConsumer2 implements BiConsumer {

    public final int mode;
    public final Consumer delegate;

    public SwitchingConsumer2(final Consumer delegate, final int mode) {
        this.delegate = delegate;
        this.mode = mode;
    }

    @Override
    public final void accept(final Object t, final Object u) {
        // Modes 0 and 2 forward the first argument. Mode 1 and every other value forward the
        // second, so mode 3 behaves like mode 1.
        switch (mode) {
            case 0:
                this.delegate.accept(t);
                return;

            case 1:
                this.delegate.accept(u);
                return;

            case 2:
                this.delegate.accept(t);
                return;

            default:
                this.delegate.accept(u);
                return;
        }
    }
}
