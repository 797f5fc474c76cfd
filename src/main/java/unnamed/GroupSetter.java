/*
 * BiConsumer that writes one indexed child into a schema GroupImpl. The stored kind picks which
 * child array setter receives the value, so a single class covers all six child sorts.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.xb.xsdschema.All;
import org.apache.xmlbeans.impl.xb.xsdschema.AnyDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.ExplicitGroup;
import org.apache.xmlbeans.impl.xb.xsdschema.GroupRef;
import org.apache.xmlbeans.impl.xb.xsdschema.LocalElement;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;

public final class GroupSetter implements BiConsumer
{
    public final int kind;
    public final GroupImpl group;
    
    public GroupSetter(final GroupImpl group, final int kind) {
        this.kind = kind;
        this.group = group;
    }
    
    @Override
    public final void accept(final Object index, final Object value) {
        // Kind 0 sets all, 1 choice, 2 group refs, 3 local elements and 4 any. Any other kind sets
        // sequence. Choice and sequence both take an ExplicitGroup.
        switch (this.kind) {
            default: {
                // The index must be a boxed Integer, because the (int) cast from Object unboxes it
                // and a null index throws NullPointerException. A value of the wrong type fails
                // its cast with ClassCastException.
                this.group.setSequenceArray((int)index, (ExplicitGroup)value);
                return;
            }
            case 0: {
                this.group.setAllArray((int)index, (All)value);
                return;
            }
            case 1: {
                this.group.setChoiceArray((int)index, (ExplicitGroup)value);
                return;
            }
            case 2: {
                this.group.setGroupArray((int)index, (GroupRef)value);
                return;
            }
            case 3: {
                this.group.setElementArray((int)index, (LocalElement)value);
                return;
            }
            case 4: {
                this.group.setAnyArray((int)index, (AnyDocument.Any)value);
                return;
            }
        }
    }
}
