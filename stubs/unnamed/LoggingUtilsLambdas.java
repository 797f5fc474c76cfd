// Stands for org.apache.sshd.common.util.logging.LoggingUtils's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LoggingUtilsLambdas {
    private LoggingUtilsLambdas() {
    }

    public static boolean a(java.lang.String p0, java.lang.reflect.Field p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.sshd.common.util.logging.LoggingUtils.class, "lambda$generateMnemonicMap$1", new Class<?>[]{java.lang.String.class, java.lang.reflect.Field.class}, null, p0, p1);
    }

    public static boolean d(java.lang.String p0, java.lang.reflect.Field p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.sshd.common.util.logging.LoggingUtils.class, "lambda$getAmbiguousMenmonics$2", new Class<?>[]{java.lang.String.class, java.lang.reflect.Field.class}, null, p0, p1);
    }

    public static boolean e(java.lang.String p0, org.slf4j.event.Level p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.sshd.common.util.logging.LoggingUtils.class, "lambda$slf4jLevelFromName$0", new Class<?>[]{java.lang.String.class, org.slf4j.event.Level.class}, null, p0, p1);
    }
}
