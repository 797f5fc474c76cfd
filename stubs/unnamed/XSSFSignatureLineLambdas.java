// Stands for org.apache.poi.xssf.usermodel.XSSFSignatureLine's private lambdas and helpers as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each member does that member's work through the library's public API.
package unnamed;

public final class XSSFSignatureLineLambdas {
    private XSSFSignatureLineLambdas() {
    }

    // add's lambda: stores the picture as a part of the sheet's VML drawing and gives the relation's id
    public static java.lang.String a(org.apache.poi.xssf.usermodel.XSSFSignatureLine p0, org.apache.poi.xssf.usermodel.XSSFSheet p1, byte[] p2, org.apache.poi.common.usermodel.PictureType p3) {
        org.apache.poi.xssf.usermodel.XSSFWorkbook workbook = p1.getWorkbook();
        org.apache.poi.xssf.usermodel.XSSFVMLDrawing drawing = p1.getVMLDrawing(false);
        org.apache.poi.ooxml.POIXMLRelation relation = relationOf(p3);
        int index = workbook.getNextPartNumber(relation, -1);
        org.apache.poi.ooxml.POIXMLDocumentPart.RelationPart part = drawing.createRelationship(relation, workbook.getXssfFactory(), index, false);
        try (java.io.OutputStream out = part.getDocumentPart().getPackagePart().getOutputStream()) {
            out.write(p2);
        } catch (java.io.IOException e) {
            throw new org.apache.poi.ooxml.POIXMLException(e);
        }
        return part.getRelationship().getId();
    }

    // the image relation of each picture type
    private static org.apache.poi.ooxml.POIXMLRelation relationOf(org.apache.poi.common.usermodel.PictureType type) {
        switch (type) {
            case BMP:
                return org.apache.poi.xssf.usermodel.XSSFRelation.IMAGE_BMP;
            case DIB:
                return org.apache.poi.xssf.usermodel.XSSFRelation.IMAGE_DIB;
            case EMF:
                return org.apache.poi.xssf.usermodel.XSSFRelation.IMAGE_EMF;
            case EPS:
                return org.apache.poi.xssf.usermodel.XSSFRelation.IMAGE_EPS;
            case GIF:
                return org.apache.poi.xssf.usermodel.XSSFRelation.IMAGE_GIF;
            case JPEG:
                return org.apache.poi.xssf.usermodel.XSSFRelation.IMAGE_JPEG;
            case PICT:
                return org.apache.poi.xssf.usermodel.XSSFRelation.IMAGE_PICT;
            case PNG:
                return org.apache.poi.xssf.usermodel.XSSFRelation.IMAGE_PNG;
            case TIFF:
                return org.apache.poi.xssf.usermodel.XSSFRelation.IMAGE_TIFF;
            case WMF:
                return org.apache.poi.xssf.usermodel.XSSFRelation.IMAGE_WMF;
            case WPG:
                return org.apache.poi.xssf.usermodel.XSSFRelation.IMAGE_WPG;
            default:
                throw rethrow(new org.apache.poi.openxml4j.exceptions.InvalidFormatException("Unsupported picture format " + type));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
