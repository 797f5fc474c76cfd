/*
 * An XmlBeans XmlObject subtype that adds one release operation for callers.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlHolderPart extends XmlObject {
    void release();
}
