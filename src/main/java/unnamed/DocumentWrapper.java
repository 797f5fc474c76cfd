/*
 * Declares an XmlBeans document type. Factory is built over the shared schema type system, and
 * type is read from that same factory, so both describe one schema type. The remaining methods are
 * presence checks, getters and unsetters that the implementing XML object must provide.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface DocumentWrapper extends XmlObject {

    DocumentFactory Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "");

    /**
     * Interface fields initialize in textual order. This line must stay below Factory, or
     * DocumentWrapper.Factory would still be null when getType is called.
     */
    SchemaType type = DocumentWrapper.Factory.getType();

    boolean hasBoldText();

    boolean hasCenterAlign();

    void clearLeftBorder();

    void clearRightBorder();

    void clearTopBorder();

    void clearBottomBorder();

    boolean hasItalicText();

    boolean hasUnderline();

    void resetStyle();

    void removeStyle();

    String getTitle();

    boolean hasStrike();

    boolean hasShadow();

    void unsetFont();

    boolean hasFontColor();

    String getDescription();

    void unsetSize();

    boolean hasHeight();

    String getId();

    void unsetHeight();

    boolean isSetId();

    ChartAxisXml getRange();

    boolean hasWidth();

    String getLabel();

    String getNote();

    void unsetWidth();

    void getParent();

    void unsetParent();

    void unsetColor();

    /**
     * setId is the only setter declared; it pairs with getId and isSetId.
     */
    void setId(String id);

    void unsetItalic();

    void unsetUnderline();

    void unsetStrike();

    boolean hasAlignment();

    boolean hasVisibility();

}
