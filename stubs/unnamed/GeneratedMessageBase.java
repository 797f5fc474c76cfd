// Stands for com.google.protobuf.GeneratedMessageLite as the R8 copies of shaded protobuf-lite messages call it (MethodToInvoke unboxed to ordinal + 1).
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class GeneratedMessageBase
        extends GeneratedMessageLite<GeneratedMessageBase, GeneratedMessageBase.BaseBuilder> {
    protected abstract Object dynamicMethod(int method, GeneratedMessageBase arg);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return dynamicMethod(method.ordinal() + 1, (GeneratedMessageBase) arg0);
    }

    public static final class BaseBuilder extends GeneratedMessageLite.Builder<GeneratedMessageBase, BaseBuilder> {
        BaseBuilder(GeneratedMessageBase defaultInstance) {
            super(defaultInstance);
        }
    }
}
