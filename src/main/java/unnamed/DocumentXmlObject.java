/*
 * Declares an XmlBeans object type whose schema type comes from a factory over the POI type
 * system; implementations supply reset and an HdrFtrType binding getter.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface DocumentXmlObject extends XmlObject {

  static final DocumentFactory DOCUMENT_FACTORY =
      new DocumentFactory<>(TypeSystemHolder.typeSystem, "");

  static final SchemaType DOCUMENT_TYPE = DOCUMENT_FACTORY.getType();

  void reset();

  HdrFtrType getBinding();
}
