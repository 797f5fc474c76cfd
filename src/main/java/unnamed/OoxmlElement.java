/*
 * XMLBeans interface exposing an element's typed children, such as frame, border, fill, style and
 * alignment, along with boolean flag queries.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface OoxmlElement extends XmlObject {
    TextContent getPrintSettings();

    boolean isHidden();

    boolean isLocked();

    boolean isVisible();

    XmlBigIntegerValue getFrame();

    boolean isEnabled();

    boolean isSelected();

    XmlTableCell getTableCell();

    XmlBigIntegerValue getBorder();

    XmlBorderSet getRowSpan();

    XmlTableCell getColumnSpan();

    RectLike getAlignment();

    XmlBigIntegerValue getFill();

    TextContent getPrintArea();

    /**
     * Only hidden and locked can be unset through this interface; in XMLBeans, unsetting removes
     * the value rather than setting it to false.
     */
    void unsetHidden();

    XmlWrapper2 getStyle();

    void unsetLocked();

    XmlBorderSet getLayout();

    XmlWrapper2 getOutline();

    RectLike getVerticalAlign();

    XmlBigIntegerValue getShadow();

    boolean isBold();
}
