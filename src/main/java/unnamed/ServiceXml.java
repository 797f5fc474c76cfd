/*
 * XmlBeans element type whose FACTORY is built over the shared TypeSystemHolder type system and
 * whose TYPE is read from that factory; it exposes link, range, item list and id accessors plus
 * clearing of items and link.
 */
package unnamed;

import java.math.BigInteger;
import java.util.List;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface ServiceXml extends XmlObject {

    DocumentFactory FACTORY = new DocumentFactory<>(TypeSystemHolder.typeSystem, "");
    SchemaType TYPE = ServiceXml.FACTORY.getType();

    LinkRef getLink();

    RangeRef getRange();

    List getItems();

    BigInteger getId();

    void clearItems();

    void clearLink();
}
