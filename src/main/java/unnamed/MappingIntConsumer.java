/*
 * IntConsumer that maps each int through an IntFunction and passes the result to a Consumer. Both
 * kind branches run the same steps, so kind changes nothing; for example, mapper i -> "n" + i
 * turns accept(3) into consumer.accept("n3").
 */
package unnamed;

import java.util.function.Consumer;
import java.util.function.IntConsumer;
import java.util.function.IntFunction;

public final class MappingIntConsumer implements IntConsumer {
    public final int kind;
    public final Consumer consumer;
    public final IntFunction mapper;

    public MappingIntConsumer(Consumer consumer, IntFunction mapper, int kind) {
        this.kind = kind;
        this.consumer = consumer;
        this.mapper = mapper;
    }

    @Override
    public final void accept(int value) {
        switch (this.kind) {
            case 0:
                this.consumer.accept(this.mapper.apply(value));
                return;
            default:
                this.consumer.accept(this.mapper.apply(value));
                return;
        }
    }
}
