/*
 * Supplier of an identity-constraint count from an XML Schema element: kind 0 returns the keyref
 * count, 1 the unique count, and any other kind the key count, each read when get is called and
 * boxed as Integer.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;

public final class ElementCountSupplier implements Supplier {
    public final int kind;
    public final ElementImpl element;

    public ElementCountSupplier(ElementImpl element, int kind) {
        this.kind = kind;
        this.element = element;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.element.sizeOfKeyrefArray());
            case 1:
                return Integer.valueOf(this.element.sizeOfUniqueArray());
            default:
                return Integer.valueOf(this.element.sizeOfKeyArray());
        }
    }
}
