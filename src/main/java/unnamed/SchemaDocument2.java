/*
 * XmlBeans document interface bound to a compiled type system. FACTORY creates and parses
 * instances, and TYPE is read from it.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface SchemaDocument2 extends XmlObject {
    public static final DocumentFactory<SchemaDocument2> FACTORY = 
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "");
    /**
     * TYPE reads FACTORY, so FACTORY must stay declared above it, since interface fields
     * initialize in textual order.
     */
    public static final SchemaType TYPE = FACTORY.getType();

    void clearHeader();

    void clearOptions();

    TypeSystemDocument getChartElement();
    
    SchemaDocumentBean getFooterElement();

    SchemaDocumentBean getHeaderElement();

    TypeSystemDocument getStyleElement();

    boolean hasLayout();

    boolean isSet();

    void resetValues();

    void unsetFlag();
}
