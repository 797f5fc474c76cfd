/*
 * Interface extending the XmlBeans XmlString type without adding members.
 */
package unnamed;

import org.apache.xmlbeans.XmlString;

public interface XmlStringValue extends XmlString {
}
