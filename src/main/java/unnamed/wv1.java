/*
 * XMLBeans type interface that adds no members beyond XmlObject.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface wv1 extends XmlObject {
}
