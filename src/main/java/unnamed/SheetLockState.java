/*
 * XmlObject extension declaring two void actions and four boolean queries for implementations to
 * supply.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface SheetLockState extends XmlObject {

    void lock();
    void unhide();

    boolean getHidden();

    boolean getLocked();

    boolean isSelectLocked();

    boolean isProtected();
}
