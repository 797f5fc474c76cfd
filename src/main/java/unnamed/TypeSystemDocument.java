/*
 * XmlBeans document interface whose FACTORY comes from the POI OOXML type system and whose TYPE is
 * read from that factory.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface TypeSystemDocument extends XmlObject {
   DocumentFactory FACTORY = new DocumentFactory<>(TypeSystemHolder.typeSystem, "");
   SchemaType TYPE = FACTORY.getType();

   XmlStringValue5 getParticle();

   void reset();
}
