/*
 * XMLBeans document interface whose Factory is bound to the POI OOXML type system. Interface
 * fields initialize in order, so Factory exists before type reads its schema type from it.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface SchemaDocument3 extends XmlObject
{
    public static final DocumentFactory<SchemaDocument3> Factory = new DocumentFactory<SchemaDocument3>( TypeSystemHolder.typeSystem, "" );
    public static final SchemaType             type                                            = SchemaDocument3.Factory.getType();

    void reset();

    public SchemaItem[] getItems() ;

    public void clearItems();
}
