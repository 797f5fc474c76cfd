/*
 * Adapts two indexed setters of an XmlBeans attribute group to a BiConsumer, so callers can pass
 * (index, element) pairs; the selector fixed at construction decides which array is written.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.xb.xsdschema.Attribute;
import org.apache.xmlbeans.impl.xb.xsdschema.AttributeGroupRef;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AttributeGroupImpl;

public final class AttributeGroupSetter implements BiConsumer {

    public final int index;
    public final AttributeGroupImpl target;


    public AttributeGroupSetter(
        AttributeGroupImpl group, int index) {
        this.index = index;
        this.target = group;
    }

    @Override
    public final void accept(Object key, Object value) {
        AttributeGroupImpl group = this.target;
        int arrayIndex = (int) key;
        // Selector 0 writes the attribute-group reference array and any other selector writes the
        // attribute array. The key is cast to Integer and unboxed, so another key type fails with
        // ClassCastException and a null key with NullPointerException.
        switch (this.index) {
            case 0: {
                group.setAttributeGroupArray(arrayIndex, (AttributeGroupRef) value);
                break;
            }
            default: {
                group.setAttributeArray(arrayIndex, (Attribute) value);
                break;
            }
        }
    }
}
