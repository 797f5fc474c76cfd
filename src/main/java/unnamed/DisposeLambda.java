package unnamed;

public final class DisposeLambda extends LambdaBase implements Function0 {
    final androidx.compose.foundation.lazy.layout.a owner;


    @Override
    public final Object invoke() {
        ContextHolder contextHolder = this.owner.j;
        if (contextHolder != null) {
            Disposer.dispose(contextHolder);
        }
        return Unit.instance;
    }

    public DisposeLambda(androidx.compose.foundation.lazy.layout.a aVar) {
        this.owner = aVar;
        super(0);
    }
}
