/*
 * Gives XmlBeans access to a chart axis: its gridline children, its index and removal of its
 * title.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface ChartAxisXml extends XmlObject {
    XmlObjectUriHolder getMajorGridlines();
    XmlObjectUriHolder getMinorGridlines();
    int getIndex();

    XmlObjectUriHolder[] getMinorGridlineArray();

    void clearTitle();
}
