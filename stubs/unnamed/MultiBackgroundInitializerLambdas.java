// Stands for org.apache.commons.lang3.concurrent.MultiBackgroundInitializer's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MultiBackgroundInitializerLambdas {
    private MultiBackgroundInitializerLambdas() {
    }

    public static void b(java.util.concurrent.ExecutorService p0, org.apache.commons.lang3.concurrent.BackgroundInitializer p1) {
        LibraryLambdas.invoke(org.apache.commons.lang3.concurrent.MultiBackgroundInitializer.class, "lambda$initialize$0", new Class<?>[]{java.util.concurrent.ExecutorService.class, org.apache.commons.lang3.concurrent.BackgroundInitializer.class}, null, p0, p1);
    }

    public static void c(java.util.Map p0, java.util.Map p1, java.lang.String p2, org.apache.commons.lang3.concurrent.BackgroundInitializer p3) {
        LibraryLambdas.invoke(org.apache.commons.lang3.concurrent.MultiBackgroundInitializer.class, "lambda$initialize$1", new Class<?>[]{java.util.Map.class, java.util.Map.class, java.lang.String.class, org.apache.commons.lang3.concurrent.BackgroundInitializer.class}, null, p0, p1, p2, p3);
    }
}
