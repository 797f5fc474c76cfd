/*
 * An XmlBeans interface for one schema type with five child getters: getLineProps and
 * getEffectList both return LinePropertiesXml, and getGlow and getFillProps both return GlowXml.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface ConnectorXml extends XmlObject {

    static final DocumentFactory Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "ctconnector3d37type");
    /**
     * Taken from Factory, so it depends on Factory being declared above it.
     */
    static final SchemaType schemaType = Factory.getType();

    GlowXml getGlow();

    LinePropertiesXml getLineProps();

    LinePropertiesXml getEffectList();

    GlowXml getFillProps();

    BevelXml getBevel();
}
