/*
 * An XML-bean record type that adds id access, refresh, and dirty and saved state operations.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface ItemRecord extends XmlObject {
    void clearDirty();

    void markSaved();

    long getId();

    void refresh();
}
