/*
 * Empty interface that extends XmlInt and adds no members of its own.
 */
package unnamed;

import org.apache.xmlbeans.XmlInt;

public interface XmlIntValue extends XmlInt
{
}
