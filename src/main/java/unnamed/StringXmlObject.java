/*
 * An XmlBeans typed object whose only added method returns its text.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface StringXmlObject extends XmlObject {
    String getText();
}
