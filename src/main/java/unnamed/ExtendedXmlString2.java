/*
 * A subtype of the XmlBeans string type that adds no members of its own.
 */
package unnamed;

import org.apache.xmlbeans.XmlString;

public interface ExtendedXmlString2 extends XmlString {
}
