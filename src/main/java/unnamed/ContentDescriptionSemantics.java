package unnamed;

/**
 * Semantics block that sets the stored content description on the receiver.
 */
public final class ContentDescriptionSemantics extends LambdaBase implements ParamFunction {
    final String contentDescription;

    public ContentDescriptionSemantics(String str) {
        super(1);
        this.contentDescription = str;
    }

    @Override // unnamed.ParamFunction
    public final Object invoke(Object obj) {
        ResultListener6 resultListener6 = (ResultListener6) obj;
        PropertyKeyTable.setContentDescription(resultListener6, this.contentDescription);
        // Role 5 is assigned together with the description on every invocation.
        PropertyKeyTable.setRole(resultListener6, 5);
        return UnitValue.INSTANCE;
    }
}
