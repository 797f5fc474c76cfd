/*
 * XMLBeans schema-type interface bound to the POI OOXML type system. u5 is its document factory,
 * and v5 is the SchemaType that the factory reports.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface wu1 extends XmlObject {
    DocumentFactory u5 = new DocumentFactory<>(TypeSystemHolder.typeSystem, "");
    /**
     * v5 reads u5 while the interface initializes, so it must stay declared after u5.
     */
    SchemaType v5 = wu1.u5.getType();

    boolean A3();

    void A4();

    void Ay();

    void GP();

    boolean J4();

    boolean M4();

    boolean T8();

    gl1 V2();

    zk1 W7();

    gl1 b1();

    void c4();

    void cz();

    boolean g9();

    void hq();

    boolean k5();

    void l7();

    zk1 m5();

    void r2();

    int s2();

    boolean s6();

    void y5();

    void yt();
}
