/*
 * Typed XmlBeans interface with a reset method and a content accessor. FACTORY is declared first
 * because TYPE is read from it.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface RunDoc extends XmlObject {
   DocumentFactory FACTORY = new DocumentFactory<>(TypeSystemHolder.typeSystem, "");
   SchemaType TYPE = RunDoc.FACTORY.getType();

   void reset();

   ContentElement getContent();
}
