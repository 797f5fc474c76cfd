package unnamed;

import org.apache.poi.ss.formula.OperationEvaluationContext;
import org.apache.poi.ss.formula.eval.ValueEval;
import org.apache.poi.ss.formula.functions.FreeRefFunction;
import org.apache.poi.ss.formula.functions.TextFunction;

/**
 * Adapts TextFunction.a to POI's FreeRefFunction; arguments and context pass through unchanged.
 */
public final class TextFunctionAdapter implements FreeRefFunction {
    @Override // org.apache.poi.ss.formula.functions.FreeRefFunction
    public final ValueEval evaluate(ValueEval[] arguments, OperationEvaluationContext ec) {
        return TextFunctionLambdas.a(arguments, ec);
    }
}
