package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The terminals panel's add button (kind 25): a new terminal of the manager, named by number, in its default folder. */
public final class AddTerminalAction implements Function0 {
    public final AiTerminalManager terminalManager;
    public final int kind;

    public AddTerminalAction(AiTerminalManager terminalManager, int kind) {
        this.terminalManager = terminalManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        terminalManager.createTerminal(null);
        return Unit.INSTANCE;
    }
}
