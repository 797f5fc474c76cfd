/*
 * An XmlBeans-backed interface whose document factory and schema type are resolved from the shared
 * POI type system when the interface initializes. It declares three boolean flag reads and three
 * value-state operations.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface DocumentSettings extends XmlObject {

    DocumentFactory documentFactory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "");
    /**
     * Relies on documentFactory above being initialized first, which interface fields get by
     * textual order.
     */
    SchemaType schemaType = documentFactory.getType();

    void clearValue();

    void ensureValue();

    void resetState();

    boolean isEnabledFlag();

    boolean isVisibleFlag();

    boolean isLockedFlag();
}
