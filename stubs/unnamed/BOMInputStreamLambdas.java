// Stands for org.apache.commons.io.input.BOMInputStream's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BOMInputStreamLambdas {
    private BOMInputStreamLambdas() {
    }

    public static boolean a(org.apache.commons.io.input.BOMInputStream p0, org.apache.commons.io.ByteOrderMark p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.commons.io.input.BOMInputStream.class, "matches", new Class<?>[]{org.apache.commons.io.ByteOrderMark.class}, p0, p1);
    }
}
