/*
 * Declares an XMLBeans view of a header and footer element with boolean flags and first, even and
 * odd header and footer text. FACTORY binds the interface to a named type in the POI OOXML type
 * system, and TYPE is the SchemaType that factory resolves.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface HeaderFooterType extends XmlObject {
    DocumentFactory<HeaderFooterType> FACTORY = new DocumentFactory<>(TypeSystemHolder.typeSystem, "ctheaderfooter90d1type");
    /**
     * TYPE must stay after FACTORY: interface constants initialise in textual order, so reading
     * FACTORY before it is set would yield null.
     */
    SchemaType TYPE = FACTORY.getType();

    /**
     * Several clear methods, such as clearAll and clearContent, have no matching getter in this
     * interface.
     */
    void clearAlignWithMargins();

    void clearAll();

    void clearBold();

    void clearContent();

    void clearDifferentFirst();

    void clearDifferentOddEven();

    void clearEnabled();

    void clearEvenFooter();

    void clearEvenHeader();

    void clearFirstFooter();

    void clearFirstHeader();

    void clearFirstPage();

    void clearHidden();

    void clearLinked();

    void clearMarginsLocked();

    void clearOddFooter();

    void clearOddHeader();

    void clearPrinted();

    void clearScaleWithDoc();

    void clearVisible();

    String getEvenFooter();

    String getEvenHeader();

    String getFirstFooter();

    String getFirstHeader();

    String getOddFooter();

    String getOddHeader();

    boolean isAlignWithMargins();

    boolean isBold();

    boolean isDifferentFirst();

    boolean isDifferentOddEven();

    boolean isEnabled();

    boolean isFirstPage();

    boolean isHidden();

    boolean isLinked();

    boolean isMarginsLocked();

    boolean isPrinted();

    boolean isScaleWithDoc();

    boolean isVisible();
}
