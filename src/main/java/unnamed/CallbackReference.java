/*
 * Function reference that casts each argument to ScrollCaptureCandidate and hands it to handle on
 * the bound receiver. The receiver must be a WaiterList, or the cast throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackReference extends FunctionReferenceBase implements Function1 {

    public CallbackReference(int arity, int flags, Class owner, Object boundReceiver, String name, String signature) {
        super(arity, flags, owner, boundReceiver, name, signature);
    }

    @Override
    public final Object invoke(Object obj) {
        ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) obj;
        ((WaiterList) this.receiver).handle(candidate);
        return Unit.INSTANCE;
    }
}
