package unnamed;

import android.content.Context;
import android.graphics.Rect;

import java.security.Provider;
import java.security.Signature;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.Arrangement;
import androidx.media3.common.util.Assertions;

/**
 * One class serving many interfaces; the int type picks the behavior within each method, and types
 * a method does not list fall to its default branch.
 */
public class ModeDispatcher implements Arrangement.Vertical, ScrollFeedback.Handler, ModeFilter, LabelProvider, ComponentFactory, Arrangement.Horizontal, ValueTransformer, MathFunction, EngineFactory, ObjectConstructor, BytesFunction, NativeHandle, Descriptor, ModeHolder {

    public static final ModeDispatcher TYPE_1 = new ModeDispatcher(1);
    public static final ModeDispatcher TYPE_2 = new ModeDispatcher(2);
    public static final ModeDispatcher TYPE_3 = new ModeDispatcher(3);
    public static final ModeDispatcher TYPE_5 = new ModeDispatcher(5);

    public static final ModeDispatcher TYPE_6 = new ModeDispatcher(6);

    public final int type;

    @Override
    public boolean accepts(int valueMode) {
        switch (this.type) {
            case 16:
                return valueMode == 1 || valueMode == 2;
            case 18:
                return valueMode == 2;
        }
        return valueMode > 0;
    }

    @Override
    public float getSpacing() {
        return 0.0f;
    }

    @Override
    public Object apply(Object param) {
        return (byte[]) param;
    }

    // Adds the case-folded variants of a code point to the character class being built.
    public void writeCoefficients(int codePoint, int[] folded, int count, FoldContext state) {
        PatternScanner scanner = (PatternScanner) state.parser;
        CharCodec codec = scanner.codec;
        CharClassNode target = (CharClassNode) state.targetClass;
        CharClassNode ascii = (CharClassNode) state.asciiClass;
        BitTable bits = target.bits;
        int index = 0;
        boolean addFolded;
        // Without an ASCII class the fold is never added. When both code points have the same
        // ASCII-ness it always is. Otherwise membership in the ASCII class decides, inverted when
        // that class is negated.
        if (ascii == null) {
            addFolded = false;
        } else if (CharCodec.isAscii(codePoint) == CharCodec.isAscii(folded[0])) {
            addFolded = true;
        } else {
            addFolded = ascii.contains(codePoint, codec);
            if (ascii.isNegated()) {
                addFolded ^= true;
            }
        }
        // A single folded code point is added to the class itself. A multi-code-point fold becomes
        // a text alternative instead.
        if (count == 1) {
            boolean inClass = target.contains(codePoint, codec);
            int minLength = codec.minLength;
            if (MatchOptions.caseFoldInNegatedClass) {
                if ((inClass && !target.isNegated() || !inClass && target.isNegated()) && addFolded) {
                    if (minLength <= 1) {
                        int code = folded[0];
                        // single-byte code points go straight into the bit table
                        if (code < 256 && codec.codeLength(code) <= 1) {
                            bits.set(folded[0]);
                            return;
                        }
                    }
                    int code = folded[0];
                    target.addRange(scanner, code, code, false);
                    return;
                }
            } else if (inClass && addFolded) {
                if (minLength <= 1 && folded[0] < 256) {
                    if (target.isNegated()) {
                        bits.clear(folded[0]);
                        return;
                    }
                    bits.set(folded[0]);
                    return;
                }
                if (target.isNegated() && target.isNegated()) {
                    bits.invert();
                    if (!codec.singleByte) {
                        target.ranges = RangeBuffers.negate(scanner, target.ranges);
                    }
                    target.flags &= ~1;
                }
                int code = folded[0];
                target.addRange(scanner, code, code, false);
                return;
            }
        } else if (target.contains(codePoint, codec) && (!MatchOptions.caseFoldInNegatedClass || !target.isNegated())) {
            TextNode node = null;
            for (; index < count; index++) {
                if (index == 0) {
                    node = new TextNode();
                    node.flags |= 2;
                }
                node.appendCode(folded[index], codec);
            }
            AltNode alt = AltNode.create(null, node);
            AltNode tail = (AltNode) state.tail;
            // The first alternative becomes the list head; later ones are chained through
            // tail.next, and tail always points at the newest.
            if (tail == null) {
                state.head = alt;
            } else {
                tail.next = alt;
            }
            state.tail = alt;
        }
    }

