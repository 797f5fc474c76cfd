// Stands for org.apache.poi.ss.formula.functions.TextFunction's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TextFunctionLambdas {
    private TextFunctionLambdas() {
    }

    public static org.apache.poi.ss.formula.eval.ValueEval a(org.apache.poi.ss.formula.eval.ValueEval[] p0, org.apache.poi.ss.formula.OperationEvaluationContext p1) {
        return (org.apache.poi.ss.formula.eval.ValueEval) LibraryLambdas.invoke(org.apache.poi.ss.formula.functions.TextFunction.class, "lambda$static$0", new Class<?>[]{org.apache.poi.ss.formula.eval.ValueEval[].class, org.apache.poi.ss.formula.OperationEvaluationContext.class}, null, p0, p1);
    }
}
