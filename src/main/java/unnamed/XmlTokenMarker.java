/*
 * Subtype of the XmlBeans XmlToken type that adds no members.
 */
package unnamed;

import org.apache.xmlbeans.XmlToken;

public interface XmlTokenMarker extends XmlToken {
}
