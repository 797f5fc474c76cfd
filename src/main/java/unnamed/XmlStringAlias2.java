/*
 * Marker interface that adds no members to XmlBeans' XmlString.
 */
package unnamed;

import org.apache.xmlbeans.XmlString;

public interface XmlStringAlias2 extends XmlString
{
}
