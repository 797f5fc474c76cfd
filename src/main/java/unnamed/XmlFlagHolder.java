/*
 * XmlBeans type exposing first and last markers, an enabled flag, and reset.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlFlagHolder extends XmlObject {

    XmlMarker getFirstMarker();

    XmlMarker getLastMarker();

    boolean isEnabled();

    void reset();
}
