/*
 * Removes one child from an XML Schema extension type by index when given an Integer: kind 0
 * removes an attribute group, and any other kind removes an attribute.
 */
package unnamed;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.ExtensionTypeImpl;

public final class AttributeRemover implements Consumer {
    public final int kind;
    public final ExtensionTypeImpl target;

    public AttributeRemover(ExtensionTypeImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object object) {
        int kind = this.kind;
        ExtensionTypeImpl target = this.target;
        // The argument must be an Integer: any other type throws ClassCastException, and null
        // throws NullPointerException on unboxing.
        int index = (Integer) object;
        switch (kind) {
            case 0: {
                target.removeAttributeGroup(index);
                return;
            }
            default: {
                target.removeAttribute(index);
                return;
            }
        }
    }
}
