/*
 * Marker type that adds nothing to the XmlBeans XmlToken interface it extends.
 */
package unnamed;

import org.apache.xmlbeans.XmlToken;

public interface ArgumentToken extends XmlToken {
}
