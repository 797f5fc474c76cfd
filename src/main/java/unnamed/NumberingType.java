/*
 * Typed XmlBeans view of a numbering element with accessors for ilvl, numId and pPr; numId and pPr
 * also have array forms.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface NumberingType extends XmlObject {
    /**
     * Resolved from TypeSystemHolder's type system by the name given here.
     */
    public static final SchemaType TYPE = new DocumentFactory(TypeSystemHolder.typeSystem, "ctnumberingfdf9type").getType();

    int getIlvl();

    LayoutSpec getPPr();

    void unsetPPr();

    void unsetNumId();

    CTNumber getNumId();

    CTNumber[] getNumIdArray();

    CTNumber addNewNumId();

    void unsetIlvl();

    LayoutSpec[] getPPrArray();

    int sizeOfNumIdArray();
}
