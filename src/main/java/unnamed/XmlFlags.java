/*
 * XML bean type exposing boolean state queries, plus clear, reset, mark and unmark operations.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlFlags extends XmlObject {

    void clear();

    void reset();

    boolean isChecked();

    boolean isEnabled();

    boolean isHidden();

    boolean isLocked();

    boolean isMarked();

    boolean isSelected();

    boolean isValid();

    boolean isVisible();

    void mark();

    void unmark();
}
