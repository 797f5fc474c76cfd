/*
 * XMLBeans document type from the POI OOXML type system, exposing start and end dates, runs, a
 * unit, a count and a sorted flag.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface SchemaDocument4 extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through a DocumentFactory over the shared
     * type system.
     */
    SchemaType TYPE = new DocumentFactory(TypeSystemHolder.typeSystem, "").getType();

    DateElement getStartDate();

    DateElement getEndDate();

    void clearValues();

    RunElement[] getRuns();

    RunElement getRun();

    UnitElement getUnit();

    int getCount();

    boolean isSorted();
}
