/*
 * XmlBeans interface for a schema-typed element. It exposes child elements through typed getters
 * in singular and array forms, plus list, count and visibility accessors.
 */
package unnamed;

import java.util.List;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface SchemaElement extends XmlObject {

    /**
     * The SchemaType is resolved once, when the interface is initialized, from the shared OOXML
     * type system through a DocumentFactory, and is then held as a constant.
     */
    public static final SchemaType type = new DocumentFactory<>(TypeSystemHolder.typeSystem, "").getType();

    XmlTypeAccessor getHeader();

    FooterElement getFooter();

    CaptionElement getCaption();

    BodyElement getBody();

    BodyElement[] getBodyParts();

    BodyElement getSummary();

    CaptionElement getPrefix();

    CaptionElement getOptions();

    XmlTypeAccessor getTitle();

    BodyElement getUnderline();

    boolean isVisible();

    FooterElement[] getExtensions();

    List getItems();

    AttachmentElement[] getAttachments();

    AttachmentElement getFooterNote();

    LayoutElement getLayout();

    StyleElement getStyle();

    CaptionElement getNotes();

    LayoutElement getBorder();

    RelationsElement getRelations();

    BodyElement[] getLinks();

    int getCount();

    List getEntries();
}
