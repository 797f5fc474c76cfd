package unnamed;

import java.util.function.Supplier;

import org.apache.poi.ddf.EscherSimpleProperty;

public final class PropertyValueSupplier implements Supplier
{
    public final int mode;
    public final EscherSimpleProperty property;
    
    public PropertyValueSupplier(final EscherSimpleProperty property, final int mode) {
        this.mode = mode;
        this.property = property;
    }
    
    @Override
    public final Object get() {
        switch (this.mode) {
            default: {
                return this.property.getPropertyValue();
            }
            case 0: {
                return EscherSimplePropertyLambdas.e(this.property);
            }
        }
    }
}
