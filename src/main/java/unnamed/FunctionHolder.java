package unnamed;

import androidx.compose.runtime.MutableFloatState;

import android.graphics.Path;

import java.security.Provider;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentSkipListMap;

import javax.crypto.Mac;
import kotlin.text.StringsKt;
import androidx.compose.ui.unit.Density;

/**
 * Several interface methods here branch on mode, so the constructor argument picks which behaviour
 * each instance has.
 */
public class FunctionHolder implements EmptyMarkerInterface, ValueMatcher,
        Interpolator2, CryptoProvider, ScalableFloatSource, Evaluator, SizeProvider,
        MutableFloatState, RangeChangeListener, LabelProvider, Acceptor, KeyResolver {

    public static FunctionHolder instance;

    public static final FunctionHolder MODE_TWO = new FunctionHolder(2);

    public static final FunctionHolder MODE_THREE = new FunctionHolder(3);

    public static final MultiFunction CONVERTER_18 = new MultiFunction(18);

    public static final MultiFunction CONVERTER_19 = new MultiFunction(19);

    public final int mode;

    /**
     * The string argument is ignored; this constructor always sets mode to 22.
     */
    public FunctionHolder(String value) {
        mode = 22;
    }

    public FunctionHolder(int mode) {
        this.mode = mode;
    }

    /**
     * Returns false only when the final name ends in ".class". The name is the text after the
     * first slash, or after the first backslash when there is no slash. With no separator, a
     * two-segment name under a parent is treated as empty.
     */
    public static boolean isNotClassFile(FilePath path) {
        FilePath root = FileSystemHolder.ROOT;
        PathBytes name = path.bytes;
        int lastSlash = PathBytes.indexOf(name, PathSeparators.SLASH);
        if(lastSlash == -1)
            lastSlash = PathBytes.indexOf(path.bytes, PathSeparators.BACKSLASH);
        if(lastSlash != -1)
            name = PathBytes.substring(name, lastSlash + 1, 0, 2);
        else if(path.getParent() != null && name.segmentCount() == 2)
            name = PathBytes.EMPTY;
        return !StringsKt.endsWith(name.utf8(), ".class", true);
    }

    /**
     * Checks run in a fixed order and the first match wins. A name containing both "deepseek" and
     * "llama" gives CHATML, and "codellama" already matches "llama". Adding a keyword to an
     * earlier group takes precedence over later groups.
     */
    public static Path makeLinePath(float startX, float startY, float endX, float endY) {
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }

    /**
     * Strips the base prefix and turns backslashes into forward slashes before resolving against
     * ROOT, so the result is independent of the separator style.
     */
    public static FilePath relativize(FilePath path, FilePath base) {
        path.getClass();
        String baseString = base.bytes.utf8();
        FilePath root = FileSystemHolder.ROOT;
        String s = StringsKt.removePrefix(path.bytes.utf8(), baseString).replace('\\', '/');
        s.getClass();
        return root.resolve(s);
    }

    /**
     * The shared EMPTY set is swapped for a fresh mutable one on first use. Writes then never
     * touch the shared instance, and later calls return the same set.
     */
    public static UnknownFieldSet2 getUnknownFields(Object message) {
        UnknownFieldSet2 unknownFields = ((GeneratedMessageBase) message).unknownFields;
        if(unknownFields == UnknownFieldSet2.EMPTY) {
            unknownFields = UnknownFieldSet2.newMutableInstance();
            ((GeneratedMessageBase) message).unknownFields = unknownFields;
        }
        return unknownFields;
    }

    /**
     * Synchronized so concurrent callers of this method create at most one instance.
     */
    public static synchronized void ensureInstance() {
        if(instance == null) {
            instance = new FunctionHolder(0);
        }
    }

    @Override
    public float getScrollFactor() {
        return 0.0f;
    }

    /**
     * sRGB decoding to linear light: a linear segment below 0.04045, a 2.4 power curve above it.
     * Example: 0.5 becomes ((0.5 + 0.055) / 1.055)^2.4, about 0.214.
     */
    @Override
    public float interpolate(float progress) {
        double d = progress;
        if(d <= 0.04045)
            return (float)(d / 12.92);
        double d1 = (d + 0.055) / 1.055;
        return (float)(MathFunctions.pow(d1, 2.4));
    }

    @Override
    public void onRangeChanged(SystemGestureView scrollableState, int offsetPx, int maxOffsetPx) {
    }

    @Override
    public void onPreScroll(Density node, int dx, int[] remainingDelta,
                            WritingDirection axis, int[] nodePosition) {
        // Left-to-right passes false; every other direction passes true.
        if(axis == WritingDirection.Ltr)
            Alignment2.computeScroll(dx, remainingDelta, nodePosition, false);
        else
            Alignment2.computeScroll(dx, remainingDelta, nodePosition, true);
    }

    @Override
    public void dispatchScroll(Density density, int dx, int[] remainingDelta,
                               int[] nodePosition) {
        Alignment2.computeScroll(dx, remainingDelta, nodePosition, false);
    }

    @Override
    public void invoke(ClearableContainer container) {
        container.clear();
    }

    /**
     * Only values[0] is read and index is ignored. Mode 6 is acos, mode 15 is log base 2, and
     * every other mode is sqrt. Inputs outside the domain give NaN, and log2(0) gives negative
     * infinity.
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
     * Every mode accepts exactly the value 1.
     */
    @Override
    public boolean accepts(int value) {
        switch(mode) {
            case 6:
                return value == 1;
            case 15:
                return value == 1;
            default:
                return value == 1;
        }
    }

    @Override
    public boolean matches(Object item, Object pattern) {
        return false;
    }

    /**
     * Inverse of interpolate; 0.4166... is 1/2.4. Example: 0.214 gives 0.214^(1/2.4) * 1.055 -
     * 0.055, about 0.5.
     */
    public float linearToSrgb(float linear) {
        double d = linear;
        if(d <= 0.0031308)
            return (float)(d * 12.92);
        return (float)(MathFunctions.pow(d, 0.4166666666666667) * 1.055 - 0.055);
    }

    @Override
    public Object getMacInstance(String algorithm, Provider provider) {
        try {
            if(provider == null) {
                return Mac.getInstance(algorithm);
            }
            return Mac.getInstance(algorithm, provider);
        } catch(Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public Object resolve(DependencyResolver registry) {
        switch(mode) {
            case 24:
                return new ProviderWrapper(registry.getProvider(MixedUtilityHub.class));
            default: {
                ServiceImplB serviceImpl = (ServiceImplB)registry.get(ServiceImplB.class);
                ServiceKeyB serviceKey = (ServiceKeyB)registry.get(ServiceKeyB.class);
                return new ServicePair(serviceImpl, serviceKey);
            }
        }
    }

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

    @Override
    public Object convertToRecord(Object bundle) {
        ExtrasKeyHolder2 holder = (ExtrasKeyHolder2)bundle;
        RecordHolder record = new RecordHolder(holder.name, holder.id, holder.kind, holder.count);
        List items = holder.items;
        ListSorter.sort(items == null ? new ArrayList<>() : items, new ExtrasKey(23));
        return record;
    }

    @Override
    public String label(Object result) {
        return ((DetectionResult)result).label;
    }

    @Override
    public Object createMap() {
        return new ConcurrentSkipListMap();
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is erased, so the original throwable propagates as is. The return type only
        // lets callers write throw, which is never reached.
        throw (T) thrown;
    }
}
