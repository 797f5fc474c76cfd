/*
 * An XmlBeans string type interface that adds no members to XmlString.
 */
package unnamed;

import org.apache.xmlbeans.XmlString;

public interface XmlStringAlias6 extends XmlString {
}
