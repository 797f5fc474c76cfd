package unnamed;

import org.apache.poi.hssf.record.DateWindow1904Record;
import org.apache.poi.hssf.record.FormulaRecord;
import org.apache.poi.hssf.record.HSSFRecordTypes;
import org.apache.poi.hssf.record.HorizontalPageBreakRecord;
import org.apache.poi.hssf.record.IndexRecord;
import org.apache.poi.hssf.record.NameRecord;
import org.apache.poi.hssf.record.NoteRecord;
import org.apache.poi.hssf.record.Record;
import org.apache.poi.hssf.record.RecordInputStream;
import org.apache.poi.hssf.record.RowRecord;
import org.apache.poi.hssf.record.SelectionRecord;
import org.apache.poi.hssf.record.StringRecord;
import org.apache.poi.hssf.record.VerticalPageBreakRecord;
import org.apache.poi.hssf.record.WindowProtectRecord;
import org.apache.poi.hssf.record.chart.AxisOptionsRecord;
import org.apache.poi.hssf.record.chart.AxisParentRecord;
import org.apache.poi.hssf.record.chart.AxisUsedRecord;
import org.apache.poi.hssf.record.chart.BeginRecord;
import org.apache.poi.hssf.record.chart.ChartTitleFormatRecord;
import org.apache.poi.hssf.record.chart.DatRecord;
import org.apache.poi.hssf.record.chart.EndRecord;
import org.apache.poi.hssf.record.chart.FontBasisRecord;
import org.apache.poi.hssf.record.chart.FontIndexRecord;
import org.apache.poi.hssf.record.chart.FrameRecord;
import org.apache.poi.hssf.record.chart.LinkedDataRecord;
import org.apache.poi.hssf.record.chart.NumberFormatIndexRecord;
import org.apache.poi.hssf.record.chart.ObjectLinkRecord;
import org.apache.poi.hssf.record.chart.PlotAreaRecord;
import org.apache.poi.hssf.record.chart.PlotGrowthRecord;
import org.apache.poi.hssf.record.chart.SeriesChartGroupIndexRecord;
import org.apache.poi.hssf.record.chart.SeriesIndexRecord;
import org.apache.poi.hssf.record.chart.SheetPropertiesRecord;

public final class RecordFactory implements HSSFRecordTypes.RecordConstructor {
   public final int id;

   public RecordFactory(int id) {
      this.id = id;
   }

   @Override
   public Record apply(RecordInputStream stream) {
      Record r;
      switch(this.id) {
      case 0:
         r = new NameRecord(stream);
         break;
      case 1:
         r = new FontIndexRecord(stream);
         break;
      case 2:
         r = new ObjectLinkRecord(stream);
         break;
      case 3:
         r = new FrameRecord(stream);
         break;
      case 4:
         r = new BeginRecord(stream);
         break;
      case 5:
         r = new StringRecord(stream);
         break;
      case 6:
         r = new EndRecord(stream);
         break;
      case 7:
         r = new PlotAreaRecord(stream);
         break;
      case 8:
         r = new AxisParentRecord(stream);
         break;
      case 9:
         r = new SheetPropertiesRecord(stream);
         break;
      case 10:
         r = new SeriesChartGroupIndexRecord(stream);
         break;
      case 11:
         r = new AxisUsedRecord(stream);
         break;
      case 12:
         r = new WindowProtectRecord(stream);
         break;
      case 13:
         r = new NumberFormatIndexRecord(stream);
         break;
      case 14:
         r = new ChartTitleFormatRecord(stream);
         break;
      case 15:
         r = new LinkedDataRecord(stream);
         break;
      case 16:
         r = new RowRecord(stream);
         break;
      case 17:
         r = new FontBasisRecord(stream);
         break;
      case 18:
         r = new AxisOptionsRecord(stream);
         break;
      case 19:
         r = new DatRecord(stream);
         break;
      case 20:
         r = new PlotGrowthRecord(stream);
         break;
      case 21:
         r = new SeriesIndexRecord(stream);
         break;
      case 22:
         r = HSSFRecordTypesLambdas.c(stream);
         break;
      case 23:
         r = new VerticalPageBreakRecord(stream);
         break;
      case 24:
         r = new HorizontalPageBreakRecord(stream);
         break;
      case 25:
         r = new NoteRecord(stream);
         break;
      case 26:
         r = new IndexRecord(stream);
         break;
      case 27:
         r = new SelectionRecord(stream);
         break;
      case 28:
         r = new FormulaRecord(stream);
         break;
      default:
         r = new DateWindow1904Record(stream);
      }

      return r;
   }
}
