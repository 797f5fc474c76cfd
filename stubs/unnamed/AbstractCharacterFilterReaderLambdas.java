// Stands for org.apache.commons.io.input.AbstractCharacterFilterReader's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AbstractCharacterFilterReaderLambdas {
    private AbstractCharacterFilterReaderLambdas() {
    }

    public static boolean a(int p0) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.io.input.AbstractCharacterFilterReader.class, "lambda$static$0", new Class<?>[]{int.class}, null, p0);
    }
}
