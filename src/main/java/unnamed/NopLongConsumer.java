package unnamed;

import org.apache.commons.lang3.function.FailableLongConsumer;

public final class NopLongConsumer implements FailableLongConsumer {
    @Override // org.apache.commons.lang3.function.FailableLongConsumer
    public final void accept(long j) {
        FailableLongConsumerLambdas.b(j);
    }
}
