package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.function.BiConsumer;

import org.apache.poi.poifs.crypt.dsig.SignatureInfo;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFCreationHelper;
import org.eclipse.jgit.transport.AwsRequestSignerV4;

/**
 * Passes each map entry to one of three helpers chosen by mode.
 */
public final class MapEntryConsumer implements BiConsumer {
    public final HashMap map;
    public final int mode;

    public MapEntryConsumer(final HashMap map, final int mode) {
        this.mode = mode;
        this.map = map;
    }

    @Override
    public final void accept(final Object o, final Object o2) {
        final int mode = this.mode;
        final HashMap hashMap = this.map;
        final String s = (String)o;
        // The value type depends on mode: 0 expects a List, 1 a String, and any other mode a
        // Workbook. A mismatched value throws ClassCastException.
        switch (mode) {
            case 0: {
                AwsRequestSignerV4Lambdas.a(hashMap, s, (List)o2);
                break;
            }
            case 1: {
                SignatureInfoLambdas.b(hashMap, s, (String)o2);
                break;
            }
            default: {
                XSSFCreationHelperLambdas.a(hashMap, s, (Workbook)o2);
                break;
            }
        }
    }
}
