package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class ContentWrapper2 extends Lambda implements Function2 {

    final State<Function2<Composer, Integer, Unit>> $currentContent$delegate;

    public ContentWrapper2(State valueSource) {
        super(2);
        this.$currentContent$delegate = valueSource;
    }

    /**
     * The content is read from the delegate on every call, so the latest lambda runs. Drawing is
     * skipped only when the changed bits masked by 3 equal 2 and the composer is ready.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            Function2 invoke = (Function2) this.$currentContent$delegate.getValue();
            invoke.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
