package unnamed;
import androidx.compose.runtime.Composer;


public final class ContentScopeLambda extends LambdaBase implements SuspendFunction2 {
    final TriParamFunction<ConstraintsScope, Composer, Integer, UnitValue> $content;
    final androidx.compose.foundation.layout.c $scope;

    public ContentScopeLambda(TriParamFunction triParamFunction, androidx.compose.foundation.layout.c scope) {
        super(2);
        this.$content = triParamFunction;
        this.$scope = scope;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composeHost = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composeHost.getSkipping()) {
            this.$content.invoke(this.$scope, composeHost, 0);
        } else {
            composeHost.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
