// Stands for org.apache.poi.openxml4j.opc.PackagePartCollection's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PackagePartCollectionLambdas {
    private PackagePartCollectionLambdas() {
    }

    public static int b(java.util.regex.Pattern p0, java.lang.String p1) {
        return (Integer) LibraryLambdas.invoke(org.apache.poi.openxml4j.opc.PackagePartCollection.class, "lambda$getUnusedPartIndex$0", new Class<?>[]{java.util.regex.Pattern.class, java.lang.String.class}, null, p0, p1);
    }
}
