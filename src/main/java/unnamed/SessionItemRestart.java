package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.welmevel.termux.terminal.TerminalSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes one AI terminal's view (SessionListPanel.renderSessionItem) with the arguments it was drawn with. */
public final class SessionItemRestart implements Function2 {
    public final String sessionId;
    public final TerminalSession terminalSession;
    public final boolean isDarkTheme;
    public final boolean isSelected;
    public final AiTerminalManager aiTerminalManager;
    public final int changed;
    public final int kind;

    public SessionItemRestart(String sessionId, TerminalSession terminalSession, boolean isDarkTheme, boolean isSelected, AiTerminalManager aiTerminalManager, int changed, int kind) {
        this.sessionId = sessionId;
        this.terminalSession = terminalSession;
        this.isDarkTheme = isDarkTheme;
        this.isSelected = isSelected;
        this.aiTerminalManager = aiTerminalManager;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 1) {
            TerminalSessionsPanel.TerminalSessionItem(this.sessionId, this.terminalSession, this.isDarkTheme, this.isSelected,
                    this.aiTerminalManager, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        SessionListPanel.renderSessionItem(this.sessionId, this.terminalSession, this.isDarkTheme, this.isSelected, this.aiTerminalManager,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
