/*
 * XmlBeans document interface bound to POI's OOXML type system. It declares accessors, status
 * flags and lifecycle operations that implementations must supply. The factory and schema type are
 * interface constants, set up when the interface is first initialized.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface ReportDocument extends XmlObject
{
    public static final DocumentFactory FACTORY = new DocumentFactory<>(TypeSystemHolder.typeSystem, "");
    /**
     * TYPE reads FACTORY, so FACTORY must stay declared above it. Interface fields initialize in
     * textual order, and TYPE would otherwise see null.
     */
    public static final SchemaType TYPE = ReportDocument.FACTORY.getType();
    
    void reset();
    
    dw1 getHeader();
    
    boolean isHidden();
    
    void clearCache();
    
    ai1 getFooter();
    
    boolean isLocked();
    
    boolean isVisible();
    
    DigitalSignatureXmlType getStyle();
    
    ai1 getBody();
    
    void refresh();
    
    boolean isDirty();
    
    dw1 getFormat();
    
    boolean isPrinted();
    
    void flush();
    
    void close();
}
