package unnamed;

public final class OffloadAttributesBuilder {
    
    public boolean primarySupported;
    public boolean secondaryAttributeA;
    public boolean secondaryAttributeB;

    public OffloadAttributes build() { 
        // Secondary attributes may only be set when the primary one is.
        if (!primarySupported
                && (secondaryAttributeA || secondaryAttributeB)) {
            CoroutineErrors.fail("Secondary offload attribute fields are true but primary isFormatSupported is false");
            return null;
        }

        return new OffloadAttributes(this);
    }
}
