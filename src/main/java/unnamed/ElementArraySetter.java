/*
 * Adapts three indexed array setters of a schema element to a BiConsumer that takes an Integer
 * index and the item to store.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.xb.xsdschema.Keybase;
import org.apache.xmlbeans.impl.xb.xsdschema.KeyrefDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;

public final class ElementArraySetter implements BiConsumer {
    public final int kind;
    public final ElementImpl element;

    public ElementArraySetter(ElementImpl element, int kind) {
        this.kind = kind;
        this.element = element;
    }

    @Override
    public final void accept(Object t, Object u) {
        // Kind 0 sets keyref entries, 1 sets unique entries and any other value sets key entries;
        // a null index fails on unboxing.
        switch (kind) {
            case 0 -> element.setKeyrefArray(((Integer) t).intValue(), (KeyrefDocument.Keyref) u);
            case 1 -> element.setUniqueArray(((Integer) t).intValue(), (Keybase) u);
            default -> element.setKeyArray(((Integer) t).intValue(), (Keybase) u);
        }
    }
}
