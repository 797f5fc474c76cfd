package unnamed;

import java.io.IOException;
import java.util.function.Consumer;

import org.apache.poi.ooxml.POIXMLDocumentPart;
import org.apache.poi.ooxml.POIXMLRelation;
import org.apache.poi.openxml4j.opc.PackagePart;
import org.apache.poi.xslf.model.CharacterPropertyFetcher;
import org.apache.poi.xslf.model.ParagraphPropertyFetcher;
import org.apache.poi.xslf.usermodel.XSLFTextParagraph;
import org.apache.poi.xslf.usermodel.XSLFTextRun;
import org.apache.poi.xssf.model.CommentsTable;
import org.apache.poi.xssf.model.SharedStringsTable;
import org.apache.poi.xssf.model.ThemesTable;
import org.apache.poi.xssf.usermodel.XSSFChartSheet;
import org.apache.poi.xssf.usermodel.XSSFPictureData;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFVBAPart;

public final class PartAccessor implements ParagraphPropertyFetcher.ParaPropFetcher, CharacterPropertyFetcher.CharPropFetcher, POIXMLRelation.NoArgConstructor, POIXMLRelation.PackagePartConstructor {
    public final int kind;

    public PartAccessor(int n) {
        this.kind = n;
    }

    @Override
    public void fetch(ParagraphProperties paragraphProperties, Consumer consumer) {
        switch (this.kind) {
            default: {
                XSLFTextParagraphLambdas.r(paragraphProperties, consumer);
                break;
            }
            case 0: {
                XSLFTextParagraphLambdas.J(paragraphProperties, consumer);
                break;
            }
            case 1: {
                XSLFTextParagraphLambdas.p(paragraphProperties, consumer);
                break;
            }
            case 2: {
                XSLFTextParagraphLambdas.G(paragraphProperties, consumer);
                break;
            }
            case 3: {
                XSLFTextParagraphLambdas.o(paragraphProperties, consumer);
                break;
            }
            case 4: {
                XSLFTextParagraphLambdas.m(paragraphProperties, consumer);
                break;
            }
            case 5: {
                XSLFTextParagraphLambdas.s(paragraphProperties, consumer);
                break;
            }
            case 6: {
                XSLFTextParagraphLambdas.h(paragraphProperties, consumer);
                break;
            }
            case 7: {
                XSLFTextParagraphLambdas.j(paragraphProperties, consumer);
            }
        }
    }

    @Override
    public void fetch(CharacterProperties characterProperties, Consumer consumer) {
        switch (this.kind) {
            default: {
                XSLFTextRunLambdas.a(characterProperties, consumer);
                break;
            }
            case 9: {
                XSLFTextRunLambdas.i(characterProperties, consumer);
                break;
            }
            case 10: {
                XSLFTextRunLambdas.j(characterProperties, consumer);
                break;
            }
            case 11: {
                XSLFTextRunLambdas.k(characterProperties, consumer);
                break;
            }
            case 12: {
                XSLFTextRunLambdas.d(characterProperties, consumer);
                break;
            }
            case 13: {
                XSLFTextRunLambdas.h(characterProperties, consumer);
                break;
            }
            case 14: {
                XSLFTextRunLambdas.e(characterProperties, consumer);
                break;
            }
            case 15: {
                XSLFTextRunLambdas.g(characterProperties, consumer);
                break;
            }
            case 16: {
                XSLFTextRunLambdas.c(characterProperties, consumer);
            }
        }
    }

    @Override
    public POIXMLDocumentPart init() {
        switch (this.kind) {
            default: {
                return new ThemesTable();
            }
            case 19: {
                return new XSSFSheet();
            }
            case 20: {
                return new XSSFPictureData();
            }
            case 24: {
                return new SharedStringsTable();
            }
            case 25: {
                return new CommentsTable();
            }
            case 27:
        }
        return new XSSFVBAPart();
    }

    @Override
    public POIXMLDocumentPart init(PackagePart packagePart) throws IOException {
        switch (this.kind) {
            default: {
                return new XSSFVBAPart(packagePart);
            }
            case 21: {
                return new XSSFSheet(packagePart);
            }
            case 22: {
                return new XSSFPictureData(packagePart);
            }
            case 23: {
                return new XSSFChartSheet(packagePart);
            }
            case 26:
        }
        return new CommentsTable(packagePart);
    }

    public static void throwIllegalState(Object object, String string, Object object2) {
        throw new IllegalStateException(new StringBuilder(string).append(object).append(object2).toString());
    }
}
