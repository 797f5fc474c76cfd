/*
 * Multi-purpose object whose int mode, fixed at construction, picks the math function in evaluate
 * and the text in toString. The remaining methods ignore the mode: checkOperand, linearToSrgb, the
 * Mac factory and the map constructor. MODE_TWO and MODE_THREE are built eagerly, and instance is
 * created lazily by ensureInstance.
 */
package unnamed;

import com.google.gson.internal.ObjectConstructor;

import android.graphics.Path;

import java.security.Provider;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentSkipListMap;

import javax.crypto.Mac;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.Density;

public class FunctionHolder implements EmptyMarkerInterface,
        ExpressionFunction, ObjectConstructor, JcaEngineFactory,
        OperandChecker {

    public static FunctionHolder instance;

    public static final FunctionHolder MODE_TWO = new FunctionHolder(2);

    public static final FunctionHolder MODE_THREE = new FunctionHolder(3);

    public static final MultiFunction CONVERTER_18 = new MultiFunction(18);

    public static final MultiFunction CONVERTER_19 = new MultiFunction(19);

    public final int mode;

    /**
     * The string argument is ignored; every instance built this way has mode 22.
     */
    public FunctionHolder(String value) {
        mode = 22;
    }

    public FunctionHolder(int mode) {
        this.mode = mode;
    }

    /**
     * A path of one straight line from (startX, startY) to (endX, endY).
     */
    public static Path makeLinePath(float startX, float startY, float endX, float endY) {
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }

    /**
     * Synchronized, so concurrent first callers create only one instance, with mode 0.
     */
    public static synchronized void ensureInstance() {
        if(instance == null) {
            instance = new FunctionHolder(0);
        }
    }

    /**
     * Reads only values[0] and ignores index. Mode 6 gives the arccosine, mode 15 the base-2
     * logarithm (8 gives 3.0), and any other mode the square root.
     */
    @Override
    public double evaluate(double[] values, int index) {
        switch(mode) {
            case 6:
                return Math.acos(values[0]);
            case 15:
                return Math.log(values[0]) / Math.log(2.0);
            default:
                return Math.sqrt(values[0]);
        }
    }

    /**
     * Every mode accepts only the value 1.
     */
    @Override
    public boolean checkOperand(int value) {
        switch(mode) {
            case 6:
                return value == 1;
            case 15:
                return value == 1;
            default:
                return value == 1;
        }
    }

    /**
     * Applies the sRGB encoding curve: linear up to 0.0031308, then a 1/2.4 power. For example,
     * 0.002 gives about 0.0258, and 0.5 gives about 0.7354.
     */
    public float linearToSrgb(float linear) {
        double d = linear;
        if(d <= 0.0031308)
            return (float)(d * 12.92);
        return (float)(Math.pow(d, 0.4166666666666667) * 1.055 - 0.055);
    }

    /**
     * A null provider uses the default provider lookup; otherwise the given provider is asked for
     * the algorithm.
     */
    @Override
    public Object createEngine(String algorithm, Provider provider) {
        try {
            if(provider == null) {
                return Mac.getInstance(algorithm);
            }
            return Mac.getInstance(algorithm, provider);
        } catch(Throwable thrown) {
            // rethrowUnchecked always throws, so the thrown value, checked or not, reaches the
            // caller unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Modes without a case fall back to Object.toString.
     */
    @Override
    public String toString() {
        switch(mode) {
            case 6:
                return "acos(x)";
            case 7:
                return "Arrangement#SpaceAround";
            case 15:
                return "lg(x)";
            case 19:
                return "sqrt(x)";
            default:
                return super.toString();
        }
    }

    /**
     * Each call returns a new empty ConcurrentSkipListMap.
     */
    @Override
    public Object construct() {
        return new ConcurrentSkipListMap();
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
