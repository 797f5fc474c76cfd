/*
 * Marker interface adding no members to the XmlBeans XmlObject type.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface SchemaXmlObject2 extends XmlObject
{
}
