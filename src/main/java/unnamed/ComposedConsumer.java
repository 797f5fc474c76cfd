/*
 * Consumer that passes each value through the mapper and hands the mapped result to the wrapped
 * consumer.
 */
package unnamed;

import java.util.function.Consumer;
import java.util.function.Function;

public final class ComposedConsumer implements Consumer {
    public final int mode;
    public final Consumer consumer;
    public final Function mapper;

    public ComposedConsumer(Consumer consumer, Function mapper, int mode) {
        this.mode = mode;
        this.consumer = consumer;
        this.mapper = mapper;
    }

    @Override
    public final void accept(Object value) {
        // Mode 0 and every other mode take the same path.
        switch (this.mode) {
            case 0:
                consumer.accept(mapper.apply(value));
                return;
            default:
                consumer.accept(mapper.apply(value));
        }
    }
}
