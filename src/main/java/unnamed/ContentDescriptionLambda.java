package unnamed;

public final class ContentDescriptionLambda extends LambdaBase implements ParamFunction {
    final String contentDescription;

    public ContentDescriptionLambda(String str) {
        super(1);
        this.contentDescription = str;
    }

    @Override
    public final Object invoke(Object value) {
        PropertyKeyTable.setContentDescription((ResultListener6) value, this.contentDescription);
        return UnitValue.INSTANCE;
    }
}
