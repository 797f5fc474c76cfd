// Stands for org.apache.poi.xslf.usermodel.XSLFPlaceholderDetails's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class XSLFPlaceholderDetailsLambdas {
    private XSLFPlaceholderDetailsLambdas() {
    }

    public static java.util.function.Consumer a(org.openxmlformats.schemas.presentationml.x2006.main.CTHeaderFooter p0) {
        return (java.util.function.Consumer) LibraryLambdas.invoke(org.apache.poi.xslf.usermodel.XSLFPlaceholderDetails.class, "lambda$setVisible$0", new Class<?>[]{org.openxmlformats.schemas.presentationml.x2006.main.CTHeaderFooter.class}, null, p0);
    }

    public static java.util.function.Consumer b(org.openxmlformats.schemas.presentationml.x2006.main.CTHeaderFooter p0) {
        return (java.util.function.Consumer) LibraryLambdas.invoke(org.apache.poi.xslf.usermodel.XSLFPlaceholderDetails.class, "lambda$setVisible$1", new Class<?>[]{org.openxmlformats.schemas.presentationml.x2006.main.CTHeaderFooter.class}, null, p0);
    }

    public static java.util.function.Consumer c(org.openxmlformats.schemas.presentationml.x2006.main.CTHeaderFooter p0) {
        return (java.util.function.Consumer) LibraryLambdas.invoke(org.apache.poi.xslf.usermodel.XSLFPlaceholderDetails.class, "lambda$setVisible$2", new Class<?>[]{org.openxmlformats.schemas.presentationml.x2006.main.CTHeaderFooter.class}, null, p0);
    }

    public static java.util.function.Consumer d(org.openxmlformats.schemas.presentationml.x2006.main.CTHeaderFooter p0) {
        return (java.util.function.Consumer) LibraryLambdas.invoke(org.apache.poi.xslf.usermodel.XSLFPlaceholderDetails.class, "lambda$setVisible$3", new Class<?>[]{org.openxmlformats.schemas.presentationml.x2006.main.CTHeaderFooter.class}, null, p0);
    }
}
