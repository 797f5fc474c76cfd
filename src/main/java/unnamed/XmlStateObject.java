/*
 * Extends XmlObject with three state operations: commit, reset and verify.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlStateObject extends XmlObject {

    void commit();

    void reset();

    void verify();
}
