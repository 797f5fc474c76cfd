/*
 * XmlObject type exposing attachment state, first and last ah1 children, and text reading and
 * clearing.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface ElementTextAccessor extends XmlObject {
    boolean isAttached();

    ah1 getFirstChild();

    String getText();

    void clearText();

    ah1 getLastChild();
}
