package unnamed;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.ComplexTypeImpl;

/**
 * an implementation of Supplier that returns the amount of a certain type of attribute
 */
public final class AttributeCountSupplier implements Supplier {
    public final int kind;
    public final ComplexTypeImpl complexType;

    /**
     * @param complexType type whose attributes are counted
     * @param kind        0 counts attribute groups, any other value counts attributes
     */
    public AttributeCountSupplier(ComplexTypeImpl complexType, int kind ) {
        this.kind = kind;
        this.complexType = complexType;
    }

    @Override
    public final Object get() {

        int count;
        switch (kind) {
            case 0 -> {
                count = this.complexType.sizeOfAttributeGroupArray();
            }
            default -> {
                count = this.complexType.sizeOfAttributeArray();
            }
        }

        return count;
    }
}
