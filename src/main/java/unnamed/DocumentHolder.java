/*
 * XmlBeans document interface whose FACTORY, and the TYPE taken from it, are built from the shared
 * OOXML type system holder. Implementations expose the values and bytes and can set, clear or
 * unset the state.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface DocumentHolder extends XmlObject {
    DocumentFactory FACTORY = new DocumentFactory(TypeSystemHolder.typeSystem, "");
    SchemaType TYPE = FACTORY.getType();

    DocumentValues getValues();

    void clearValues();

    byte[] getBytes();

    void setDefault();

    boolean isSet();

    void unsetMode();
}
