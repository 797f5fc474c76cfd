// Stands for org.apache.poi.poifs.nio.CleanerUtil's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CleanerUtilLambdas {
    private CleanerUtilLambdas() {
    }

    public static java.lang.Object a() {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.poifs.nio.CleanerUtil.class, "unmapHackImpl", new Class<?>[]{}, null);
    }

    public static java.lang.Throwable c(java.lang.invoke.MethodHandle p0, java.nio.ByteBuffer p1) {
        return (java.lang.Throwable) LibraryLambdas.invoke(org.apache.poi.poifs.nio.CleanerUtil.class, "lambda$null$0", new Class<?>[]{java.lang.invoke.MethodHandle.class, java.nio.ByteBuffer.class}, null, p0, p1);
    }
}
