/*
 * Wraps one index-taking operation on an XMLBeans schema extension element as a Function, so
 * callers pass the index as the function argument. The kind field picks which operation runs:
 * reading an attribute group, inserting one, reading an attribute, or inserting a new attribute at
 * that index.
 */
package unnamed;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.ExtensionTypeImpl;

public final class AttributeAccessor implements Function {
    public final int kind;
    public final ExtensionTypeImpl target;

    @Override
    public final Object apply(Object indexArg) {
        // indexArg must be a non-null Integer, or the cast or unboxing throws.
        int index = (Integer) indexArg;
        switch (this.kind) {
            case 0:
                return this.target.getAttributeGroupArray(index);
            case 1:
                return this.target.insertNewAttributeGroup(index);
            case 2:
                return this.target.getAttributeArray(index);
            default:
                // Any kind other than 0, 1 or 2 falls through to inserting a new attribute.
                return this.target.insertNewAttribute(index);
        }
    }

    public AttributeAccessor(ExtensionTypeImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
