/*
 * XMLBeans-bound XML type that exposes a header reference and header elements. FACTORY binds it to
 * a schema type in the shared type system, and TYPE is that SchemaType.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface HdrFtrType extends XmlObject {

    DocumentFactory FACTORY = new DocumentFactory<>(TypeSystemHolder.typeSystem, "cthdrftr26datype");

    SchemaType TYPE = HdrFtrType.FACTORY.getType();

    HeaderRef getHeaderRef();

    HeaderElement[] getHeaderArray();

    HeaderElement getHeader();

    void unsetHeader();
}
