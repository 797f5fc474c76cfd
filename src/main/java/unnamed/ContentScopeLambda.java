package unnamed;

public final class ContentScopeLambda extends LambdaBase implements SuspendFunction2 {
    final TriParamFunction<ConstraintsScope, ComposeHost, Integer, UnitValue> $content;
    final androidx.compose.foundation.layout.c $scope;

    public ContentScopeLambda(TriParamFunction triParamFunction, androidx.compose.foundation.layout.c scope) {
        super(2);
        this.$content = triParamFunction;
        this.$scope = scope;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        ComposeHost composeHost = (ComposeHost) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composeHost.isReady()) {
            this.$content.invoke(this.$scope, composeHost, 0);
        } else {
            composeHost.stop();
        }
        return UnitValue.INSTANCE;
    }
}
