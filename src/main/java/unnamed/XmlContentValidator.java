/*
 * An XMLBeans XmlObject type that adds one method, validateContent, which returns nothing.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

/** @see XmlObject */
public abstract interface XmlContentValidator extends XmlObject {

  void validateContent();
}
