/*
 * A Consumer that removes one identity constraint, given by index, from an XML schema element. The
 * kind fixed at construction picks the list: 0 removes a keyref, 1 removes a unique, and any other
 * value removes a key. Each index must be an Integer, or the cast throws ClassCastException.
 */
package unnamed;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;

public final class ConstraintRemover implements Consumer {
    public final int kind;
    public final ElementImpl element;

    public ConstraintRemover(final ElementImpl element, final int kind) {
        this.kind = kind;
        this.element = element;
    }

    @Override
    public final void accept(final Object index) {
        switch (this.kind) {
            case 0: {
                element.removeKeyref((Integer) index);
                return;
            }

            case 1:{
                element.removeUnique((Integer) index);
                return;
            }

            // Every kind other than 0 and 1, for example 2 or -1, ends up here.
            default:{
                element.removeKey((Integer) index);
                return;
            }
        }
    }
}
