/*
 * An XmlBeans document interface. po is a DocumentFactory built from the shared type system, and
 * qo is the schema type taken from po.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface StyleSheetDocument extends XmlObject {
    DocumentFactory<StyleSheetDocument> po = new DocumentFactory(TypeSystemHolder.typeSystem, "stylesheet5d8bdoctype");
    SchemaType qo = po.getType();

    ConstraintAttribute CH();

    ConstraintAttribute ru();
}
