/*
 * Declares an XMLBeans object whose content can be read as a byte array.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface XmlBinaryObject extends XmlObject {
   byte[] getBytes();

}
