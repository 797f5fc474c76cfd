/*
 * XMLBeans schema interface over a number-format element, exposing its sections, its format entry
 * and removal of its level. DOCUMENT_FACTORY resolves the schema type by name from POI's OOXML
 * type system, and TYPE is read from it when the interface is initialized.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface NumberFormatSb extends XmlObject {
   DocumentFactory DOCUMENT_FACTORY = new DocumentFactory<>(TypeSystemHolder.typeSystem, "ctnumfmtsb58btype");

   /**
    * Depends on DOCUMENT_FACTORY, declared above, being initialized first.
    */
   SchemaType TYPE = NumberFormatSb.DOCUMENT_FACTORY.getType();

   NumberFormatEntry[] getSections();

   void unsetLevel();

   NumberFormatEntry getFormat();
}
