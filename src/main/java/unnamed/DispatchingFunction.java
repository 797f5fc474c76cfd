package unnamed;

import java.util.function.Function;

import org.apache.poi.ooxml.util.POIXMLUnits;
import org.apache.poi.xddf.usermodel.XDDFLineProperties;
import org.apache.poi.xddf.usermodel.text.CapsType;
import org.apache.poi.xddf.usermodel.text.UnderlineType;
import org.apache.poi.xddf.usermodel.text.XDDFTextRun;
import org.apache.poi.xslf.usermodel.XSLFDiagram;
import org.apache.poi.xslf.usermodel.XSLFPlaceholderDetails;
import org.apache.poi.xslf.usermodel.XSLFTextParagraph;
import org.apache.poi.xwpf.usermodel.XWPFDocument;

/**
 * The kind field picks the conversion that apply performs. Each instance does exactly one of them.
 */
public final class DispatchingFunction implements Function {
    /**
     * Kinds 0 to 28 have their own cases. Any other value, negatives included, goes to the default
     * case.
     */
    public final int kind;

    public DispatchingFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Each case casts obj to one fixed type, and an argument of any other type throws
        // ClassCastException. A null passes the cast; instance-method cases then throw
        // NullPointerException, while static cases receive the null.
        switch (this.kind) {
            case 0:
                return UnderlineType.valueOf((wra) obj);
            case 1:
                return XDDFTextRunLambdas.c((wra) obj);
            case 2:
                return CapsType.valueOf((uqa) obj);
            case 3:
                return ((rt1) obj).getLang();
            case 4:
                return ((rt1) obj).getB();
            case 5:
                return ((rt1) obj).IW();
            case 6:
                return ((rt1) obj).Y5();
            case 7:
                return new XDDFLineProperties((mf1) obj);
            case 8:
                return POIXMLUnits.parseLength((ira) obj);
            case 9:
                return ((rt1) obj).Mw();
            case 10:
                return XSLFDiagramLambdas.e((au1) obj);
            case 11:
                return XSLFPlaceholderDetailsLambdas.a((sd1) obj);
            case 12:
                return XSLFPlaceholderDetailsLambdas.c((sd1) obj);
            case 13:
                return XSLFPlaceholderDetailsLambdas.d((sd1) obj);
            case 14:
                return XSLFPlaceholderDetailsLambdas.b((sd1) obj);
            case 15:
                return XSLFTextParagraphLambdas.M((bu1) obj);
            case 16:
                return XSLFTextParagraphLambdas.C((bu1) obj);
            case 17:
                return XSLFTextParagraphLambdas.A((bu1) obj);
            case 18:
                return XSLFTextParagraphLambdas.K((bu1) obj);
            case 19:
                return XSLFTextParagraphLambdas.y((bu1) obj);
            case 20:
                return XSLFTextParagraphLambdas.F((bu1) obj);
            case 21:
                return XSLFTextParagraphLambdas.t((bu1) obj);
            case 22:
                return XSLFTextParagraphLambdas.e((bu1) obj);
            case 23:
                return XSLFTextParagraphLambdas.u((bu1) obj);
            case 24:
                return XSLFTextParagraphLambdas.D((bu1) obj);
            case 25:
                return XSLFTextParagraphLambdas.L((bu1) obj);
            case 26:
                return XSLFTextParagraphLambdas.N((bu1) obj);
            case 27:
                // Kind 27 needs a boxed Long. An Integer throws ClassCastException even though it
                // is numeric.
                return XWPFDocumentLambdas.e((Long) obj);
            case 28:
                return ((ls1) obj).getBottom();
            // Reached for every kind outside 0 to 28, and expects an ls1.
            default:
                return ((ls1) obj).y0();
        }
    }
}
