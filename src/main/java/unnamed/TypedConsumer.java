package unnamed;

import java.util.function.Consumer;

import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipFile;
import org.apache.poi.ooxml.POIXMLDocumentPart;
import org.apache.poi.xslf.usermodel.XSLFGroupShape;
import org.apache.poi.xslf.usermodel.XSLFShape;
import org.apache.poi.xslf.usermodel.XSLFSheet;

/**
 * One consumer serves three actions chosen by kind. The target and argument must have the types
 * that kind expects, or the casts throw.
 */
public final class TypedConsumer implements Consumer {
    public final int kind;
    public final Object target;

    public TypedConsumer(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                ((XSLFGroupShape) obj2).removeShape((XSLFShape) obj);
                return;
            case 1:
                XSLFSheetLambdas.h((XSLFSheet) obj2, (POIXMLDocumentPart) obj);
                return;
            // Every kind other than 0 or 1 takes this path, passing the target and entry to
            // ZipFile.a.
            default:
                ZipFileLambdas.a((ZipFile) obj2, (ZipArchiveEntry) obj);
                return;
        }
    }
}
