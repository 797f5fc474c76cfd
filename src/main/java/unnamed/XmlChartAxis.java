/*
 * XMLBeans element type that exposes a DocumentActions range and can clear it.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlChartAxis extends XmlObject {
    DocumentActions getRange();

    void clearRange();
}
