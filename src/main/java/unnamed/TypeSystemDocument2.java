/*
 * XmlBeans document type bound to the shared type system. FACTORY creates and parses instances,
 * TYPE is their schema type, and the accessors test, read, unset or default one optional value.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface TypeSystemDocument2 extends XmlObject {
   DocumentFactory<TypeSystemDocument2> FACTORY = new DocumentFactory<>(TypeSystemHolder.typeSystem, "");
   SchemaType TYPE = FACTORY.getType();

   boolean isSetValue();

   ValueHolder getValue();

   void unsetValue();

   void setDefault();
}
