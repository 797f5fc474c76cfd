/*
 * An XmlBeans document interface whose Factory is bound to the POI OOXML type system. The static
 * type is read from that Factory when the interface initializes, and getInfo returns the root
 * SchemaInfo.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface SchemaDocument extends XmlObject
{
    public static final DocumentFactory<SchemaDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "" );
    public static final SchemaType type = Factory.getType();

    SchemaInfo getInfo();
}
