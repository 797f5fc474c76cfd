/*
 * Defers reading one particle of an XML Schema extension type: kind 0 yields its all group, 1 its
 * sequence, 2 its choice, and anything else its group reference.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.xb.xsdschema.ExtensionType;

public final class ExtensionTypeSupplier implements Supplier {
    /**
     * Read on each get call, so the getter runs again every time.
     */
    public final int kind;

    public ExtensionTypeSupplier(ExtensionType extensionType, int kind) {
        this.kind = kind;
        this.extensionType = extensionType;
    }

    public final ExtensionType extensionType;

    @Override
    public final Object get() {
        int kind = this.kind;
        ExtensionType extensionType = this.extensionType;
        switch (kind) {
            case 0:
                return extensionType.getAll();
            case 1:
                return extensionType.getSequence();
            case 2:
                return extensionType.getChoice();
            default:
                return extensionType.getGroup();
        }
    }
}
