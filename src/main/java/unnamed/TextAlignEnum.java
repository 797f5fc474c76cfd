/*
 * XMLBeans token type for text alignment, whose constants are alignment values looked up by name
 * through TextAlignmentType.forString.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

public interface TextAlignEnum extends XmlToken {
   SchemaType SCHEMA_TYPE = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "").getType();
   TextAlignmentType EMPTY_BEFORE_CTR = TextAlignmentType.forString("");
   /**
    * Each constant is looked up once, when the interface is initialized.
    */
   TextAlignmentType CTR = TextAlignmentType.forString("ctr");
   TextAlignmentType EMPTY_AFTER_CTR = TextAlignmentType.forString("");
   TextAlignmentType JUST = TextAlignmentType.forString("just");
   TextAlignmentType EMPTY_AFTER_JUST = TextAlignmentType.forString("");
   TextAlignmentType DIST = TextAlignmentType.forString("dist");
   TextAlignmentType THAI_DIST = TextAlignmentType.forString("thaiDist");
}
