/*
 * XmlBeans object type that exposes an id, a label, and close and flush operations.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlRecord2 extends XmlObject {
    long getId();

    String getLabel();

    void close();

    void flush();
}
