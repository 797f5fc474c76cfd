package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface SchemaTypeAccessor extends XmlObject {
    OoxmlFontType getPrimaryType();

    OoxmlFontType getSecondaryType();

    OoxmlFontType getTertiaryType();
}
