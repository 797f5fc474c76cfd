/*
 * XMLBeans element view exposing a base type, a pattern, and fixed and nillable flags.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface RestrictionFacets extends XmlObject {
    EntryListXml getBaseType();

    PatternXml getPattern();

    boolean isFixed();

    boolean isNillable();
}
