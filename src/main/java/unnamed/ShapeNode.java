/*
 * XmlBeans document interface over POI's OOXML type system. It exposes an index and access to ip1
 * children, singly or as an array.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface ShapeNode extends XmlObject
{
    public static final DocumentFactory FACTORY = new DocumentFactory<>(TypeSystemHolder.typeSystem, "");
    /**
     * Depends on FACTORY, declared just above it, being initialized first.
     */
    public static final SchemaType TYPE = ShapeNode.FACTORY.getType();
    
    int getIndex();
    
    ip1 getFirstChild();
    
    ip1 getChild();
    
    ip1[] getChildren();
}
