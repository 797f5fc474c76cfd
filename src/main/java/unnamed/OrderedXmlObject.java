/*
 * An XmlBeans typed-object interface with getters for border, margin, header, spacing and
 * timestamp child values, two boolean flags, and reset and clear operations.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface OrderedXmlObject extends XmlObject {
    BorderRef getPrimaryA();

    BorderRef getPrimaryD();

    boolean isEnabled();

    boolean isFlagged();

    MarginRef getValueB();

    MarginRef getValueC();

    XmlTimestamp getValueG();

    HeaderRef getValueN();

    XmlTimestamp getValueU();

    XmlTimestamp getValueY();

    HeaderRef getValueA();

    SpacingRef getTimeH();

    SpacingRef getTimeA();

    XmlTimestamp getOrder();

    void reset();

    void clear();
}
