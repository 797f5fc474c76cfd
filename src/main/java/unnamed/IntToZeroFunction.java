package unnamed;

public final class IntToZeroFunction extends LambdaBase implements ParamFunction {
    public static final IntToZeroFunction INSTANCE = new IntToZeroFunction(1);

    public IntToZeroFunction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return 0;
    }
}
