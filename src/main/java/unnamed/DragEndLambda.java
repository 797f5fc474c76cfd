package unnamed;

public final class DragEndLambda extends LambdaBase implements ParamFunction
{
    final NullaryFunction<UnitValue> onDragEnd;
    
    public DragEndLambda(final NullaryFunction onDragEnd) {
        super(1);
        this.onDragEnd = onDragEnd;
    }
    
    @Override
    public final Object invoke(final Object o) {
        this.onDragEnd.invoke();
        return UnitValue.INSTANCE;
    }
}
