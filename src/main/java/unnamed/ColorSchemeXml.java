/*
 * Declares an XmlBeans-backed element that can be reset and that exposes its preset and palette
 * children.
 */
package unnamed;

import org.apache.xmlbeans.XmlObject;

public interface ColorSchemeXml extends XmlObject {
    void reset();

    PresetXml getPreset();

    PaletteXml getPalette();
}
