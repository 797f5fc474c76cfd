package unnamed;

import io.github.rosemoe.sora.lang.styling.span.internal.SpanImpl;
import kotlin.jvm.functions.Function2;

// The library-internal part of SwitchedBinaryFunction: variant 0, sora-editor's span factory (its internal SpanImpl
// constructor), which R8 merged in; the editor is a stand-in here and nothing in the app builds this variant. Moved
// here unchanged; named in repeats.txt, so not built.
public final class SwitchedBinaryFunctionLibraryParts implements Function2 {
    public final int variant;

    public SwitchedBinaryFunctionLibraryParts(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        switch (variant) {
            case 0:
                return processVariant0(param1, param2);
            default:
                return null;
        }
    }

    /** Variant 0: 直接返回 SpanImpl 对象 */
    private Object processVariant0(Object param1Arg, Object param2Arg) {
        int intValue = ((Integer) param1Arg).intValue();
        long longValue = ((Long) param2Arg).longValue();
        return new SpanImpl(intValue, longValue);
    }

}
