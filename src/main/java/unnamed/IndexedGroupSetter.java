/*
 * Adapts RealGroupImpl's indexed array setters to a BiConsumer taking an index and a group, so one
 * callback type can write sequence, all or choice entries.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.xb.xsdschema.All;
import org.apache.xmlbeans.impl.xb.xsdschema.ExplicitGroup;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;

public final class IndexedGroupSetter implements BiConsumer {
    public final int kind;
    public final RealGroupImpl target;

    public IndexedGroupSetter(RealGroupImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object key, Object value) {
        int index = (Integer)key;
        // The key must be an Integer and the value must fit the chosen setter, or the casts throw
        // ClassCastException; any kind other than 0 or 1 writes choice entries.
        switch (this.kind) {
            case 0:
                this.target.setSequenceArray(index, (ExplicitGroup)value);
                return;
            case 1:
                this.target.setAllArray(index, (All)value);
                return;
            default:
                this.target.setChoiceArray(index, (ExplicitGroup)value);
        }
    }
}
