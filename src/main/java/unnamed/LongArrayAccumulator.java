package unnamed;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * Passes the same ribbonIds array, together with each XmlObjectBase and Integer, to a static
 * helper: lk for kind 0, B7 for any other kind.
 */
public final class LongArrayAccumulator implements BiConsumer {
    public final int kind;
    public final long[] ribbonIds;

    public LongArrayAccumulator(long[] ids, int i) {
        this.kind = i;
        // The array reference is stored, not copied, so writes made by the helpers are visible to
        // whoever created this accumulator.
        this.ribbonIds = ids;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        int i = this.kind;
        long[] ids = this.ribbonIds;
        XmlObjectBase xmlObjectBase = (XmlObjectBase) obj;
        Integer value = (Integer) obj2;
        switch (i) {
            case 0:
                XmlComplexContentImplLambdas.lk(ids, xmlObjectBase, value);
                return;
            default:
                XmlComplexContentImplLambdas.B7(ids, xmlObjectBase, value);
                return;
        }
    }
}
