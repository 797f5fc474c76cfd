/*
 * XmlObject extension that exposes an ErrorBarType node and a clearContents operation.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlWrapper extends XmlObject {
    ErrorBarType getNode();

    void clearContents();
}
