/*
 * An XmlBeans document type adding no members to XmlObject.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface EmptyDocument extends XmlObject {

}
