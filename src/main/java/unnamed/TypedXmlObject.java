/*
 * Marker interface that extends XmlBeans' XmlObject without adding any members.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface TypedXmlObject extends XmlObject
{
}
