/*
 * XmlBeans string type carrying the eight values of a spreadsheet data validation type as
 * constants: none, whole, decimal, list, date, time, textLength and custom. BASE_TYPE is looked up
 * from the schema type system when the interface initializes. Each constant is created through
 * DataValidationType.newValue from its string.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

public interface FacetedXmlString extends XmlString {
    public static final SchemaType BASE_TYPE = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "").getType();
    public static final DataValidationType NONE_FACET = DataValidationType.newValue("none");
    public static final DataValidationType WHOLE_FACET = DataValidationType.newValue("whole");
    public static final DataValidationType DECIMAL_FACET = DataValidationType.newValue("decimal");
    public static final DataValidationType LIST_FACET = DataValidationType.newValue("list");
    public static final DataValidationType DATE_FACET = DataValidationType.newValue("date");
    public static final DataValidationType TIME_FACET = DataValidationType.newValue("time");
    public static final DataValidationType TEXT_LENGTH_FACET = DataValidationType.newValue("textLength");
    public static final DataValidationType CUSTOM_FACET = DataValidationType.newValue("custom");
}
