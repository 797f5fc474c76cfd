package unnamed;

import org.apache.xmlbeans.XmlString;

/**
 * Declares no members beyond those of XmlString.
 * XMLBeans string type that adds no members beyond XmlString.
 */
public interface XmlTextValue extends XmlString {
}
