/*
 * Shared defaults: a SessionHolder2 wrapping the NodeFactory2.K factory, and a 48-by-48 size
 * packed into a single long.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class InteractiveComponentSizeKt {

    public static final SessionHolder2 defaultStyle;
    public static final long defaultSize;

    static {
        Function0 nodefactor = NodeFactory2.K;
        defaultStyle = new SessionHolder2(nodefactor);
        defaultSize = FloatPairs.packFloatsRaw(48f, 48f);
    }

}
