package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class CurrentContentLambda extends Lambda implements Function2 {

    final State<Function2<Composer, Integer, Unit>> currentContent;

    public CurrentContentLambda(State currentContent) {
        super(2);
        this.currentContent = currentContent;
    }

    /**
     * The content is read from the delegate on every call, so the latest lambda runs. Drawing is
     * skipped only when the changed bits masked by 3 equal 2 and the composer is skipping.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            Function2 content = (Function2) this.currentContent.getValue();
            content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
