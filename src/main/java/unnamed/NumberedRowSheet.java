/*
 * XMLBeans schema interface for a marker-like element holding a row and a column, each with an
 * offset value, plus methods that clear row and column data and breaks. Its schema type comes from
 * POI's OOXML type system through DOCUMENT_FACTORY, which TYPE reads at interface initialization.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface NumberedRowSheet extends XmlObject {
   DocumentFactory DOCUMENT_FACTORY = new DocumentFactory<>(TypeSystemHolder.typeSystem, "ctmarkeree8etype");

   /**
    * Reads DOCUMENT_FACTORY, so that field must stay declared first.
    */
   SchemaType TYPE = NumberedRowSheet.DOCUMENT_FACTORY.getType();

   void clearRowBreaks();

   OffsetValue getRowOffset();

   void clearRowData();

   void clearColumnData();

   int getRow();

   OffsetValue getColumnOffset();

   int getColumn();

   void clearColumnBreaks();
}
