/*
 * Builds spreadsheet and word-processing document parts, with the integer kind picking both the
 * part class and the constructor form. Kinds handled by init(PackagePart) load a part from
 * existing package data, while the disjoint set handled by init() creates a new empty part. Each
 * instance is therefore meaningful through only one of the two methods; the other falls to its
 * default branch.
 */
package unnamed;

import java.io.IOException;

import org.apache.poi.ooxml.POIXMLDocumentPart;
import org.apache.poi.ooxml.POIXMLRelation;
import org.apache.poi.openxml4j.opc.PackagePart;
import org.apache.poi.xssf.model.CalculationChain;
import org.apache.poi.xssf.model.ExternalLinksTable;
import org.apache.poi.xssf.model.MapInfo;
import org.apache.poi.xssf.model.SharedStringsTable;
import org.apache.poi.xssf.model.SingleXmlCells;
import org.apache.poi.xssf.model.StylesTable;
import org.apache.poi.xssf.model.ThemesTable;
import org.apache.poi.xssf.usermodel.XSSFChart;
import org.apache.poi.xssf.usermodel.XSSFDrawing;
import org.apache.poi.xssf.usermodel.XSSFPivotCacheDefinition;
import org.apache.poi.xssf.usermodel.XSSFPivotCacheRecords;
import org.apache.poi.xssf.usermodel.XSSFPivotTable;
import org.apache.poi.xssf.usermodel.XSSFTable;
import org.apache.poi.xssf.usermodel.XSSFVMLDrawing;
import org.apache.poi.xwpf.usermodel.XWPFEndnotes;
import org.apache.poi.xwpf.usermodel.XWPFNumbering;
import org.apache.poi.xwpf.usermodel.XWPFPictureData;

// Creates the document part selected by kind, either from a package part or empty.
public final class PartFactory implements POIXMLRelation.PackagePartConstructor, POIXMLRelation.NoArgConstructor {
   public final int kind;

   public PartFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public POIXMLDocumentPart init(PackagePart part) throws IOException {
      // Any kind not listed here, including every kind served by init(), yields XWPFEndnotes.
      // IOException from a part constructor reaches the caller.
      switch (this.kind) {
         case 0:
            return new XSSFVMLDrawing(part);
         case 1:
            return new SharedStringsTable(part);
         case 2:
            return new ThemesTable(part);
         // Kind 4 reads a calculation chain from the part, while kind 3 builds an empty one in
         // init(); many part types are split over two kinds this way.
         case 4:
            return new CalculationChain(part);
         case 6:
            return new ExternalLinksTable(part);
         case 8:
            return new XSSFPivotTable(part);
         case 10:
            return new XSSFPivotCacheDefinition(part);
         case 14:
            return new XSSFPivotCacheRecords(part);
         case 15:
            return new StylesTable(part);
         case 17:
            return new XSSFDrawing(part);
         case 19:
            return new XSSFChart(part);
         case 21:
            return new MapInfo(part);
         case 23:
            return new SingleXmlCells(part);
         case 25:
            return new XSSFTable(part);
         default:
            return new XWPFEndnotes(part);
      }
   }

   @Override
   public POIXMLDocumentPart init() {
      // Any kind not listed, such as 0 or 8, yields XWPFPictureData. For example, kind 8 gives an
      // XSSFPivotTable from init(PackagePart) but a picture part here.
      switch (this.kind) {
         case 3:
            return new CalculationChain();
         case 5:
            return new ExternalLinksTable();
         case 7:
            return new XSSFPivotTable();
         case 9:
            return new XSSFPivotCacheDefinition();
         case 11:
            return new XSSFChart();
         case 12:
            return new XSSFPivotCacheRecords();
         case 13:
            return new StylesTable();
         case 16:
            return new XSSFDrawing();
         case 18:
            return new XSSFVMLDrawing();
         case 20:
            return new MapInfo();
         case 22:
            return new SingleXmlCells();
         case 24:
            return new XSSFTable();
         case 26:
            return new XWPFNumbering();
         case 27:
            return new XWPFEndnotes();
         default:
            return new XWPFPictureData();
      }
   }
}
