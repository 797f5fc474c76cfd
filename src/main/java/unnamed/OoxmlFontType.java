/*
 * XMLBeans interface whose schema type is resolved through a DocumentFactory over the shared POI
 * type system. Its accessors read typeface, family, charset, panose bytes and style flags.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface OoxmlFontType extends XmlObject {
    public static final DocumentFactory DOCUMENT_FACTORY = new DocumentFactory<>(TypeSystemHolder.typeSystem, "");
    /**
     * TYPE depends on DOCUMENT_FACTORY, which is declared first because interface fields
     * initialize in declaration order.
     */
    public static final SchemaType TYPE = DOCUMENT_FACTORY.getType();

    boolean isBoldStyle();

    void clearCharset();

    void unsetCharset();

    void reset();

    String getTypeface();

    byte getFamily();

    void unsetTypeface();

    void clearPanose();

    byte[] getPanose();

    boolean isItalic();

    void unsetFamily();

    void unsetPanose();

    boolean isEmbedded();

    byte getCharset();
}
