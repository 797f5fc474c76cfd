// Stands for org.apache.sshd.common.config.keys.loader.AbstractKeyPairResourceParser's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AbstractKeyPairResourceParserLambdas {
    private AbstractKeyPairResourceParserLambdas() {
    }

    public static void N(org.apache.sshd.common.config.keys.loader.AbstractKeyPairResourceParser p0, java.lang.String p1) {
        LibraryLambdas.invoke(org.apache.sshd.common.config.keys.loader.AbstractKeyPairResourceParser.class, "lambda$new$0", new Class<?>[]{java.lang.String.class}, p0, p1);
    }
}
