/*
 * XmlBeans XmlObject extension declaring a nil check, int value and type accessors, plus clear,
 * reset and unset operations.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlValueElement extends XmlObject {

    void clearValue();

    qqa getType();

    boolean isNil();

    int getIntValue();

    void resetToDefault();

    void unsetValue();

}
