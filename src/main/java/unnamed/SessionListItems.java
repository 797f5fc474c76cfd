package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The AI terminals panel's tab list (SessionListPanel): one tab a session (TerminalTabItemsLambda), keyed by its id. */
public final class SessionListItems implements Function1 {
    public final State sessions;
    public final boolean isDark;
    public final AiTerminalManager terminalManager;
    public final State activeSessionId;
    public final int kind;

    public SessionListItems(State sessions, boolean isDark, AiTerminalManager terminalManager, State activeSessionId, int kind) {
        this.sessions = sessions;
        this.isDark = isDark;
        this.terminalManager = terminalManager;
        this.activeSessionId = activeSessionId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        List list = (List) this.sessions.getValue();
        scope.items(list.size(), (Function1) index -> ((AiTerminalSessionInfo) list.get((Integer) index)).id, (Function1) index -> null,
                (Function4) ComposableLambdaKt.composableLambdaInstance(-1509025514, true, new TerminalTabItemsLambda(list, this.isDark, this.terminalManager, this.activeSessionId)));
        return Unit.INSTANCE;
    }
}
