/*
 * Binds an XMLBeans interface to a schema type in POI's OOXML type system; FACTORY finds it by
 * internal name and TYPE holds it.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface CTNoFillProperties extends XmlObject{
    DocumentFactory<CTNoFillProperties> FACTORY = new DocumentFactory<CTNoFillProperties>(TypeSystemHolder.typeSystem, "ctnofillpropertiesbf92type");
    SchemaType TYPE = FACTORY.getType();
}
