/*
 * An interface that extends XmlBeans' XmlToken without adding methods.
 */
package unnamed;

import org.apache.xmlbeans.XmlToken;

public interface XmlTokenType extends XmlToken {
}
