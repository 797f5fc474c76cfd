/*
 * XmlBeans token type whose schema type and enumeration values are looked up once, when the
 * interface is initialised, from the shared OOXML type system.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

public interface TypeConstants extends XmlToken {
   /**
    * Resolved through TypeSystemHolder.typeSystem; using any constant below runs this lookup
    * first.
    */
   SchemaType schemaType = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "").getType();
   TokenEnum emptyTokenA = TokenEnum.forString("");
   TokenEnum emptyTokenB = TokenEnum.forString("");
   TokenEnum emptyTokenC = TokenEnum.forString("");
   TokenEnum emptyTokenD = TokenEnum.forString("");
   /**
    * This is the only constant built from a non-empty token, "ctr".
    */
   TokenEnum centerToken = TokenEnum.forString("ctr");
   TokenEnum emptyTokenE = TokenEnum.forString("");
   TokenEnum emptyTokenF = TokenEnum.forString("");
   TokenEnum emptyTokenG = TokenEnum.forString("");
   TokenEnum emptyTokenH = TokenEnum.forString("");
}
