/*
 * XMLBeans interface for a spreadsheet table definition. It exposes the table's name, id,
 * reference, header and totals row counts, type, auto filter, sort state and style info, with add,
 * isSet, clear and unset operations. DOCUMENT_FACTORY is built from the POI type system and
 * supplies the schema type.
 */
package unnamed;

import org.apache.poi.schemas.ooxml.system.ooxml.TypeSystemHolder;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface TableDefinition extends XmlObject {
   DocumentFactory<TableDefinition> DOCUMENT_FACTORY = new DocumentFactory<>(TypeSystemHolder.typeSystem, "");
   /**
    * Read from the factory, so it depends on DOCUMENT_FACTORY being initialized first, which the
    * declaration order ensures.
    */
   SchemaType TYPE = DOCUMENT_FACTORY.getType();

   long getHeaderRowCount();

   TableAutoFilter addNewAutoFilter();

   TableAutoFilter getAutoFilter();

   SortState getSortState();

   SortState addNewSortState();

   long getId();

   void setName(String n);

   XmlResettable getTableStyleInfo();

   void clearFilterColumns();

   String getTableType();

   boolean isSetTableType();

   long getTotalsRowCount();

   boolean isSetSortState();

   String getName();

   boolean isSetAutoFilter();

   void clearTableColumns();

   void clearAutoFilter();

   String getRef();

   void clearSortState();

   void unsetName();

   void clearTableStyleInfo();
}
