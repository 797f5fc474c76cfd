/*
 * XmlString subtype that declares no members of its own.
 */
package unnamed;

import org.apache.xmlbeans.XmlString;

public interface XmlStringValue6 extends XmlString {
}
