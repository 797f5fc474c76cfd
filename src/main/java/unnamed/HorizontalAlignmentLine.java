package unnamed;

import kotlin.jvm.functions.Function2;

public final class HorizontalAlignmentLine extends ForwardingBase {
    public HorizontalAlignmentLine(Function2 function) {
        super(function);
    }
}
