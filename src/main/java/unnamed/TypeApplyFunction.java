package unnamed;

import java.util.function.Function;

import org.apache.xmlbeans.SchemaLocalAttribute;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.StscComplexTypeResolver;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public final class TypeApplyFunction implements Function {
    public final int variant;
    public final SchemaType schemaType;
    
    public TypeApplyFunction(final SchemaType schemaType, final int variant) {
        this.variant = variant;
        this.schemaType = schemaType;
    }
    
    @Override
    public final Object apply(final Object o) {
        switch (this.variant) {
            default: {
                return XmlListImplLambdas.M5(this.schemaType, o);
            }
            case 0: {
                return StscComplexTypeResolverLambdas.f(this.schemaType, (SchemaLocalAttribute)o);
            }
        }
    }
}
