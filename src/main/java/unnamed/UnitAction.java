package unnamed;

public final class UnitAction implements NullaryFunction {
    public final int mode;
    public final DialogState owner;

    public UnitAction(final DialogState dialogState, int i) {
        this.mode = i;
        this.owner = dialogState;
    }

    @Override
    public final Object invoke() {
        int attempts = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        DialogState dialogState = this.owner;
        switch (attempts) {
            case 0 :
                dialogState.setVisible(false);
                return unitValue;
        }
        dialogState.setVisible(false);
        return unitValue;
    }
}
