/*
 * Consumer that removes the child at a given index from a WSDL definitions element. Kind picks the
 * list: 0 types, 1 port types, 2 services, 3 bindings, 4 messages, and any other value imports.
 */
package unnamed;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;

public final class DefinitionsRemover implements Consumer {

    public final int kind;

    public final DefinitionsDocumentImpl.DefinitionsImpl definitions;

    public DefinitionsRemover(DefinitionsDocumentImpl.DefinitionsImpl definitions, int kind) {
        this.kind = kind;
        this.definitions = definitions;
    }

    @Override
    public final void accept(Object objectInt) {
        // The argument must be an Integer, because null fails to unbox with NullPointerException;
        // the index goes to the remove call as given.
        int index = (Integer) objectInt;
        switch (kind) {
            case 0: {
                definitions.removeTypes(index);
                return;
            }
            case 1: {
                definitions.removePortType(index);
                return;
            }
            case 2: {
                definitions.removeService(index);
                return;
            }
            case 3: {
                definitions.removeBinding(index);
                return;
            }
            case 4: {
                definitions.removeMessage(index);
                return;
            }
            default: {
                definitions.removeImport(index);
                return;
            }
        }
    }
}
