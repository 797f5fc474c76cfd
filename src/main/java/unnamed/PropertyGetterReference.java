package unnamed;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.PropertyReference0Impl;


public final class PropertyGetterReference extends PropertyReference0Impl {

    public final int kind;

    public PropertyGetterReference(int id, int kind, Class clazz, Object objectInstance, String name, String desc) {
        super(objectInstance, clazz, name, desc, id);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Every kind reads the same getValue, so kind never changes the result; the receiver must
        // be a State.
        switch (this.kind) {
            case 0: return ((State) this.receiver).getValue();
            case 1: return ((State) this.receiver).getValue();
            default: return ((State) this.receiver).getValue();
        }
    }
}
