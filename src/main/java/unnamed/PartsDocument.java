/*
 * XmlBeans document type exposing parts, primary and secondary entries, metadata, a count, and
 * cache and normalize operations.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface PartsDocument extends XmlObject {
    nr1 getParts();

    nr1[] getPrimary();

    XmlSimpleTypeAlias getMetadata();

    void clearCache();

    int getCount();

    void normalize();

    nr1 getSecondary();
}
