/*
 * An XMLBeans document type whose factory comes from the OOXML TypeSystemHolder. It declares
 * accessors for leading, body, header, group, footer, trailer and summary elements, plus entries
 * that can be counted, listed and cleared.
 */
package unnamed;

import java.util.List;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface XmlTypeWrapper extends XmlObject {
   DocumentFactory DOCUMENT_FACTORY = new DocumentFactory<>(TypeSystemHolder.typeSystem, "");
   /**
    * Reads DOCUMENT_FACTORY, which is declared above it and therefore initialized first.
    */
   SchemaType DOCUMENT_TYPE = XmlTypeWrapper.DOCUMENT_FACTORY.getType();

   SchemaTypeAccessor2 getLeadingElement();

   void clearEntries();

   int getEntryCount();

   XmlNode getGroupNode();

   PartsDocument getHeaderNode();

   SchemaTypeAccessor2 getBodyElement();

   boolean isFlagSet();

   XmlNode getFooterNode();

   PartsDocument getTrailerNode();

   List getEntries();

   PartsDocument getSummaryNode();
}
