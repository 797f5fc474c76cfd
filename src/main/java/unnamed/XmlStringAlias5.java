/*
 * XmlBeans string type that adds nothing beyond XmlString.
 */
package unnamed;

import org.apache.xmlbeans.XmlString;

public interface XmlStringAlias5 extends XmlString {}