    @Override
    public String label(Object param) {
        return ((NamedEntry) param).name;
    }

    @Override
    public Object create(DependencyResolver lazy) {
        switch (this.type) {
            case 6: {
                Set set = lazy.getSet(RegisteredType.class);
                return new TypeRegistry4(set);
            }
            case 23:
                return new ContextComponent((Context) lazy.get(Context.class));
            default:
                return new ServiceKeyB(lazy.getProvider(ProvidedService.class));
        }
    }

    @Override
    public void onPreScroll(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        // Right-to-left layout places the same even spacing in reverse order.
        if (layoutDirection == LayoutDirection.Ltr) {
            AlignmentHolder.placeEvenly(totalSize, sizes, outPositions, false);
        } else {
            AlignmentHolder.placeEvenly(totalSize, sizes, outPositions, true);
        }
    }

    @Override
    public Object transform(Object param) {
        PlaceFilterParcel line = (PlaceFilterParcel) param;
        BoundingShape shape = line.anchorA;
        String str = line.subtitle;
        List cornerPoints = ShapeUtils.cornerPoints(shape);
        String str2 = line.title;
        // An empty title becomes "" and an empty language becomes "und".
        if (VectorMath.isNullOrEmpty(str2)) {
            str2 = "";
        }
        Rect rect = ShapeUtils.boundingBox(cornerPoints);
        if (VectorMath.isNullOrEmpty(str)) {
            str = "und";
        }
        ListTransforms.map(Arrays.asList(line.segments), new IndexedMapper(25));
        float angle = line.anchorA.angle;
        return new RecognizedText(str2, rect, cornerPoints, str);
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.type) {
            default:
                super.finalize();
                return;
        }
    }

    @Override
    public double evaluate(double[] dArr, int i) {
        int i2 = 0;
        switch (this.type) {
            case 16:
                return i == 1 ? Math.log(dArr[0]) / Math.log(10.0d) : Math.log(dArr[0]) / Math.log(dArr[1]);
            case 18:
                return Math.pow(dArr[0], dArr[1]);
            default:
                double d = 0.0d;
                while (i2 < i) {
                    d += dArr[i2];
                    i2++;
                }
                return d;
        }
    }

    /**
     * Lazily creates the shared instance from the application context. The second check inside the
     * lock stops two threads from each creating one.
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

    @Override
    public Object getKeyFactory(String str, Provider provider) {
        try {
            if (provider == null) {
                return Signature.getInstance(str);
            }
            return Signature.getInstance(str, provider);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void dispatchScroll(Density density, int totalSize, int[] sizes, int[] outPositions) {
        AlignmentHolder.placeEvenly(totalSize, sizes, outPositions, false);
    }

    @Override
    public void onScrollLimit(int i, int i2, int i3, boolean z) {
    }

    @Override
    public void onScrollProgress(int i, int i2, int i3, int i4) {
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
        // A new sorted map on every call.
        return new TreeMap<>();
    }

    /**
     * Unlisted values reach the unreachable assertion; 0 is returned only if that call returns.
     */
    public static int getSampleRate(int param) {
        switch (param) {
            case 5:
                return 80000;
            case 6:
            case 18:
                return 768000;
            case 7:
                return 192000;
            case 8:
                return 2250000;
            case 9:
                return 40000;
            case 10:
                return 100000;
            case 11:
                return 16000;
            case 12:
                return 7000;
            case 14:
                return 3062500;
            case 15:
                return 8000;
            case 16:
                return 256000;
            case 17:
                return 336000;
            case 20:
                return 63750;
            default:
                Assertions.unreachable();
                return 0;
        }
    }

    public ModeDispatcher(int i) {
        this.type = i;
    }

    /**
     * The string is ignored; this instance always has type 10.
     */
    public ModeDispatcher(String str) {
        this.type = 10;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
