/*
 * XMLBeans string-valued type that adds nothing to XmlString.
 */
package unnamed;

import org.apache.xmlbeans.XmlString;

public interface XmlStringValue7 extends XmlString {
}
