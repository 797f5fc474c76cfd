package unnamed;

public final class ContentTypeProvider extends LambdaBase implements ParamFunction {
    final Object $contentType;

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return this.$contentType;
    }

    public ContentTypeProvider() {
        super(1);
        this.$contentType = null;
    }
}
