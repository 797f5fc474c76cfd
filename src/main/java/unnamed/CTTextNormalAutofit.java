/*
 * XMLBeans binding interface for a schema type with two optional values, fontScale and
 * lnSpcReduction. Each value has a plain getter returning Object, an xget for the typed XML value,
 * an isSet check and an unset.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface CTTextNormalAutofit extends XmlObject {
    DocumentFactory FACTORY = new DocumentFactory<>(TypeSystemHolder.typeSystem, "cttextnormalautofitbbdftype");
    /**
     * Interface fields initialize in textual order, so FACTORY exists before TYPE asks it for the
     * schema type.
     */
    SchemaType TYPE = CTTextNormalAutofit.FACTORY.getType();

    Object getFontScale();

    Object getLnSpcReduction();

    boolean isSetFontScale();

    boolean isSetLnSpcReduction();

    void resetFontScaleState();

    void resetLnSpcReductionState();

    void unsetFontScale();

    void unsetLnSpcReduction();

    XmlFontScale xgetFontScale();

    XmlStringValue5 xgetLnSpcReduction();
}
