/*
 * A plain class holding type, cache and target fields; its only constructor sets handleKind and
 * artFieldOrMethod to zero and leaves the rest null.
 */
package unnamed;

import java.lang.invoke.MethodType;

public class MethodHandleBase {
    private MethodHandleBase cachedSpreadInvoker;
    private MethodType nominalType;
    private final MethodType type = null;
    protected final int handleKind;
    protected final long artFieldOrMethod;

    public MethodHandleBase() {
        handleKind = 0;
        artFieldOrMethod = 0L;
    }
}
