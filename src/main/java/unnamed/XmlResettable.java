/*
 * Extends XmlObject with a single no-argument reset operation.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlResettable extends XmlObject
{
    void reset();
}
