/*
 * Declares an XMLBeans object type with one accessor returning an XmlWriter.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlDataHolder extends XmlObject {
    
    XmlWriter getSettings();
    
}
