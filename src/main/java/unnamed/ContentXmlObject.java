/*
 * XMLBeans object type exposing a single TextContent accessor.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface ContentXmlObject extends XmlObject {
   TextContent getContent();
}
