/*
 * XMLBeans interface for a schema document type. factory binds it to the OOXML type system from
 * Apache POI, and TYPE is the SchemaType that factory resolves. getChoiceType exposes a nested
 * Choice element with a presence check, a value array with its size, and a group.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface DocumentType2 extends XmlObject {
    DocumentFactory factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "");
    SchemaType TYPE = DocumentType2.factory.getType();

    Choice getChoiceType();

    public static interface Choice extends XmlObject {
        public static interface ChoiceGroup extends XmlObject {
        }

        public static interface ChoiceValue extends XmlObject {
            String getText();
        }

        boolean hasChoice();

        ChoiceValue getChoiceArray();

        int sizeOfChoiceArray();

        ChoiceGroup getChoiceGroup();
    }
}
