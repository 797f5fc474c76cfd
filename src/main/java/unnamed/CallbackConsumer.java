/*
 * Runs one of four ActionTarget methods when it receives a Boolean, choosing the method by the
 * action code fixed at construction.
 */
package unnamed;

import java.util.function.Consumer;

public final class CallbackConsumer implements Consumer {
    public CallbackConsumer(ActionTarget target, int action) {
        this.action = action;
        this.target = target;
    }
    public final int action;
    public final ActionTarget target;
    @Override
    public final void accept(Object value) {
        // A value that is not a Boolean throws ClassCastException here, before any action runs.
        Boolean isActive = (Boolean)value;
        int action = this.action;
        ActionTarget target = this.target;
        // Unboxing a null value throws NullPointerException at this point, so a null value runs no
        // action.
        isActive.booleanValue();
        switch(action) {
            case 0:
            {
                target.runAction0();
                return;
            }
            case 1:
            {
                target.runAction1();
                return;
            }
            case 2:
            {
                target.runAction2();
                return;
            }
            // Any code other than 0, 1 or 2, including a negative one, falls through to
            // runAction3.
            default:
            {
                target.runAction3();
                return;
            }
        }
    }
}
