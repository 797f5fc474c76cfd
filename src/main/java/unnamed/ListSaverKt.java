/*
 * Builds an ArrayMapHolder from a FlowProducer wrapping the given block, the mapper and the fixed
 * int 28.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ListSaverKt {
    public static final ArrayMapHolder createFlow(Function2 producerBlock, Function1 mapper) {
        FlowProducer producer = new FlowProducer(producerBlock);
        ArrayMapHolder defaultHolder = FlowDefaults.DEFAULT;
        return new ArrayMapHolder(producer, mapper, 28);
    }
}
