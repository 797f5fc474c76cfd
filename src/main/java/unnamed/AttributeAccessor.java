package unnamed;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.ExtensionTypeImpl;

/**
 * Routes one Function to four ExtensionTypeImpl calls. kind 0 gets an attribute group, 1 inserts
 * one, 2 gets an attribute, and any other value inserts one.
 */
public final class AttributeAccessor implements Function {
    public final int kind;
    public final ExtensionTypeImpl functionTarget;

    @Override
    public final Object apply(Object obj) {
        // obj must be a non-null Integer, or the cast or unboxing throws.
        int index = (Integer) obj;
        switch (this.kind) {
            case 0:
                return this.functionTarget.getAttributeGroupArray(index);
            case 1:
                return this.functionTarget.insertNewAttributeGroup(index);
            case 2:
                return this.functionTarget.getAttributeArray(index);
            default:
                return this.functionTarget.insertNewAttribute(index);
        }
    }

    public AttributeAccessor(ExtensionTypeImpl extensionTypeImpl, int i) {
        this.kind = i;
        this.functionTarget = extensionTypeImpl;
    }
}
