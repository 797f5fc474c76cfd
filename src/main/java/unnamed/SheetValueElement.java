/*
 * XMLBeans element exposing start and end value nodes, units, a presence check and an id setter.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface SheetValueElement extends XmlObject {
    boolean hasValue();

    ValueNode getStartValue();

    UnitsNode getUnits();

    ValueNode getEndValue();

    void setId(String id);
}
