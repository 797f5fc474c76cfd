package unnamed;

public final class DrawScopeCallback
extends LambdaBase
implements ParamFunction {
    final PainterRef this$0;

    public DrawScopeCallback(PainterRef painterRef) {
        super(1);
        this.this$0 = painterRef;
    }

    @Override
    public final Object invoke(Object object) {
        CanvasDrawScope scope = (CanvasDrawScope)object;
        this.this$0.onDraw(scope);
        return UnitValue.INSTANCE;
    }
}
