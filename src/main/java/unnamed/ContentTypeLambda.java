package unnamed;

public final class ContentTypeLambda extends LambdaBase implements Function1 {
    final Object contentType;

    public ContentTypeLambda() {
        super(1);
        this.contentType = null;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return this.contentType;
    }
}
