// Stands for com.sun.jna.Native's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class NativeLambdas {
    private NativeLambdas() {
    }

    public static java.util.logging.Logger a() {
        return (java.util.logging.Logger) LibraryLambdas.invoke(com.sun.jna.Native.class, "access$000", new Class<?>[]{}, null);
    }

    public static java.lang.Class k(java.lang.Class p0) {
        return (java.lang.Class) LibraryLambdas.invoke(com.sun.jna.Native.class, "findDirectMappedClass", new Class<?>[]{java.lang.Class.class}, null, p0);
    }
}
