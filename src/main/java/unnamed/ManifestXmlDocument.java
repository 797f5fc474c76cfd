/*
 * Typed XMLBeans document interface that adds no members to XmlObject.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface ManifestXmlDocument extends XmlObject {
}
