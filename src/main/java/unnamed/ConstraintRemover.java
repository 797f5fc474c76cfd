package unnamed;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;

public final class ConstraintRemover implements Consumer {
    public final int kind;
    public final ElementImpl element;

    public ConstraintRemover(final ElementImpl element, final int n) {
        this.kind = n;
        this.element = element;
    }

    @Override
    public final void accept(final Object o) {
        switch (this.kind) {
            case 0: {
                element.removeKeyref((Integer) o);
                return;
            }

            case 1:{
                element.removeUnique((Integer) o);
                return;
            }

            default:{
                element.removeKey((Integer) o);
                return;
            }
        }
    }
}
