/*
 * XmlBeans interface for an element type whose schema type is looked up once from the shared OOXML
 * type system through FACTORY, with accessors for its items, count and child elements.
 */
package unnamed;

import java.util.List;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface VisionXmlObject extends XmlObject {

    static final DocumentFactory FACTORY = new DocumentFactory(TypeSystemHolder.typeSystem, "");
    static final SchemaType TYPE = FACTORY.getType();

    void clearContent();
    List getItemList();
    int getCount();

    ChildElement getLink();

    ChildElement[] getLinkArray();
    ChildElement getNameRef();
}
