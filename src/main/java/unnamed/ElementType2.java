/*
 * XmlBeans-backed element interface whose FACTORY is built from the POI OOXML type system and
 * whose TYPE comes from that factory. Most optional children have a get accessor, an isSet
 * presence test and an addNew creator. Only the property list and value list also have unset. The
 * typed and resettable objects offer just get and addNew.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface ElementType2 extends XmlObject {
    DocumentFactory FACTORY = new DocumentFactory<>(TypeSystemHolder.typeSystem, "");
    SchemaType TYPE = ElementType2.FACTORY.getType();

    void unsetContent();

    XmlPropertyList getPropertyList();

    boolean isPropertyListSet();

    boolean isValueListSet();

    XmlValueList getValueList();

    XmlNumberValue getNumberValue();

    XmlItemContainer getItemContainer();

    XmlValueList addNewValueList();

    XmlStyleValue getStyleValue();

    XmlItemContainer addNewItemContainer();

    ResettableXmlObject2 getResettableObject();

    XmlNumberValue addNewNumberValue();

    XmlStyleValue addNewStyleValue();

    void unsetPropertyList();

    void unsetValueList();

    XmlFlagValue getFlagValue();

    XmlPropertyList addNewPropertyList();

    boolean isNumberValueSet();

    XmlFlagValue addNewFlagValue();

    boolean isStyleValueSet();

    boolean isItemContainerSet();

    XmlTypedObject2 getTypedObject();

    boolean isFlagValueSet();

    XmlTypedObject2 addNewTypedObject();

    ResettableXmlObject2 addNewResettableObject();
}
