package unnamed;

public abstract class SnapshotFlowFactory {
    public static final ArrayMapHolder createFlow(SuspendFunction2 producerBlock, ParamFunction mapper) {
        FlowProducer producer = new FlowProducer(producerBlock);
        ArrayMapHolder defaultHolder = FlowDefaults.DEFAULT;
        return new ArrayMapHolder(producer, mapper, 28);
    }
}
