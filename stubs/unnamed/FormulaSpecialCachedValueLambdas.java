// Stands for org.apache.poi.hssf.record.FormulaSpecialCachedValue's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FormulaSpecialCachedValueLambdas {
    private FormulaSpecialCachedValueLambdas() {
    }

    public static java.lang.String a(org.apache.poi.hssf.record.FormulaSpecialCachedValue p0) {
        return (java.lang.String) LibraryLambdas.invoke(org.apache.poi.hssf.record.FormulaSpecialCachedValue.class, "formatValue", new Class<?>[]{}, p0);
    }
}
