// Stands for org.apache.poi.xslf.util.PPTX2PNG's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PPTX2PNGLambdas {
    private PPTX2PNGLambdas() {
    }

    public static java.lang.String a(java.lang.String[] p0) {
        return (java.lang.String) LibraryLambdas.invoke(org.apache.poi.xslf.util.PPTX2PNG.class, "lambda$processFile$1", new Class<?>[]{java.lang.String[].class}, null, p0);
    }

    public static java.lang.String[] b(java.lang.String p0) {
        return (java.lang.String[]) LibraryLambdas.invoke(org.apache.poi.xslf.util.PPTX2PNG.class, "lambda$processFile$0", new Class<?>[]{java.lang.String.class}, null, p0);
    }

    public static java.lang.String e(java.lang.String[] p0) {
        return (java.lang.String) LibraryLambdas.invoke(org.apache.poi.xslf.util.PPTX2PNG.class, "lambda$processFile$2", new Class<?>[]{java.lang.String[].class}, null, p0);
    }
}
