/*
 * XmlBeans type exposing read accessors for a timestamp, count, visibility, text, offset, label,
 * enabled flag and kind.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface RecordOptions extends XmlObject {
    long getTimestamp();

    int getCount();

    boolean isVisible();

    String getText();

    long getOffset();

    String getLabel();

    boolean isEnabled();

    int getKind();
}
