/*
 * XmlBeans node that exposes primary, secondary and default media references.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlMediaNode extends XmlObject {
    MediaNodeRef getPrimaryMedia();

    XmlDataHolder getSecondaryMedia();

    MediaNodeRef getDefaultMedia();
}
