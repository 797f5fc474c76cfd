package unnamed;

public final class TextLayoutCallback extends LambdaBase implements ParamFunction {
    final ScopeOwner textScope;
    final ParamFunction<TextLayout, UnitValue> onTextLayout;

    public TextLayoutCallback(ScopeOwner textScope, ParamFunction<TextLayout, UnitValue> onTextLayout) {
        super(1);
        this.textScope = textScope;
        this.onTextLayout = onTextLayout;
    }

    @Override
    public final Object invoke(Object arg0) {
        TextLayout textLayoutResult = (TextLayout) arg0;
        ScopeOwner textScope = this.textScope;
        if (textScope != null) {
            textScope.layoutState.setValue(textLayoutResult);
        }
        ParamFunction<TextLayout, UnitValue> onTextLayout = this.onTextLayout;
        if (onTextLayout != null) {
            onTextLayout.invoke(textLayoutResult);
        }
        return UnitValue.INSTANCE;
    }
}
