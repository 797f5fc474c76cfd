package unnamed;

import java.util.function.Consumer;

import org.apache.commons.io.function.IOConsumer;
import org.apache.commons.io.function.IOStream;

public final class ConsumerDispatcher implements Consumer {
    // Selects which helper receives each accepted element.
    public final int mode;

    public final IOConsumer consumer;

    public ConsumerDispatcher(IOConsumer ioConsumer, int i) {
        this.mode = i;
        this.consumer = ioConsumer;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i = this.mode;
        IOConsumer ioConsumer = this.consumer;
        switch (i) {
            case 0:
                IOConsumerLambdas.c(ioConsumer, obj);
                return;
            case 1:
                IOStreamLambdas.Co(ioConsumer, obj);
                return;
            case 2:
                IOStreamLambdas.qx(ioConsumer, obj);
                return;
            default:
                IOStreamLambdas.Ft(ioConsumer, obj);
                return;
        }
    }
}
