/*
 * XmlBeans object that exposes a name through getName.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface NamedXmlObject2 extends XmlObject
{
	public String getName();
}
