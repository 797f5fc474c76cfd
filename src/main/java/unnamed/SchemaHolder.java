/*
 * An XmlBeans document type whose factory comes from the POI ooxml type system.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface SchemaHolder extends XmlObject {
   DocumentFactory<SchemaHolder> documentFactory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "");
   /**
    * This field must stay after documentFactory, because interface fields initialise in
    * declaration order.
    */
   SchemaType schemaType = SchemaHolder.documentFactory.getType();
}
