// Stands for org.apache.poi.extractor.ExtractorFactory's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ExtractorFactoryLambdas {
    private ExtractorFactoryLambdas() {
    }

    public static java.lang.Boolean c() {
        return (java.lang.Boolean) LibraryLambdas.invoke(org.apache.poi.extractor.ExtractorFactory.class, "lambda$static$0", new Class<?>[]{}, null);
    }

    public static boolean e(java.lang.Class p0, org.apache.poi.extractor.ExtractorProvider p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.poi.extractor.ExtractorFactory.class, "lambda$removeProvider$9", new Class<?>[]{java.lang.Class.class, org.apache.poi.extractor.ExtractorProvider.class}, null, p0, p1);
    }
}
