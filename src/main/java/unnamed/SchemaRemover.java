/*
 * Turns an XMLBeans schema element into a Consumer of integer positions. Each accepted index
 * removes the child at that position from one list of the schema, and the mode picks the list:
 * attributes, annotations, simple types, elements, includes, attribute groups, complex types,
 * imports, redefines, notations or groups.
 */
package unnamed;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;

public final class SchemaRemover implements Consumer {
    // Selects which kind of schema child is removed at the accepted index.
    public final int mode;
    public final SchemaDocumentImpl.SchemaImpl schema;

    public SchemaRemover(SchemaDocumentImpl.SchemaImpl schema, int mode) {
        this.mode = mode;
        this.schema = schema;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object index) {
        switch (this.mode) {
            case 0:
                this.schema.removeAttribute(((Integer) index).intValue());
                return;
            case 1:
                this.schema.removeAnnotation(((Integer) index).intValue());
                return;
            case 2:
                this.schema.removeSimpleType(((Integer) index).intValue());
                return;
            case 3:
                this.schema.removeElement(((Integer) index).intValue());
                return;
            case 4:
                this.schema.removeInclude(((Integer) index).intValue());
                return;
            case 5:
                this.schema.removeAttributeGroup(((Integer) index).intValue());
                return;
            case 6:
                // The index counts only children of the chosen kind; for example, 0 with mode 6
                // removes the first complex type, whatever other children come before it.
                this.schema.removeComplexType(((Integer) index).intValue());
                return;
            case 7:
                this.schema.removeImport(((Integer) index).intValue());
                return;
            case 8:
                this.schema.removeRedefine(((Integer) index).intValue());
                return;
            case 9:
                this.schema.removeNotation(((Integer) index).intValue());
                return;
            // Every mode above 9 or below 0 removes a group.
            default:
                this.schema.removeGroup(((Integer) index).intValue());
                return;
        }
    }
}
