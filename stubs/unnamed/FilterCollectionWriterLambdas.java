// Stands for org.apache.commons.io.output.FilterCollectionWriter's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FilterCollectionWriterLambdas {
    private FilterCollectionWriterLambdas() {
    }

    public static void d(int p0, java.io.Writer p1) {
        LibraryLambdas.invoke(org.apache.commons.io.output.FilterCollectionWriter.class, "lambda$write$5", new Class<?>[]{int.class, java.io.Writer.class}, null, p0, p1);
    }
}
