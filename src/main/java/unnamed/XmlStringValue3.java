/*
 * Adds no members to XmlBeans XmlString and only gives that type a distinct name here.
 */
package unnamed;

import org.apache.xmlbeans.XmlString;

public interface XmlStringValue3 extends XmlString {
}
