// Stands for org.apache.commons.io.serialization.ValidatingObjectInputStream's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ValidatingObjectInputStreamLambdas {
    private ValidatingObjectInputStreamLambdas() {
    }

    public static String a(Class<?> type) {
        return type.getName();
    }

    public static String b(Class<?> type) {
        return type.getName();
    }
}
