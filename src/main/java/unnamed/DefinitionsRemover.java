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
        int i = (Integer) objectInt;
        switch (kind) {
            case 0: {
                definitions.removeTypes(i);
                return;
            }
            case 1: {
                definitions.removePortType(i);
                return;
            }
            case 2: {
                definitions.removeService(i);
                return;
            }
            case 3: {
                definitions.removeBinding(i);
                return;
            }
            case 4: {
                definitions.removeMessage(i);
                return;
            }
            default: {
                definitions.removeImport(i);
                return;
            }
        }
    }
}
