// Stands for org.apache.poi.ss.formula.ptg.DeletedArea3DPtg's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DeletedArea3DPtgLambdas {
    private DeletedArea3DPtgLambdas() {
    }

    public static java.lang.Object a(org.apache.poi.ss.formula.ptg.DeletedArea3DPtg p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.ss.formula.ptg.DeletedArea3DPtg.class, "lambda$getGenericProperties$0", new Class<?>[]{}, p0);
    }

    public static java.lang.Object b(org.apache.poi.ss.formula.ptg.DeletedArea3DPtg p0) {
        return (java.lang.Object) LibraryLambdas.invoke(org.apache.poi.ss.formula.ptg.DeletedArea3DPtg.class, "lambda$getGenericProperties$1", new Class<?>[]{}, p0);
    }
}
