/*
 * XMLBeans object interface that declares typed getters for borders, sizes, header, footer,
 * spacing, shading and boolean flags, plus a list of items and three no-argument mutators named
 * reset, clear and unset.
 */
package unnamed;

import java.util.List;

import org.apache.xmlbeans.XmlObject;

public interface XmlSettingsHolder extends XmlObject {
    BorderRef getLeft();

    BorderRef getRight();

    boolean isVisible();

    XmlTimestamp getWidth();

    boolean isHidden();

    HeaderRef getHeader();

    HeaderRef getMargin();

    SpacingRef getSpacing();

    /**
     * The items come back as a raw List, so their element type is not checked at compile time.
     */
    List getItems();

    ShadeRef getShading();

    SpacingRef getPadding();

    XmlDimensionsObject getStart();

    SchemaBooleanElement getStyle();

    SchemaBooleanElement getMeasure();

    FooterRef getFooter();

    boolean isFixed();

    XmlTimestamp getOrder();

    XmlDimensionsObject getEnd();

    void reset();

    boolean isLocked();

    ShadeRef getFill();

    void clear();

    void unset();

    XmlTimestamp getHeight();

    FooterRef getColor();

    XmlTimestamp getTop();

    boolean isSet();
}
