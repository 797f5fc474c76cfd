package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The onDispose of the terminal panels' DisposableEffect(sessionId) (IndexedFunction): the TerminalView that
 * TerminalViewFactory registered under the session's id with the manager is unregistered when the panel leaves.
 * Both kinds (the two panels' factories, which both register the view) undo the same registration.
 */
public final class TerminalViewDisposer implements DisposableEffectResult {
    public final AiTerminalManager manager;
    public final String sessionId;
    public final int kind;

    public TerminalViewDisposer(AiTerminalManager manager, String sessionId, int kind) {
        this.manager = manager;
        this.sessionId = sessionId;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        this.manager.unregisterTerminalView(this.sessionId);
    }
}
