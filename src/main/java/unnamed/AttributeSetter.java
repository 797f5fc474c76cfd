/*
 * Writes one element into an indexed array of a wrapped XML schema extension type. The kind fixed
 * at construction picks the array, and accept unboxes the Integer index and stores the value
 * either as an attribute-group reference or as a plain attribute.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.xb.xsdschema.Attribute;
import org.apache.xmlbeans.impl.xb.xsdschema.AttributeGroupRef;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ExtensionTypeImpl;

public final class AttributeSetter implements BiConsumer {
    public final int kind;
    public final ExtensionTypeImpl target;

    public AttributeSetter(ExtensionTypeImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object value) {
        // Only kind 0 takes the group array; any other kind, such as 1, uses the attribute array.
        switch (kind) {
            case 0: {
                target.setAttributeGroupArray(((Integer) index).intValue(), (AttributeGroupRef) value);
                break;
            }
            default: {
                target.setAttributeArray(((Integer) index).intValue(), (Attribute) value);
                break;
            }
        }
    }
}
