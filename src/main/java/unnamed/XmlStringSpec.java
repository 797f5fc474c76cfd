/*
 * Declares no members of its own and only extends the XmlBeans XmlString type.
 */
package unnamed;

import org.apache.xmlbeans.XmlString;

public interface XmlStringSpec extends XmlString {
}
