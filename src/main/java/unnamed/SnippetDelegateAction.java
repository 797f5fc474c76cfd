package unnamed;

import androidx.compose.runtime.MutableState;
import com.welmevel.data.CodeSnippet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A snippet row's button that puts its snippet into one of the snippet list's states (SnippetListItemContent):
 * kind 0 the snippet shown in the preview, 1 the snippet being edited, 2 the snippet whose deletion waits for
 * confirmation (the confirm dialog reads its name from that state).
 */
public final class SnippetDelegateAction implements Function0 {
    public final int kind;
    public final CodeSnippet snippet;
    public final MutableState state;

    public SnippetDelegateAction(CodeSnippet snippet, MutableState state, int kind) {
        this.kind = kind;
        this.snippet = snippet;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.snippet);
        return Unit.INSTANCE;
    }
}
