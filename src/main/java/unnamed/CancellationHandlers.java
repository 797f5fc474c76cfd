package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8's singleton of the empty onCancellation lambda a resume passes (ContinuationResumer's mode 0): nothing is to be
 * released when the continuation was cancelled meanwhile.
 */
public final class CancellationHandlers {
    public static final Function1<Throwable, Unit> ON_CANCEL = cause -> Unit.INSTANCE;

    private CancellationHandlers() {
    }
}
