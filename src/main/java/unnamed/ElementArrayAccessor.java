/*
 * Function that turns an Integer argument into one XMLBeans schema-element call, chosen by the
 * kind fixed at construction.
 */
package unnamed;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;

public final class ElementArrayAccessor implements Function {
    public final int kind;
    public final ElementImpl element;

    public ElementArrayAccessor(ElementImpl element, int kind) {
        this.kind = kind;
        this.element = element;
    }

    @Override
    public final Object apply(Object value) {
        // Kinds 0 to 4 pick the unique, keyref and key getters or inserts, and any other kind
        // falls to insertNewKey. A non-Integer argument throws ClassCastException, and a null one
        // throws NullPointerException on unboxing.
        switch (this.kind) {
            case 0:
                return element.getUniqueArray((Integer) value);
            case 1:
                return element.getKeyrefArray((Integer) value);
            case 2:
                return element.insertNewKeyref((Integer) value);
            case 3:
                return element.insertNewUnique((Integer) value);
            case 4:
                return element.getKeyArray((Integer) value);
            default:
                return element.insertNewKey((Integer) value);
        }
    }
}
