package unnamed;

import java.util.Map;
import java.util.function.BiFunction;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.future.FutureKt;

import org.apache.commons.lang3.Functions;
import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailableBiFunction;
import org.apache.poi.ss.formula.eval.RelationalOperationEval;
import org.apache.poi.ss.formula.eval.TwoOperandNumericOperation;
import org.apache.poi.ss.formula.eval.ValueEval;
import org.eclipse.tm4e.core.internal.utils.ObjectCloner;
import kotlin.jvm.functions.Function2;

public final class DispatchingBiFunction implements BiFunction {

    public final int kind;
    public final Object target;


    public DispatchingBiFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object ctx, Object node) {
        return switch(kind) {
            case 0 -> FailableLambdas.t((FailableBiFunction) target, ctx, node);
            case 1 -> FunctionsLambdas.e((Functions.FailableBiFunction) target, ctx, node);
            case 2 -> FutureKt.a((Function2) target, ctx, (Throwable)node);
            case 3 -> FutureKt.b((Job) target, ctx, (Throwable)node);
            case 4 -> ObjectCloner.f((Map) target, ctx, node);
            case 5 -> RelationalOperationEvalLambdas.a((RelationalOperationEval)target, (ValueEval)ctx, (ValueEval)node);
            default -> TwoOperandNumericOperationLambdas.a((TwoOperandNumericOperation)target, (ValueEval)ctx, (ValueEval)node);
        };
    }

}
