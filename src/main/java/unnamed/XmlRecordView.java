/*
 * Extends XmlObject with size and row-offset queries plus flush and reset.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlRecordView extends XmlObject {
    void flush();

    long getRowOffset();

    long getSize();

    void reset();
}
