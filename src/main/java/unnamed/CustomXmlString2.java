/*
 * Subtype of the XMLBeans XmlString type that adds no members of its own.
 */
package unnamed;

import org.apache.xmlbeans.XmlString;

public interface CustomXmlString2 extends XmlString {
}
