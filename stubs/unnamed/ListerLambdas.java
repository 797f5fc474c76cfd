// Stands for org.apache.commons.compress.archivers.Lister's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListerLambdas {
    private ListerLambdas() {
    }

    public static void a(org.apache.commons.compress.archivers.Lister p0, org.apache.commons.compress.archivers.ArchiveEntry p1) {
        LibraryLambdas.invoke(org.apache.commons.compress.archivers.Lister.class, "println", new Class<?>[]{org.apache.commons.compress.archivers.ArchiveEntry.class}, p0, p1);
    }
}
