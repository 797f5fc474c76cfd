/*
 * XmlBeans XmlObject type whose text content is read through getText.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlStringHolder extends XmlObject {
    String getText();
}
