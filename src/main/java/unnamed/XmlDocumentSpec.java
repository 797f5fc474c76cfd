/*
 * An interface that adds no members to XMLBeans' XmlObject.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlDocumentSpec extends XmlObject {}
