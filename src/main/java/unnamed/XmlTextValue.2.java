package unnamed;

import org.apache.xmlbeans.XmlString;

/**
 * XMLBeans string type that adds no members beyond XmlString.
 */
public interface XmlTextValue extends XmlString {
}
