package unnamed;

public final class TextLayoutCallbackLambda extends LambdaBase implements ParamFunction {
    final MutableValueHolder<TextLayout> layoutResult;
    final ParamFunction<TextLayout, UnitValue> onTextLayout;

    public TextLayoutCallbackLambda(ParamFunction onTextLayout, MutableValueHolder layoutResult) {
        this.layoutResult = layoutResult;
        this.onTextLayout = onTextLayout;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        TextLayout textLayout = (TextLayout) obj;
        this.layoutResult.setValue(textLayout);
        this.onTextLayout.invoke(textLayout);
        return UnitValue.INSTANCE;
    }
}
