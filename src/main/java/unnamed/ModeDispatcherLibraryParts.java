package unnamed;

import com.sun.jna.Native;

import android.content.Context;
import android.graphics.Rect;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.Arrangement;
import androidx.media3.common.util.Assertions;

// The library-internal part of ModeDispatcher: JNA's disposer (type 17), which R8 merged into ModeDispatcher's
// finalize. It calls JNA's private Native.dispose, which no public member reaches, and nothing in the tree
// constructs type 17. Also the other library members R8 merged into ModeDispatcher: Compose's Arrangement.SpaceEvenly
// (Java cannot implement its mangled spacing getter; the placement helper is internal), joni's case-fold
// callback over its character-class internals (the tree's CaseFoldEncoding, a copy of joni's, is its only caller), a
// byte-array identity lambda, ML Kit's component factories and text-line conversion (R8-named ML Kit classes), a
// scroll-feedback handler's empty callbacks and Media3's sample-rate table. Nothing in the tree constructs these
// types. Moved here unchanged with the interfaces they implement; named in repeats.txt, so not built.
public class ModeDispatcherLibraryParts implements Arrangement.Vertical, ScrollFeedback.Handler, ComponentFactory,
        Arrangement.Horizontal, ValueTransformer, BytesFunction, NativeHandle, Descriptor, ModeHolder {

    public final int type;

    @Override
    public void finalize() throws Throwable {
        switch (this.type) {
            case 17:
                Native.a();
                super.finalize();
                return;
        }
    }

    public ModeDispatcherLibraryParts(int i) {
        this.type = i;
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
    public Object create(RestrictedComponentContainer lazy) {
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
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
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
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        AlignmentHolder.placeEvenly(totalSize, sizes, outPositions, false);
    }

    @Override
    public void onScrollLimit(int i, int i2, int i3, boolean z) {
    }

    @Override
    public void onScrollProgress(int i, int i2, int i3, int i4) {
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
}
