package unnamed;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public final class FlagSetter implements BiConsumer {
    public final int mode;
    public final boolean[] flags;

    public FlagSetter(boolean[] flags, int mode) {
        this.mode = mode;
        this.flags = flags;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object first, Object second) {
        int mode = this.mode;
        XmlObjectBase base = (XmlObjectBase) first;
        Integer number = (Integer) second;
        boolean[] flags = this.flags;
        switch (mode) {
            case 0:
                XmlComplexContentImplLambdas.Wf(flags, base, number);
                return;
            default:
                XmlComplexContentImplLambdas.M5(flags, base, number);
                return;
        }
    }
}
