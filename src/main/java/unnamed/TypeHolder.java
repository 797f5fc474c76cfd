/*
 * XmlBeans document type tied to POI's OOXML type system. TYPE is read from DOCUMENT_FACTORY, so
 * the factory must be initialized first.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface TypeHolder extends XmlObject
{
    public static final DocumentFactory<TypeHolder> DOCUMENT_FACTORY = new DocumentFactory<TypeHolder>(TypeSystemHolder.typeSystem, "");
    public static final SchemaType TYPE = DOCUMENT_FACTORY.getType();

}
