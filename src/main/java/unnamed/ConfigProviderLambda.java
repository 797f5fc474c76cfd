package unnamed;

public final class ConfigProviderLambda extends LambdaBase implements NullaryFunction
{
    final ConfigOwner outer;
    
    public ConfigProviderLambda(final ConfigOwner outer) {
        super(0);
        this.outer = outer;
    }
    
    @Override
    public final Object invoke() {
        final Object value = this.outer.holder.value;
        // A null holder value returns null; any other value must be a TextLayout or the cast
        // throws.
        if (value == null) {
            return null;
        }
        return (TextLayout) value;
    }
}
