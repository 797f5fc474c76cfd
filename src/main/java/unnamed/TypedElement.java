/*
 * XMLBeans element type that adds a border, a placeholder type with its presence check, size
 * queries, and reset, clear and validate operations.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface TypedElement extends XmlObject {

    DisplayScale getBorder();
    void reset();
    boolean hasBorder();
    void clearValue();
    PlaceholderType getType();
    boolean isSetType();
    void validate();
    boolean isEmpty();
    long getLength();
}
