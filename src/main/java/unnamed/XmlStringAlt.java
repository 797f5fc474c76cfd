/*
 * Declares an XmlString subtype with no members of its own.
 */
package unnamed;

import org.apache.xmlbeans.XmlString;

public interface XmlStringAlt extends XmlString {
}
