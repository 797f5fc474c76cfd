/*
 * Single java.util.function.Function whose behaviour is chosen by kind, an index into a switch
 * over Apache POI text, line, unit, placeholder, paragraph and document helpers. apply casts its
 * argument to the type the chosen case expects and returns that helper's result. A caller must
 * therefore pair each kind with the matching input type, or the cast throws ClassCastException.
 */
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

public final class DispatchingFunction implements Function {
    public final int kind;

    /**
     * No range check is done; the value is only read by apply.
     */
    public DispatchingFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Cases 3 to 6 and 9 call getters on an rt1; cases 11 to 14 all take an sd1 and cases 15
        // to 26 all take a bu1, each calling a different static helper.
        switch (this.kind) {
            case 0:
                return UnderlineType.valueOf((wra) obj);
            case 1:
                return XDDFTextRun.c((wra) obj);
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
                return XSLFDiagram.e((au1) obj);
            case 11:
                return XSLFPlaceholderDetails.a((sd1) obj);
            case 12:
                return XSLFPlaceholderDetails.c((sd1) obj);
            case 13:
                return XSLFPlaceholderDetails.d((sd1) obj);
            case 14:
                return XSLFPlaceholderDetails.b((sd1) obj);
            case 15:
                return XSLFTextParagraph.M((bu1) obj);
            case 16:
                return XSLFTextParagraph.C((bu1) obj);
            case 17:
                return XSLFTextParagraph.A((bu1) obj);
            case 18:
                return XSLFTextParagraph.K((bu1) obj);
            case 19:
                return XSLFTextParagraph.y((bu1) obj);
            case 20:
                return XSLFTextParagraph.F((bu1) obj);
            case 21:
                return XSLFTextParagraph.t((bu1) obj);
            case 22:
                return XSLFTextParagraph.e((bu1) obj);
            case 23:
                return XSLFTextParagraph.u((bu1) obj);
            case 24:
                return XSLFTextParagraph.D((bu1) obj);
            case 25:
                return XSLFTextParagraph.L((bu1) obj);
            case 26:
                return XSLFTextParagraph.N((bu1) obj);
            // Kind 27 expects a Long, not an XML object.
            case 27:
                return XWPFDocument.e((Long) obj);
            case 28:
                return ((ls1) obj).getBottom();
            // Every kind above 28, and any negative kind, lands here and reads y0() from an ls1.
            default:
                return ((ls1) obj).y0();
        }
    }
}
