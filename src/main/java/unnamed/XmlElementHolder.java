/*
 * A subtype of XmlObject that adds no members of its own.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlElementHolder extends XmlObject
{
}
