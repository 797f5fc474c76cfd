package unnamed;

import org.apache.xmlbeans.XmlObject;

/** @see XmlObject */
public abstract interface XmlMarker extends XmlObject {
}
