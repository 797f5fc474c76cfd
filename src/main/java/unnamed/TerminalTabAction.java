/*
 * Click action for an AI terminal tab. Variants 0 and 2 make the tab's session active, but only
 * while the manager still holds that session id. Variants 1 and any other value destroy the
 * terminal. Variants 0 and 1 do nothing when the manager is null. Variant 2 and the default
 * dereference it directly, so they require a non-null manager.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TerminalTabAction implements Function0 {
    public final int variant;
    public final AiTerminalSessionInfo terminalInfo;
    public final AiTerminalManager terminalManager;

    public TerminalTabAction(AiTerminalManager aiTerminalManager, AiTerminalSessionInfo terminalInfo, int variant) {
        this.variant = variant;
        this.terminalManager = aiTerminalManager;
        this.terminalInfo = terminalInfo;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int variant = this.variant;
        Unit unitValue = Unit.INSTANCE;
        AiTerminalSessionInfo terminalInfo = this.terminalInfo;
        AiTerminalManager aiTerminalManager = this.terminalManager;
        switch (variant) {
            case 0:
                if (aiTerminalManager != null) {
                    String sessionId = terminalInfo.id;
                    // Selecting an id that is no longer in sessions would leave the active id
                    // pointing at nothing, so it is checked first.
                    if (aiTerminalManager.sessions.containsKey(sessionId)) {
                        aiTerminalManager.activeSessionIdState.setValue(sessionId);
                    }
                }
                return unitValue;
            case 1:
                if (aiTerminalManager != null) {
                    aiTerminalManager.destroyTerminal(terminalInfo.id);
                }
                return unitValue;
            case 2:
                String sessionId = terminalInfo.id;
                if (aiTerminalManager.sessions.containsKey(sessionId)) {
                    aiTerminalManager.activeSessionIdState.setValue(sessionId);
                }
                return unitValue;
            default:
                aiTerminalManager.destroyTerminal(terminalInfo.id);
                return unitValue;
        }
    }
}
