/*
 * Adapts an XML schema attribute-group element to a java.util.function.Function over integer
 * indexes, where kind chooses whether apply reads or inserts an attribute group or an attribute at
 * that index.
 */
package unnamed;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.AttributeGroupImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AttributeGroupMapper implements Function {
    public final int kind;
    public final AttributeGroupImpl target;

    public AttributeGroupMapper(AttributeGroupImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object indexObj) {
        // The argument must be an Integer; any other type throws ClassCastException and null
        // throws NullPointerException on unboxing.
        int index = (Integer) indexObj;
        return switch (kind) {
            case 0 -> target.getAttributeGroupArray(index);
            case 1 -> target.insertNewAttributeGroup(index);
            case 2 -> target.getAttributeArray(index);
            // Every kind other than 0, 1 or 2 lands here, so kind 7 also inserts a new attribute.
            default -> target.insertNewAttribute(index);
        };
    }
}
