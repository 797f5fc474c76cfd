/*
 * XMLBeans element interface with a last entry, two slot getters, a value check and reset.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface ShapeDescriptor extends XmlObject {
    ShapeEntry getLast();

    boolean hasValue();

    ShapeSlot getOptional();

    ShapeSlot getRequired();

    void reset();
}
