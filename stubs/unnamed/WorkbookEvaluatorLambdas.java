// Stands for org.apache.poi.ss.formula.WorkbookEvaluator's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class WorkbookEvaluatorLambdas {
    private WorkbookEvaluatorLambdas() {
    }

    public static org.apache.logging.log4j.message.Message a(org.apache.poi.ss.formula.WorkbookEvaluator p0, int p1, int p2, int p3, org.apache.poi.ss.formula.eval.ValueEval p4) {
        return (org.apache.logging.log4j.message.Message) LibraryLambdas.invoke(org.apache.poi.ss.formula.WorkbookEvaluator.class, "lambda$evaluateAny$0", new Class<?>[]{int.class, int.class, int.class, org.apache.poi.ss.formula.eval.ValueEval.class}, p0, p1, p2, p3, p4);
    }
}
