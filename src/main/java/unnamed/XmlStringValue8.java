/*
 * XmlBeans XmlObject subtype that exposes its text content through getStringValue.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlStringValue8 extends XmlObject {
    String getStringValue();
}
