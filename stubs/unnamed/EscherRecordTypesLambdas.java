// Stands for org.apache.poi.ddf.EscherRecordTypes's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EscherRecordTypesLambdas {
    private EscherRecordTypesLambdas() {
    }

    public static java.lang.Short c(org.apache.poi.ddf.EscherRecordTypes p0) {
        return (java.lang.Short) LibraryLambdas.invoke(org.apache.poi.ddf.EscherRecordTypes.class, "getTypeId", new Class<?>[]{}, p0);
    }
}
