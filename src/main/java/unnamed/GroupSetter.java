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
    public final int index;
    public final GroupImpl group;
    
    public GroupSetter(final GroupImpl group, final int index) {
        this.index = index;
        this.group = group;
    }
    
    @Override
    public final void accept(final Object o, final Object o2) {
        switch (this.index) {
            default: {
                this.group.setSequenceArray((int)o, (ExplicitGroup)o2);
                return;
            }
            case 0: {
                this.group.setAllArray((int)o, (All)o2);
                return;
            }
            case 1: {
                this.group.setChoiceArray((int)o, (ExplicitGroup)o2);
                return;
            }
            case 2: {
                this.group.setGroupArray((int)o, (GroupRef)o2);
                return;
            }
            case 3: {
                this.group.setElementArray((int)o, (LocalElement)o2);
                return;
            }
            case 4: {
                this.group.setAnyArray((int)o, (AnyDocument.Any)o2);
                return;
            }
        }
    }
}
