/*
 * XmlBeans document type whose TYPE is looked up from the shared type system; it exposes primary
 * and secondary NamespaceDeclaration values.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface TypedXmlObject2 extends XmlObject {

    SchemaType TYPE = new DocumentFactory<>(TypeSystemHolder.typeSystem, "").getType();

    NamespaceDeclaration getPrimary();

    NamespaceDeclaration getSecondary();
}
