package unnamed;

import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject, so every implementation is also an XmlBeans node with copy and cursor
 * operations.
 */
public interface SettingElement extends XmlObject {
    void clearAll();

    boolean hasValue();

    kka getOwner();

    boolean isEmpty();

    void clearFlags();

    void clearType();

    void markDirty();

    mka getType();

    oka getW();

    boolean isSetType();

    void resetState();

    void unsetType();
}
