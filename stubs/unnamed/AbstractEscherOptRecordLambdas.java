// Stands for org.apache.poi.ddf.AbstractEscherOptRecord's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AbstractEscherOptRecordLambdas {
    private AbstractEscherOptRecordLambdas() {
    }

    public static java.lang.Object h(org.apache.poi.ddf.AbstractEscherOptRecord p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.ddf.AbstractEscherOptRecord.class, "lambda$getGenericProperties$3", new Class<?>[]{}, p0);
    }

    public static boolean j(org.apache.poi.ddf.EscherPropertyTypes p0, org.apache.poi.ddf.EscherProperty p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.poi.ddf.AbstractEscherOptRecord.class, "lambda$removeEscherProperty$2", new Class<?>[]{org.apache.poi.ddf.EscherPropertyTypes.class, org.apache.poi.ddf.EscherProperty.class}, null, p0, p1);
    }

    public static boolean l(org.apache.poi.ddf.EscherProperty p0, org.apache.poi.ddf.EscherProperty p1) {
        return (Boolean) LibraryLambdas.invoke(org.apache.poi.ddf.AbstractEscherOptRecord.class, "lambda$setEscherProperty$1", new Class<?>[]{org.apache.poi.ddf.EscherProperty.class, org.apache.poi.ddf.EscherProperty.class}, null, p0, p1);
    }
}
