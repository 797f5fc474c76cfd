package unnamed;

import com.jcraft.jsch.juz.Compression;

import java.util.Optional;
import java.util.function.Supplier;
import java.util.zip.DataFormatException;

import javax.crypto.SecretKey;

import org.apache.commons.io.input.CharSequenceInputStream;
import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailableSupplier;
import org.apache.poi.hpsf.ClassID;
import org.apache.poi.hssf.record.AutoFilterInfoRecord;
import org.apache.poi.hssf.record.BackupRecord;
import org.apache.poi.hssf.record.BookBoolRecord;
import org.apache.poi.hssf.record.BottomMarginRecord;
import org.apache.poi.hssf.record.CalcCountRecord;
import org.apache.poi.hssf.record.CalcModeRecord;
import org.apache.poi.hssf.record.CodepageRecord;
import org.apache.poi.hssf.record.ContinueRecord;
import org.apache.poi.hssf.record.DateWindow1904Record;
import org.apache.poi.hssf.record.DefaultColWidthRecord;
import org.apache.poi.hssf.record.DeltaRecord;
import org.apache.poi.hssf.record.ExternSheetRecord;
import org.apache.poi.hssf.record.cf.ColorGradientThreshold;
import org.apache.poi.hssf.record.chart.AxisLineFormatRecord;
import org.apache.poi.hssf.record.chart.AxisUsedRecord;
import org.apache.poi.hssf.record.chart.ChartTitleFormatRecord;
import org.apache.poi.hssf.record.chart.DefaultDataLabelTextPropertiesRecord;
import org.apache.poi.ss.formula.ptg.BoolPtg;
import org.apache.poi.ss.formula.ptg.ErrPtg;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ExtensionconfigImpl;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemasDocumentImpl;

public final class ValueSupplier implements Supplier {
    public final Object target;
    public final int kind;

    public ValueSupplier(Object object, int kind) {
        this.kind = kind;
        this.target = object;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Object theTarget = this.target;

        switch (kind) {
            case 0:  // AutoFilterInfoRecord.getNumEntries
                return ((AutoFilterInfoRecord)theTarget).getNumEntries();
            case 1:  // AxisLineFormatRecord.getAxisType
                return ((AxisLineFormatRecord)theTarget).getAxisType();
            case 2:  // AxisUsedRecord.getNumAxis
                return ((AxisUsedRecord)theTarget).getNumAxis();
            case 3:  // BackupRecord.getBackup
                return ((BackupRecord)theTarget).getBackup();
            case 4: { // error for a tag without a constructor
                IndexedItem item = (IndexedItem) theTarget;
                return new ConstructionError(null, Optional.empty(), "could not determine a constructor for the tag " + item.tag,
                        item.startMark, null);
            }
            case 5:  // BookBoolRecord.getSaveLinkValues
                return ((BookBoolRecord)theTarget).getSaveLinkValues();
            case 6:  // BoolPtg.getValue
                return ((BoolPtg)theTarget).getValue();
            case 7:  // BottomMarginRecord.getMargin
                return ((BottomMarginRecord)theTarget).getMargin();
            case 8:  // CalcCountRecord.getIterations
                return ((CalcCountRecord)theTarget).getIterations();
            case 9:  // CalcModeRecord.getCalcMode
                return ((CalcModeRecord)theTarget).getCalcMode();
            case 10: // CharSequenceInputStream.Builder.c
                return CharsequenceinputstreamBuilderLambdas.c((CharSequenceInputStream.Builder) theTarget);
            case 11: // ChartTitleFormatRecord.b
                return ChartTitleFormatRecordLambdas.b((ChartTitleFormatRecord) theTarget);
            case 12: // ClassID.toString
                return ((ClassID)theTarget).toString();
            case 13: // CodepageRecord.getCodepage
                return ((CodepageRecord)theTarget).getCodepage();
            case 14: // ColorGradientThreshold.getPosition
                return ((ColorGradientThreshold)theTarget).getPosition();
            case 15: // Compression.a
                return CompressionLambdas.a((Compression) theTarget);
            case 16: // Compression.b
                return CompressionLambdas.b((DataFormatException) theTarget);
            case 17: // jzlib Compression.c
                return JzlibCompressionLambdas.c((com.jcraft.jsch.jzlib.Compression) theTarget);
            case 18: // ContinueRecord.getData
                return ((ContinueRecord)theTarget).getData();
            case 19: // DateWindow1904Record.getWindowing
                return ((DateWindow1904Record)theTarget).getWindowing();
            case 20: // SecretKey.getEncoded
                return ((SecretKey)theTarget).getEncoded();
            case 21: // DefaultColWidthRecord.getColWidth
                return ((DefaultColWidthRecord)theTarget).getColWidth();
            case 22: // DefaultDataLabelTextPropertiesRecord.getCategoryDataType
                return ((DefaultDataLabelTextPropertiesRecord)theTarget).getCategoryDataType();
            case 23: // DeltaRecord.getMaxChange
                return ((DeltaRecord)theTarget).getMaxChange();
            case 24: // DownloadedSchemaEntryImpl.sizeOfSchemaLocationArray
                return ((DownloadedSchemaEntryImpl)theTarget).sizeOfSchemaLocationArray();
            case 25: // DownloadedSchemasImpl.sizeOfEntryArray
                return ((DownloadedSchemasDocumentImpl.DownloadedSchemasImpl)theTarget).sizeOfEntryArray();
            case 26: // ErrPtg.getErrorCode
                return ((ErrPtg)theTarget).getErrorCode();
            case 27: // ExtensionconfigImpl.sizeOfInterfaceArray
                return ((ExtensionconfigImpl)theTarget).sizeOfInterfaceArray();
            case 28: // ExternSheetRecord.a
                return ExternSheetRecordLambdas.a((ExternSheetRecord) theTarget);
            default: // Failable.b
                return FailableLambdas.b((FailableSupplier) theTarget);
        }
    }
}
