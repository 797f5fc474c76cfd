package unnamed;

import java.util.function.Consumer;

import org.apache.xmlbeans.SchemaAttributeGroup;
import org.apache.xmlbeans.SchemaGlobalAttribute;
import org.apache.xmlbeans.SchemaGlobalElement;
import org.apache.xmlbeans.SchemaIdentityConstraint;
import org.apache.xmlbeans.SchemaModelGroup;
import org.apache.xmlbeans.impl.schema.StscState;

/**
 * kind selects which StscState method receives the object and which schema type it is cast to. Any
 * kind above 3 is treated as an identity constraint.
 */
public final class StscStateConsumer implements Consumer {

    public final int kind;
    public final StscState state;

    public StscStateConsumer(StscState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void accept(Object obj) {
        // Passing an object of another type throws ClassCastException.
        int i = this.kind;
        StscState stscState = this.state;
        switch (i) {
            case 0:
                StscStateLambdas.b(stscState, (SchemaGlobalElement) obj);
                break;
            case 1:
                StscStateLambdas.d(stscState, (SchemaGlobalAttribute) obj);
                break;
            case 2:
                StscStateLambdas.a(stscState, (SchemaModelGroup) obj);
                break;
            case 3:
                StscStateLambdas.e(stscState, (SchemaAttributeGroup) obj);
                break;
            default:
                StscStateLambdas.c(stscState, (SchemaIdentityConstraint) obj);
                break;
        }
    }
}
