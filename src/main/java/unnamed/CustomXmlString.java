/*
 * Marker subtype of XmlBeans XmlString; it adds no members of its own.
 */
package unnamed;

import org.apache.xmlbeans.XmlString;

public interface CustomXmlString extends XmlString{
}
