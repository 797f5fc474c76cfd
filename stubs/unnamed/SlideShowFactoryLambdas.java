// Stands for org.apache.poi.sl.usermodel.SlideShowFactory's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SlideShowFactoryLambdas {
    private SlideShowFactoryLambdas() {
    }

    public static boolean f(java.lang.Class p0, org.apache.poi.sl.usermodel.SlideShowProvider p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.poi.sl.usermodel.SlideShowFactory.class, "lambda$removeProvider$6", new Class<?>[]{java.lang.Class.class, org.apache.poi.sl.usermodel.SlideShowProvider.class}, null, p0, p1);
    }
}
