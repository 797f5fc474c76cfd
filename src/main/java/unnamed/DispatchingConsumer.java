package unnamed;

import java.text.AttributedCharacterIterator;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import javax.xml.namespace.QName;

import org.apache.commons.compress.harmony.pack200.BandSet;
import org.apache.commons.lang3.concurrent.BackgroundInitializer;
import org.apache.commons.lang3.concurrent.MultiBackgroundInitializer;
import org.apache.poi.xslf.util.DummyGraphics2d;
import org.apache.xmlbeans.SchemaComponent;
import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;

/**
 * Routes one BiConsumer shape to four static callbacks. The opcode picks the target, and the two
 * captured fields are passed ahead of the call's own pair. Any opcode outside 0 to 2, including
 * negatives, takes the default branch. A field whose type does not match its opcode's casts throws
 * ClassCastException.
 */
public final class DispatchingConsumer implements BiConsumer {

    @SuppressWarnings("unchecked")
    @Override
    public final void accept(Object arg1, Object arg2) {
        // the opcode selects which captured callback receives the pair
        Object receiver = this.receiver;
        Object argument = this.argument;
        switch (this.opcode) {
            case 0:
                BandSetLambdas.a((Map) receiver, (ArrayList) argument, (Integer) arg1, (Integer) arg2);
                return;
            case 1:
                DummyGraphics2dLambdas.a((HashMap) receiver, (AttributedCharacterIterator) argument,
                    (AttributedCharacterIterator.Attribute) arg1, arg2);
                return;
            case 2:
                MultiBackgroundInitializerLambdas.c((HashMap) receiver, (HashMap) argument, (String) arg1,
                    (BackgroundInitializer) arg2);
                return;
            default:
                SchemaTypeSystemImplLambdas.i((SchemaTypeSystemImpl) receiver, (BiConsumer) argument,
                    (QName) arg1, (SchemaComponent.Ref) arg2);
                return;
        }
    }

    public final int opcode;
    public final Object receiver;
    public final Object argument;

    public DispatchingConsumer(Object receiver, Object argument, int opcode) {
        this.opcode = opcode;
        this.receiver = receiver;
        this.argument = argument;
    }
}
