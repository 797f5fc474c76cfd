package unnamed;

/**
 * When invoked, passes the holder's value to the action.
 */
public final class ValueActionRunner implements NullaryFunction {
    public final int kind;
    public final ParamFunction action;
    public final ChangedFile holder;

    public ValueActionRunner(ParamFunction paramFunction, ChangedFile changedFile, int i) {
        this.kind = i;
        this.action = paramFunction;
        this.holder = changedFile;
    }

    @Override // unnamed.NullaryFunction
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.kind;
        ChangedFile changedFile = this.holder;
        ParamFunction paramFunction = this.action;
        // The value is read at each call, not captured at construction. Both kinds behave the
        // same, and the result is always unit.
        switch (i) {
            case 0:
                paramFunction.invoke(changedFile.value);
                return unit;
            default:
                paramFunction.invoke(changedFile.value);
                return unit;
        }
    }
}
