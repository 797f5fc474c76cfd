// Stands for org.apache.commons.lang3.ArchUtils's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ArchUtilsLambdas {
    private ArchUtilsLambdas() {
    }

    public static void a(org.apache.commons.lang3.arch.Processor p0, java.lang.String p1) {
        LibraryLambdas.invoke(org.apache.commons.lang3.ArchUtils.class, "lambda$addProcessors$0", new Class<?>[]{org.apache.commons.lang3.arch.Processor.class, java.lang.String.class}, null, p0, p1);
    }
}
