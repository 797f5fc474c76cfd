/*
 * Forwards getConnection and execute to target, cast to ApiSettingsRepository when kind is 0 and
 * to DatabaseAccessor for any other kind. A target of the wrong class for its kind fails with
 * ClassCastException on the first call.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class DelegatingProxy implements TaggedEntity, RawConnectionAccessor {
    public final int kind;
    public final Object target;

    public DelegatingProxy(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final DatabaseConnection getConnection() {
        switch (this.kind) {
            case 0:
                return ((ApiSettingsRepository) this.target).connection;
            default:
                return ((DatabaseAccessor) this.target).connection;
        }
    }

    @Override
    public final Object execute(String key, Function1 block, ContinuationImpl continuation) {
        // key, block and continuation are passed through unchanged, and the callee's result is
        // returned as is.
        switch (this.kind) {
            case 0:
                return ((ApiSettingsRepository) this.target).execute(key, block, continuation);
            default:
                return ((DatabaseAccessor) this.target).execute(key, block, continuation);
        }
    }
}
