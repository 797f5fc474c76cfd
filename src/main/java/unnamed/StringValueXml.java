/*
 * XmlBeans string type that adds no members to XmlString.
 */
package unnamed;

import org.apache.xmlbeans.XmlString;

public interface StringValueXml extends XmlString {
}
