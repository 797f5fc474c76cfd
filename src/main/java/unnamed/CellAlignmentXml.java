/*
 * Declares the XMLBeans view of an OOXML cell alignment element. It has plain getters, xget
 * accessors returning typed XML values, isSet presence tests and unset removers for attributes
 * such as indent, wrapping, rotation and reading order.
 */
package unnamed;

import java.math.BigInteger;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface CellAlignmentXml extends XmlObject {
    final DocumentFactory FACTORY = new DocumentFactory<>(TypeSystemHolder.typeSystem, "");
    /**
     * TYPE is read from FACTORY, so FACTORY must stay declared above it for interface fields to
     * initialize in the right order.
     */
    final SchemaType TYPE = CellAlignmentXml.FACTORY.getType();

    void unsetShrinkToFit();

    boolean isSetIndent();

    TextRotationValue xgetTextRotation();

    boolean isSetWrapText();

    boolean isSetReadingOrder();

    void unsetReadingOrder();

    boolean isSetTextRotation();

    long getReadingOrder();

    void unsetTextRotation();

    void unsetHorizontal();

    boolean getShrinkToFit();

    void unsetVertical();

    long getIndent();

    BigInteger getTextRotation();

    boolean getWrapText();

    XmlBooleanValue xgetShrinkToFit();

    void unsetIndent();

    void unsetWrapText();
}
