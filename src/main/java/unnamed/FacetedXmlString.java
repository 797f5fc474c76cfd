package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

public interface FacetedXmlString extends XmlString {
    public static final SchemaType BASE_TYPE = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "").getType();
    public static final ListNumberingType NONE_FACET = ListNumberingType.newValue("none");
    public static final ListNumberingType WHOLE_FACET = ListNumberingType.newValue("whole");
    public static final ListNumberingType DECIMAL_FACET = ListNumberingType.newValue("decimal");
    public static final ListNumberingType LIST_FACET = ListNumberingType.newValue("list");
    public static final ListNumberingType DATE_FACET = ListNumberingType.newValue("date");
    public static final ListNumberingType TIME_FACET = ListNumberingType.newValue("time");
    public static final ListNumberingType TEXT_LENGTH_FACET = ListNumberingType.newValue("textLength");
    public static final ListNumberingType CUSTOM_FACET = ListNumberingType.newValue("custom");
}
