/*
 * XmlBeans string type with no members beyond those of XmlString.
 */
package unnamed;

import org.apache.xmlbeans.XmlString;

public interface TypedXmlString extends XmlString {
}
