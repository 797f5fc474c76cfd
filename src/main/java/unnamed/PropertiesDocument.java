/*
 * XmlBeans document type bound to the POI OOXML type system. FACTORY is created first and TYPE is
 * read from it during interface initialization. Both getters return a pl1 element.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface PropertiesDocument extends XmlObject
{
    
    public static final DocumentFactory<PropertiesDocument> FACTORY =
        new DocumentFactory<>( TypeSystemHolder.typeSystem, "" );
    public static final SchemaType TYPE = FACTORY.getType();
    
    public pl1 getPropertiesElement();
    
    public pl1 getProperties();
}
