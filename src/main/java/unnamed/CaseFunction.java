package unnamed;

import java.util.function.Function;

import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.poi.openxml4j.opc.ZipPackage;
import org.apache.poi.xddf.usermodel.text.XDDFTextBody;
import org.apache.poi.xddf.usermodel.text.XDDFTextParagraph;
import org.apache.poi.xslf.usermodel.XMLSlideShow;
import org.apache.poi.xslf.usermodel.XSLFFontInfo;
import org.apache.poi.xssf.usermodel.XSSFEvaluationWorkbook;
import org.apache.poi.xssf.usermodel.XSSFSheet;

public final class CaseFunction implements Function {
    public final int kind;
    public final Object target;

    public CaseFunction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object apply(Object obj) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                XDDFTextBody body = (XDDFTextBody)target;
                return XDDFTextBodyLambdas.a((TextParagraphProperties)obj, body);
            case 1:
                return XDDFTextParagraphLambdas.l((XDDFTextParagraph)target, (SchemaDocument2)obj);
            case 2:
                return XSLFFontInfoLambdas.a((XMLSlideShow)target, (FontListEntry)obj);
            case 3:
                return XSSFEvaluationWorkbookLambdas.a((XSSFSheet)target, (XSSFSheet)obj);
            default:
                return ZipPackageLambdas.b((ZipPackage)target, (ZipArchiveEntry)obj);
        }
    }
}
