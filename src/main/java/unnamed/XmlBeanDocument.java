/*
 * XmlObject view exposing four big-integer entries through separate getters.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlBeanDocument extends XmlObject {
    XmlBigIntegerValue getPrimaryEntry();

    XmlBigIntegerValue getQuaternaryEntry();

    XmlBigIntegerValue getSecondaryEntry();

    XmlBigIntegerValue getTertiaryEntry();
}
