/*
 * XMLBeans interface whose schema type is looked up by name in the POI type system through a
 * DocumentFactory; its get, isSet and unset methods read, test and remove child values of the
 * element.
 */
package unnamed;

import java.util.List;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface TextParagraphProperties extends XmlObject {
    DocumentFactory DOCUMENT_FACTORY = new DocumentFactory<>(TypeSystemHolder.typeSystem, "cttextparagraphcaf2type");
    /**
     * SCHEMA_TYPE reads DOCUMENT_FACTORY, so it must stay declared below it, because interface
     * fields are initialized in textual order.
     */
    SchemaType SCHEMA_TYPE = TextParagraphProperties.DOCUMENT_FACTORY.getType();

    vt1 getLnSpc();

    fm1 getSpcBef();

    boolean isSetMarL();

    void unsetAlgn();

    void unsetLnSpc();

    int getLvl();

    bu1 getBuClr();

    tt1 getBuFont();

    List getTabLst();

    int getMarL();

    tt1 getBuFontTx();

    bu1 getBuClrTx();

    void unsetMarL();

    rt1 getBuChar();

    rt1 getBuAutoNum();

    void unsetLvl();

    vt1 getSpcAft();

    void unsetIndent();

    boolean isSetIndent();

    void unsetTabLst();

    int getIndent();

    fm1 getSpcAftPct();

    void unsetDefRPr();
}
