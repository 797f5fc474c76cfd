/*
 * XMLBeans document type whose root exposes a config element. The type is resolved once from the
 * POI schema type system.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface OoxmlSystemDocument extends XmlObject {
    /**
     * Created when the interface initializes; TYPE is read from this factory.
     */
    public static final DocumentFactory FACTORY = new DocumentFactory(TypeSystemHolder.typeSystem, "");
    public static final SchemaType TYPE = FACTORY.getType();

    OoxmlRootElement getConfig();
}
