/*
 * Declares an XMLBeans document type whose root exposes getWorkbook, built from TypeSystemHolder's
 * type system under a fixed type name.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface WorkbookDocument extends XmlObject {
    public static final DocumentFactory<WorkbookDocument> FACTORY = new DocumentFactory<>(TypeSystemHolder.typeSystem, "workbookec17doctype");
    /**
     * Interface fields are initialised in textual order, so FACTORY must stay above TYPE, which
     * reads from it.
     */
    public static final SchemaType TYPE = FACTORY.getType();

    ElementType2 getWorkbook();
}
