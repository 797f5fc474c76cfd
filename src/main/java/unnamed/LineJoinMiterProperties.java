/*
 * XmlBeans schema type interface for a line-join miter element, giving access to its miter child
 * and removal of the miter limit.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface LineJoinMiterProperties extends XmlObject {
    DocumentFactory FACTORY = new DocumentFactory(TypeSystemHolder.typeSystem, "ctlinejoinmiterproperties02abtype");
    /**
     * Interface fields initialize in textual order, so FACTORY already exists when TYPE is read
     * from it.
     */
    SchemaType TYPE = LineJoinMiterProperties.FACTORY.getType();

    void unsetMiter();

    boolean isSetMiter();

    void unsetMiterLimit();

    RunPropertiesRef getMiter();
}
