/*
 * XmlBeans-backed type exposing a value count, a long count, info and reset.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlCounter extends XmlObject {

    int getValueCount();

    void reset();

    long getCount();

    XmlInfo getInfo();
}
