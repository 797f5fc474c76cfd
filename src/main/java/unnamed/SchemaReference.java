/*
 * An XmlBeans interface for an XML element with id, location, ref, name and description values,
 * bound to POI's OOXML type system through FACTORY. TYPE is read from FACTORY, which the textual
 * order of the interface fields initializes first.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface SchemaReference extends XmlObject {
    DocumentFactory FACTORY =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "");

    SchemaType TYPE = SchemaReference.FACTORY.getType();

    void unsetLocation();

    void unsetId();

    String getName();

    void unsetRef();

    String getId();

    String getLocation();

    String getRef();

    String getDescription();

    void setId(String id);

    void setLocation(String location);
}
