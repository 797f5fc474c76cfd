/*
 * An XmlBeans XmlObject that also exposes a DataValue.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlDocumentView extends XmlObject {
    DataValue getDataValue();
}
