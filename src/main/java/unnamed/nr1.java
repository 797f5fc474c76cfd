/*
 * XmlBeans interface for an OOXML element, with accessors that include its grid and row spans. R4
 * is a DocumentFactory over the type system held by TypeSystemHolder, and S4 is the SchemaType
 * that factory reports.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface nr1 extends XmlObject {
    DocumentFactory R4 = new DocumentFactory<>(TypeSystemHolder.typeSystem, "");
    /**
     * S4 reads R4, so R4 must stay declared above it, because interface fields are initialized in
     * textual order.
     */
    SchemaType S4 = nr1.R4.getType();

    void EK();

    boolean HI();

    void Ja();

    void MN();

    boolean Mp();

    jt1 N0();

    boolean OX();

    void Zw();

    or1 a7();

    boolean ed();

    void fV();

    int getGridSpan();

    int getRowSpan();

    boolean iE();

    or1 o7();

    boolean tN();
}
