// Stands for org.apache.poi.common.usermodel.fonts.FontHeader's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FontHeaderLambdas {
    private FontHeaderLambdas() {
    }

    public static java.lang.Object a(org.apache.poi.common.usermodel.fonts.FontHeader p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.common.usermodel.fonts.FontHeader.class, "lambda$getGenericProperties$0", new Class<?>[]{}, p0);
    }

    public static java.lang.Object e(org.apache.poi.common.usermodel.fonts.FontHeader p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.common.usermodel.fonts.FontHeader.class, "lambda$getGenericProperties$1", new Class<?>[]{}, p0);
    }

    public static java.lang.Object f(org.apache.poi.common.usermodel.fonts.FontHeader p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.common.usermodel.fonts.FontHeader.class, "lambda$getGenericProperties$2", new Class<?>[]{}, p0);
    }

    public static java.lang.Number g(org.apache.poi.common.usermodel.fonts.FontHeader p0) {
        return (java.lang.Number) LibraryLambdas.invoke(org.apache.poi.common.usermodel.fonts.FontHeader.class, "lambda$getGenericProperties$3", new Class<?>[]{}, p0);
    }

    public static java.lang.Object o(org.apache.poi.common.usermodel.fonts.FontHeader p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.common.usermodel.fonts.FontHeader.class, "lambda$getGenericProperties$4", new Class<?>[]{}, p0);
    }

    public static java.lang.Object q(org.apache.poi.common.usermodel.fonts.FontHeader p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.common.usermodel.fonts.FontHeader.class, "lambda$getGenericProperties$5", new Class<?>[]{}, p0);
    }

    public static java.lang.Object t(org.apache.poi.common.usermodel.fonts.FontHeader p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.common.usermodel.fonts.FontHeader.class, "lambda$getGenericProperties$6", new Class<?>[]{}, p0);
    }
}
