// Stands for kotlin.jvm.internal.Ref's holder constructors in the form R8 left them (`new ObjectRef(0)`, the int an unused marker): returns a fresh real Ref.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class Refs {
    private Refs() {
    }

    public static Ref.ObjectRef objectRef(int unused) {
        return new Ref.ObjectRef();
    }
}
