/*
 * An XMLBeans XmlObject subtype that declares no members of its own.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface ExtensionDocument extends XmlObject
{
}
