package unnamed;

import java.nio.file.FileStore;
import java.text.AttributedCharacterIterator;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import org.apache.commons.io.filefilter.IOFileFilter;
import org.apache.poi.ddf.EscherDggRecord;
import org.apache.poi.ddf.EscherPropertyTypes;
import org.apache.poi.ddf.EscherRecord;
import org.apache.poi.ddf.EscherRecordTypes;
import org.apache.poi.hssf.record.ExtSSTRecord;
import org.apache.poi.hssf.record.common.PhRun;
import org.apache.poi.poifs.filesystem.Entry;
import org.apache.poi.sl.draw.DrawPaint;
import org.apache.poi.sl.usermodel.ColorStyle;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xslf.util.DummyGraphics2d;
import org.apache.sshd.common.cipher.ECCurves;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.store.DomImpl;
import org.eclipse.jgit.transport.RefSpec;
import org.eclipse.jgit.util.FS;
import org.eclipse.jgit.util.FS_POSIX;

public final class ApplyDispatcher implements Function {
    public final int functionId;

    public ApplyDispatcher(int i) {
        this.functionId = i;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.functionId) {
            case 0:
                return DomImpl.getXmlCursor((DomImpl.Dom) obj);
            case 1:
                return DomImpl.attr_getOwnerElement((DomImpl.Dom) obj);
            case 2:
                return DomImpl.node_getLastChild((DomImpl.Dom) obj);
            case 3:
                return DomImpl.getXmlObject((DomImpl.Dom) obj);
            case 4:
                return DomImpl.node_getNodeValue((DomImpl.Dom) obj);
            case 5:
                return ((SimpleValue) obj).getStringValue();
            case 6:
                return DrawPaintLambdas.b((ColorStyle) obj);
            case 7:
                return DrawPaint.applyColorTransform((ColorStyle) obj);
            case 8:
                return DummyGraphics2dLambdas.b((AttributedCharacterIterator.Attribute) obj);
            case 9:
                return ((ECCurves) obj).getName();
            case 10:
                return ((ECCurves) obj).getKeyType();
            case 11:
                return ((Entry) obj).getName();
            case 12:
                return ((Enum) obj).name();
            case 13:
                return ((EscherRecord) obj).copy();
            case 14:
                return new EscherDggRecord.FileIdCluster((EscherDggRecord.FileIdCluster) obj);
            case 15:
                return Integer.valueOf(((EscherPropertyTypes) obj).getPropertyId());
            case 16:
                return EscherRecordTypesLambdas.c((EscherRecordTypes) obj);
            case 17:
                return new PhRun((PhRun) obj);
            case 18:
                return new ExtSSTRecord.InfoSubRecord((ExtSSTRecord.InfoSubRecord) obj);
            case 19:
                return (KeyModifier) ((Map.Entry) obj).getKey();
            case 20:
                return (ExtraKeysActiveState) ((Map.Entry) obj).getValue();
            case 21:
                return new String((String) obj);
            case 22:
                return Integer.valueOf(((KeyModifier) obj).label);
            case 23:
                return FileStoreAttributesLambdas.c((FileStore) obj);
            case 24:
                return FileStoreAttributesLambdas.g((Throwable) obj);
            case 25:
                return FS_POSIXLambdas.b((FileStore) obj);
            case 26:
                return FS_POSIXLambdas.c((FileStore) obj);
            case 27:
                return ((CellRangeAddress) obj).copy();
            case 28:
                return new RefSpec((String) obj);
            default:
                IOFileFilter iOFileFilter = (IOFileFilter) obj;
                Objects.requireNonNull(iOFileFilter);
                return iOFileFilter;
        }
    }
}
