/*
 * XmlString subtype with a schema type from POI's OOXML type system. The initialized constant
 * forces initialize() to run when the interface initializes.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

public interface StringEnumHolder extends XmlString
{
    public static final SchemaType TYPE = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "").getType();
    public static final boolean initialized = initialize();
    
    /**
     * Looks up four named entries in the ipa.a string-enum table and casts each to ipa. The
     * results are not kept, and the method always returns true.
     */
    static boolean initialize() {
        final StringEnumAbstractBase.Table table;
        // The table is taken from ipa.a inside this statement and reused for the remaining three
        // lookups.
        final ipa worksheet = (ipa)(table = ipa.a).forString("worksheet");
        final ipa external = (ipa)table.forString("external");
        final ipa consolidation = (ipa)table.forString("consolidation");
        final ipa scenario = (ipa)table.forString("scenario");
        return true;
    }
}
