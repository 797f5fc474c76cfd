/*
 * Declares an interface that adds no members to XmlBeans' XmlString.
 */
package unnamed;

import org.apache.xmlbeans.XmlString;

public interface XmlStringAlias extends XmlString {}
