/*
 * Declares an XmlString subtype that adds no members of its own.
 */
package unnamed;

import org.apache.xmlbeans.XmlString;

public interface ExtendedXmlString extends XmlString
{
}
