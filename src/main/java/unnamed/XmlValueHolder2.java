/*
 * An XmlObject type with a property getter, commit, and two unset operations.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlValueHolder2 extends XmlObject
{
    public XmlValueHashHolder getProperty();

    public void commit();

    public void unsetProperty();

    public void unsetValue();
}
