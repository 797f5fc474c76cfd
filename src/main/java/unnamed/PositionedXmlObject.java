/*
 * XmlBeans object that also exposes block information and a position.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface PositionedXmlObject extends XmlObject {
    XmlDurationObject getBlockInfo();

    XmlPosition getPos();
}
