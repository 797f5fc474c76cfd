// Stands for org.apache.poi.xssf.usermodel.XSSFSignatureLine's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class XSSFSignatureLineLambdas {
    private XSSFSignatureLineLambdas() {
    }

    public static java.lang.String a(org.apache.poi.xssf.usermodel.XSSFSignatureLine p0, org.apache.poi.xssf.usermodel.XSSFSheet p1, byte[] p2, org.apache.poi.common.usermodel.PictureType p3) {
        return (java.lang.String) LibraryLambdas.invoke(org.apache.poi.xssf.usermodel.XSSFSignatureLine.class, "lambda$add$0", new Class<?>[]{org.apache.poi.xssf.usermodel.XSSFSheet.class, byte[].class, org.apache.poi.common.usermodel.PictureType.class}, p0, p1, p2, p3);
    }
}
