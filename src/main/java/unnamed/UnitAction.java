package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitAction implements Function0 {
    public final int mode;
    public final DialogState owner;

    public UnitAction(final DialogState dialogState, int i) {
        this.mode = i;
        this.owner = dialogState;
    }

    @Override
    public final Object invoke() {
        int attempts = this.mode;
        Unit unitValue = Unit.INSTANCE;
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
