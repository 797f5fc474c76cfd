/*
 * An XMLBeans document interface bound to the OOXML type system. It exposes its factory and schema
 * type as constants, alongside accessors, flag queries and clearing operations on the document's
 * content.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface SheetXmlObject extends XmlObject {
   DocumentFactory DOCUMENT_FACTORY = new DocumentFactory<>(TypeSystemHolder.typeSystem, "");
   /**
    * Taken from DOCUMENT_FACTORY. Interface constants initialize in textual order, so the factory
    * already exists here.
    */
   SchemaType DOCUMENT_TYPE = SheetXmlObject.DOCUMENT_FACTORY.getType();

   void clearValue();

   DocumentAccessor getAxis();

   boolean isDeleted();

   PathShadeType getPath();

   void clearRef();

   void clearAll();

   void unsetOptions();

   boolean isSet();
}
