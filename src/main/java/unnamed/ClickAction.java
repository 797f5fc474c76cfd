package unnamed;

public final class ClickAction implements NullaryFunction {
    public final int kind;
    public final ParamFunction callback;
    public final String text;

    public ClickAction(int kind, String value, ParamFunction callback) {
        this.kind = kind;
        this.callback = callback;
        this.text = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.text);
                return UnitValue.INSTANCE;
            case 1:
                this.callback.invoke(this.text);
                return UnitValue.INSTANCE;
            case 2:
                this.callback.invoke("mailto:".concat(this.text));
                return UnitValue.INSTANCE;
            case 3:
                this.callback.invoke(this.text);
                return UnitValue.INSTANCE;
            case 4:
                this.callback.invoke(this.text);
                return UnitValue.INSTANCE;
            case 5:
                ParamFunction function = this.callback;
                if (function != null) {
                    function.invoke(StringUtils2.trim(this.text).toString());
                }
                return UnitValue.INSTANCE;
            case 6:
                this.callback.invoke(this.text);
                return UnitValue.INSTANCE;
            case 7:
                this.callback.invoke(this.text);
                return UnitValue.INSTANCE;
            case 8:
                this.callback.invoke(this.text);
                return UnitValue.INSTANCE;
            case 9:
                this.callback.invoke(this.text);
                return UnitValue.INSTANCE;
            case 10:
                this.callback.invoke(this.text);
                return UnitValue.INSTANCE;
            case 11:
                this.callback.invoke(this.text);
                return UnitValue.INSTANCE;
            default:
                this.callback.invoke(this.text);
                return UnitValue.INSTANCE;
        }
    }
}
