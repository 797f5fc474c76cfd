/*
 * XmlObject subtype that exposes a start and an end DimensionValue.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface DimensionXml extends XmlObject {
    DimensionValue getStart();

    DimensionValue getEnd();
}
