package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Kind 2 of ActionLambda with its constructor: the restart of a composable the first commit lacks (nothing in the
// tree calls it or builds this kind). Moved here unchanged; listed, so not built until it exists.
public final class ActionLambdaMissingRestarts implements Function2 {

    public final int kind;
    public final boolean flag;
    public final Function0 content;
    public final Function1 handler;

    public ActionLambdaMissingRestarts(boolean flag, Function1 handler, Function0 content, int i, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.handler = handler;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final int kind = this.kind;
        final Unit result = Unit.INSTANCE;
        final Function0 content = this.content;
        final Function1 handler = this.handler;
        final boolean flag = this.flag;
        final Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        switch (kind) {
            default:
                AttachmentComposables.PromptSuggestions(RecomposeScopeImplKt.updateChangedFlags(385), composer, content, handler, flag);
                return result;
        }
    }
}
