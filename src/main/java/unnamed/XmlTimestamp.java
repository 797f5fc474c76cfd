/*
 * XmlBeans object type with a getter for a long value and a method to reset that value.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlTimestamp extends XmlObject {
    long getValue();

    void resetValue();
}
