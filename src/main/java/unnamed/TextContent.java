/*
 * Extends XmlObject with text() for reading text and a flush() operation.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface TextContent extends XmlObject {
    String text();

    void flush();
}
