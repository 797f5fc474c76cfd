/*
 * XmlObject subtype with no members of its own, usable as a narrower type.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlDocumentNode extends XmlObject {

}
