/*
 * An XmlBeans object type offering document validation and refresh operations.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface DocumentActions
        extends XmlObject {
    void validateDocument();

    void refreshDocument();
}
