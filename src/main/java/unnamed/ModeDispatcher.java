/*
 * Several small implementations in one class, with behaviour picked by the integer type: operand
 * checks, evaluation and labels for log, pow and sum, a lazily built AdBlocker, Signature engines
 * and TreeMap construction. Only checkOperand, evaluate and toString depend on type.
 */
package unnamed;

import android.content.Context;

import java.security.Provider;
import java.security.Signature;
import java.util.Objects;
import java.util.TreeMap;

import com.google.gson.internal.ObjectConstructor;

public class ModeDispatcher implements OperandChecker, LabelProvider, ExpressionFunction, JcaEngineFactory, ObjectConstructor {

    public static final ModeDispatcher TYPE_1 = new ModeDispatcher(1);
    public static final ModeDispatcher TYPE_2 = new ModeDispatcher(2);
    public static final ModeDispatcher TYPE_3 = new ModeDispatcher(3);
    public static final ModeDispatcher TYPE_5 = new ModeDispatcher(5);

    public static final ModeDispatcher TYPE_6 = new ModeDispatcher(6);

    public final int type;

    /**
     * Type 16 accepts modes 1 or 2, type 18 only 2, others any positive mode; zero and negatives
     * always fail.
     */
    @Override
    public boolean checkOperand(int valueMode) {
        switch (this.type) {
            case 16:
                return valueMode == 1 || valueMode == 2;
            case 18:
                return valueMode == 2;
        }
        return valueMode > 0;
    }

    @Override
    public String label(Object param) {
        return ((NamedEntry) param).name;
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.type) {
            default:
                super.finalize();
                return;
        }
    }

    /**
     * With args {100, 10}: type 16 gives about 2.0 (count 1 uses base 10, count 2 base args[1]),
     * type 18 gives 1e20, others sum the first count values, here 110.0.
     */
    @Override
    public double evaluate(double[] args, int count) {
        int index = 0;
        switch (this.type) {
            case 16:
                return count == 1 ? Math.log(args[0]) / Math.log(10.0d) : Math.log(args[0]) / Math.log(args[1]);
            case 18:
                return Math.pow(args[0], args[1]);
            default:
                double sum = 0.0d;
                while (index < count) {
                    sum += args[index];
                    index++;
                }
                return sum;
        }
    }

    /**
     * Double-checked creation: an existing AdBlocker.instance returns at once; otherwise the field
     * is reread under this dispatcher's monitor before one is built from the application context.
     */
    public AdBlocker getInstance(Context context) {
        AdBlocker instance = AdBlocker.instance;
        if (instance == null) {
            synchronized (this) {
                AdBlocker adBlocker = AdBlocker.instance;
                AdBlocker adBlocker2 = adBlocker;
                if (adBlocker == null) {
                    adBlocker2 = new AdBlocker(Objects.requireNonNull(context.getApplicationContext()));
                    AdBlocker.instance = adBlocker2;
                }
                return adBlocker2;
            }
        }
        return instance;
    }

    /**
     * Without a provider the default lookup is used; any failure is rethrown unwrapped through
     * sneakyThrow.
     */
    @Override
    public Object createEngine(String algorithm, Provider provider) {
        try {
            if (provider == null) {
                return Signature.getInstance(algorithm);
            }
            return Signature.getInstance(algorithm, provider);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 8:
                return "Arrangement#SpaceEvenly";
            case 16:
                return "log(x):log(x, y)";
            case 18:
                return "pow(x, y)";
            case 20:
                return "sum(x1, x2, ..., xn)";
            default:
                return super.toString();
        }
    }

    @Override
    public Object construct() {
        return new TreeMap<>();
    }

    public ModeDispatcher(int type) {
        this.type = type;
    }

    /**
     * The string is ignored; type 10 falls to the default branches.
     */
    public ModeDispatcher(String str) {
        this.type = 10;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
