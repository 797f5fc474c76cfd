/*
 * Marker interface extending XmlBeans XmlByte without adding members.
 */
package unnamed;

import org.apache.xmlbeans.XmlByte;

public interface XmlByteValue extends XmlByte {
}
