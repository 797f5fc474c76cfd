package unnamed;

public final class NanosToMillisFrameCallback extends LambdaBase implements ParamFunction {
    final ParamFunction<Long, Object> onFrame;

    public NanosToMillisFrameCallback(ParamFunction hf) {
        super(1);
        onFrame = hf;
    }

    @Override
    public final Object invoke(Object object) {
        // Integer division truncates, e.g. 16,666,667 becomes 16 before onFrame runs.
        long time = ((Number) object).longValue() / 1000000L;
        return onFrame.invoke(time);
    }
}
