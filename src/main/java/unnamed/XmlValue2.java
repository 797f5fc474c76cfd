/*
 * XmlObject type with clear, reset, refresh and set/unset operations, plus value, type and content
 * queries.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlValue2 extends XmlObject {
    void clear();

    boolean hasContent();

    void reset();

    String getValue();

    CfvoType getType();

    boolean isSet();

    void unset();

    void refresh();
}
