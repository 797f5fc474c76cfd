/*
 * Adds no members to XmlBeans' XmlLong.
 */
package unnamed;

import org.apache.xmlbeans.XmlLong;

public interface LongXmlValue extends XmlLong {
}
