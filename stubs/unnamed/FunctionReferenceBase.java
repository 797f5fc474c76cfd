// Stands for kotlin.jvm.internal.FunctionReferenceImpl as R8 left its constructor in the app's bound function
// references (BrowserActionRef, CallbackReference): arity, flags, owner, receiver, name, signature.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class FunctionReferenceBase extends FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
