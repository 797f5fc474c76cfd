// Stands for org.apache.poi.sl.extractor.SlideShowExtractor's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SlideShowExtractorLambdas {
    private SlideShowExtractorLambdas() {
    }

    public static java.lang.String a(org.apache.poi.sl.usermodel.Comment p0) {
        return (java.lang.String) LibraryLambdas.invoke(org.apache.poi.sl.extractor.SlideShowExtractor.class, "lambda$printComments$1", new Class<?>[]{org.apache.poi.sl.usermodel.Comment.class}, null, p0);
    }

    public static boolean b(java.lang.Object p0) {
        return (Boolean) LibraryLambdas.invoke(org.apache.poi.sl.extractor.SlideShowExtractor.class, "lambda$new$0", new Class<?>[]{java.lang.Object.class}, null, p0);
    }

    public static void c(org.apache.poi.sl.extractor.SlideShowExtractor p0, com.zaxxer.sparsebits.SparseBitSet p1, org.apache.poi.sl.usermodel.Slide p2) {
        LibraryLambdas.invoke(org.apache.poi.sl.extractor.SlideShowExtractor.class, "lambda$getCodepointsInSparseBitSet$7", new Class<?>[]{com.zaxxer.sparsebits.SparseBitSet.class, org.apache.poi.sl.usermodel.Slide.class}, p0, p1, p2);
    }

    public static void d(org.apache.poi.sl.extractor.SlideShowExtractor p0, java.util.BitSet p1, org.apache.poi.sl.usermodel.Slide p2) {
        LibraryLambdas.invoke(org.apache.poi.sl.extractor.SlideShowExtractor.class, "lambda$getCodepoints$4", new Class<?>[]{java.util.BitSet.class, org.apache.poi.sl.usermodel.Slide.class}, p0, p1, p2);
    }

    public static void e(java.util.BitSet p0, java.lang.String p1) {
        LibraryLambdas.invoke(org.apache.poi.sl.extractor.SlideShowExtractor.class, "lambda$null$3", new Class<?>[]{java.util.BitSet.class, java.lang.String.class}, null, p0, p1);
    }

    public static java.lang.String f(org.apache.poi.sl.usermodel.TextRun p0) {
        return (java.lang.String) LibraryLambdas.invoke(org.apache.poi.sl.extractor.SlideShowExtractor.class, "replaceSlideNumber", new Class<?>[]{org.apache.poi.sl.usermodel.TextRun.class}, null, p0);
    }

    public static java.lang.String g(org.apache.poi.sl.usermodel.TextRun p0) {
        return (java.lang.String) LibraryLambdas.invoke(org.apache.poi.sl.extractor.SlideShowExtractor.class, "replaceTextCap", new Class<?>[]{org.apache.poi.sl.usermodel.TextRun.class}, null, p0);
    }

    public static void i(com.zaxxer.sparsebits.SparseBitSet p0, java.lang.String p1) {
        LibraryLambdas.invoke(org.apache.poi.sl.extractor.SlideShowExtractor.class, "lambda$null$6", new Class<?>[]{com.zaxxer.sparsebits.SparseBitSet.class, java.lang.String.class}, null, p0, p1);
    }
}
