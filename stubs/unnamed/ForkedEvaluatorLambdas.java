// Stands for org.apache.poi.ss.formula.eval.forked.ForkedEvaluator's private members (its javac lambdas and helpers) as R8 named them in the merged lambda classes (PLAYBOOK Decision 2): each runs that member of the served library.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ForkedEvaluatorLambdas {
    private ForkedEvaluatorLambdas() {
    }

    public static org.apache.poi.ss.formula.WorkbookEvaluator a(org.apache.poi.ss.formula.eval.forked.ForkedEvaluator p0) {
        return (org.apache.poi.ss.formula.WorkbookEvaluator) LibraryLambdas.invoke(org.apache.poi.ss.formula.eval.forked.ForkedEvaluator.class, "lambda$setupEnvironment$0", new Class<?>[]{org.apache.poi.ss.formula.eval.forked.ForkedEvaluator.class}, null, p0);
    }
}
