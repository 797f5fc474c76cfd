// Stands for okhttp3.internal.Util's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class UtilLambdas {
    private UtilLambdas() {
    }

    public static okhttp3.EventListener a(okhttp3.EventListener p0, okhttp3.Call p1) {
        return (okhttp3.EventListener) LibraryLambdas.invoke(okhttp3.internal.Util.class, "asFactory$lambda$8", new Class<?>[]{okhttp3.EventListener.class, okhttp3.Call.class}, null, p0, p1);
    }
}
