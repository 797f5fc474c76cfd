/*
 * Empty interface that only gives XmlToken another type name.
 */
package unnamed;

import org.apache.xmlbeans.XmlToken;

public interface XmlTokenAlias extends XmlToken {
}
