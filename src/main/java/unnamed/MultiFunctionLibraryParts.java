package unnamed;

import android.text.Editable;
import androidx.media3.extractor.Extractor;
import com.google.android.material.textfield.TextInputLayout;
import java.io.InputStream;
import java.net.HttpURLConnection;
import org.apache.commons.io.output.AbstractByteArrayOutputStream;
import org.apache.commons.io.output.UnsynchronizedByteArrayOutputStream;
import org.apache.poi.hssf.record.CommonObjectDataSubRecord;
import org.apache.poi.hssf.record.EmbeddedObjectRefSubRecord;
import org.apache.poi.hssf.record.EndSubRecord;
import org.apache.poi.hssf.record.FtCblsSubRecord;
import org.apache.poi.hssf.record.FtCfSubRecord;
import org.apache.poi.hssf.record.FtPioGrbitSubRecord;
import org.apache.poi.hssf.record.GroupMarkerSubRecord;
import org.apache.poi.hssf.record.LbsDataSubRecord;
import org.apache.poi.hssf.record.NoteStructureSubRecord;
import org.apache.poi.hssf.record.SubRecord;
import org.apache.poi.poifs.crypt.dsig.services.TimeStampSimpleHttpClient;
import org.apache.poi.ss.formula.functions.Sumx2my2;
import org.apache.poi.ss.formula.functions.Sumx2py2;
import org.apache.poi.ss.formula.functions.Sumxmy2;
import org.apache.poi.ss.formula.functions.XYNumericFunction;
import org.apache.poi.util.LittleEndianInput;

// The library-internal part of MultiFunction: methods R8 merged into MultiFunction from POI (the sub-record
// constructors of SubRecord.SubRecordTypes, XYNumericFunction's accumulators, TimeStampSimpleHttpClient's method
// handler) and commons-io (AbstractByteArrayOutputStream's input-stream constructor). They implement protected
// nested interfaces or call package-private constructors, which no class outside those packages reaches, and
// nothing in the tree constructs them. Also media3's single-extractor factory, material's default text length counter
// and an item comparer (kinds 18 and 19, held only by FunctionHolder's static fields), which name library-internal
// classes under R8's names. Moved here unchanged with the interfaces they implement; named in
// repeats.txt, so not built.
public final class MultiFunctionLibraryParts implements SubRecord.SubRecordTypes.RecordConstructor, XYNumericFunction.Accumulator, TimeStampSimpleHttpClient.MethodHandler, AbstractByteArrayOutputStream.InputStreamConstructor, ItemComparer, TextInputLayout.LengthCounter, ExtractorsFactory {
    public final int kind;

    public MultiFunctionLibraryParts(int kind) {
        this.kind = kind;
    }

    @Override
    public double accumulate(double d, double e) {
        double result;
        switch (this.kind) {
            case 12:
                result = Sumx2my2Lambdas.a(d, e);
                break;
            case 13:
                result = Sumx2py2Lambdas.a(d, e);
                break;
            default:
                result = Sumxmy2Lambdas.a(d, e);
                break;
        }
        return result;
    }

    @Override
    public SubRecord apply(LittleEndianInput little, int n, int n2) {
        SubRecord e;
        switch (this.kind) {
            case 10:
                e = new NoteStructureSubRecord(little, n, n2);
                break;
            case 9:
                e = new FtCblsSubRecord(little, n, n2);
                break;
            case 8:
                e = new EmbeddedObjectRefSubRecord(little, n, n2);
                break;
            case 7:
                e = new FtPioGrbitSubRecord(little, n, n2);
                break;
            case 6:
                e = new FtCfSubRecord(little, n, n2);
                break;
            case 5:
                e = new GroupMarkerSubRecord(little, n, n2);
                break;
            case 4:
                e = new EndSubRecord(little, n, n2);
                break;
            case 3:
                e = new CommonObjectDataSubRecord(little, n, n2);
                break;
            default:
                e = new LbsDataSubRecord(little, n, n2);
                break;
        }
        return e;
    }

    @Override
    public InputStream construct(byte[] byteArray, int n, int n2) {
        return UnsynchronizedByteArrayOutputStreamLambdas.a(n, n2, byteArray);
    }

    @Override
    public void handle(HttpURLConnection httpURLConnection) {
        TimeStampSimpleHttpClientLambdas.c(httpURLConnection);
    }

    @Override
    public int countLength(Editable editable) {
        // Only touches the static field; the value is unused.
        int[][] states = TextInputLayout.md;
        return editable != null ? editable.length() : 0;
    }

    @Override
    public Extractor[] createExtractors() {
        TimeOffset offset = new TimeOffset(0L);
        int unset = ByteUtils2.UNSET;
        ReaderConfig config = ReaderConfig.DEFAULT;
        ReaderFactory readerFactory = new ReaderFactory(config);
        ParserFactory parserFactory = DefaultFactory.DEFAULT_INSTANCE.factory;
        StreamExtractor extractor = new StreamExtractor(1, parserFactory, offset, readerFactory);
        return new Extractor[] { extractor };
    }

    @Override
    public boolean areItemsEqual(ActionModeType actionModeType, ActionModeType view) {
        switch (this.kind) {
            case 18:
                return actionModeType.isSameAs(view);
            default:
                return view.accepts(actionModeType.getKey());
        }
    }
}
