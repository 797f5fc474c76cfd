package unnamed;

import org.apache.xmlbeans.XmlString;

/**
 * Declares no members beyond those of XmlString.
 */
public interface XmlTextValue extends XmlString {
}
