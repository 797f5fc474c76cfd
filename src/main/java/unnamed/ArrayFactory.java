package unnamed;

import java.io.Serializable;
import java.util.function.IntFunction;

import org.apache.commons.compress.harmony.pack200.ClassBands;
import org.apache.commons.compress.harmony.unpack200.BandSet;
import org.apache.commons.lang3.StringUtils;

/**
 * kind picks the branch: 0 casts source to int[], 1 to ClassBands, any other value to String; a
 * mismatched source throws ClassCastException in apply.
 */
public final class ArrayFactory implements IntFunction {

    /**
     * This constructor always sets kind to 1.
     */
    public ArrayFactory(ClassBands source, String[] names) {
        this.kind = 1;
        this.source = source;
        this.names = names;
    }

    public final int kind;
    public final Object source;
    public final String[] names;

    @Override
    public Object apply(int len) {
        switch (kind) {
            case 0 : return Unpack200BandSetLambdas.a(names, (int[]) source, len);
            case 1 : return ClassBandsLambdas.e((ClassBands) source, names, len);
            default : return StringUtilsLambdas.b(names, (String) source, len);
        }

    }

    public ArrayFactory(String[] names, Serializable source, int kind) {
        this.kind = kind;
        this.names = names;
        this.source = source;
    }
}
