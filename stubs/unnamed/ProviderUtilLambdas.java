// Stands for org.apache.logging.log4j.util.ProviderUtil's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ProviderUtilLambdas {
    private ProviderUtilLambdas() {
    }

    public static boolean a(org.apache.logging.log4j.spi.Provider p0) {
        return (Boolean) LibraryLambdas.invoke(org.apache.logging.log4j.util.ProviderUtil.class, "lambda$lazyInit$0", new Class<?>[]{org.apache.logging.log4j.spi.Provider.class}, null, p0);
    }

    public static boolean b(org.apache.logging.log4j.spi.Provider p0) {
        return (Boolean) LibraryLambdas.invoke(org.apache.logging.log4j.util.ProviderUtil.class, "lambda$lazyInit$0", new Class<?>[]{org.apache.logging.log4j.spi.Provider.class}, null, p0);
    }
}
