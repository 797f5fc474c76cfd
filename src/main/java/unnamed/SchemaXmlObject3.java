/*
 * XMLBeans element interface with accessors for child elements, a name, a title and a count,
 * reset, clear and unset operations, and shared schema constants.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

// XMLBeans interfaces
public interface SchemaXmlObject3 extends XmlObject {
   TimedXmlObject getElement();

   TimedXmlObject[] getElementArray();

   void reset();

   String getName();

   void clear();

   int getCount();

   void unset();

   CustomXmlString2 getTitle();

   TimedXmlObject addNewElement();

   boolean isEmpty();

   DocumentFactory documentFactory = new DocumentFactory<>(
      TypeSystemHolder.typeSystem, "");
   /**
    * Interface fields initialize in textual order, so documentFactory must stay declared before
    * this line.
    */
   SchemaType schemaType = documentFactory.getType();
}
