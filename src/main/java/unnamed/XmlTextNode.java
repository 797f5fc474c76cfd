/*
 * XmlBeans node that can be reset and that reports its text content.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlTextNode extends XmlObject {
    void reset();

    String getText();
}
