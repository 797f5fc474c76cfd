/*
 * One Kotlin Function1 class whose shared constants each run a single branch chosen by index. The
 * branches convert between AnimationVector1D/2D and packed offsets, sizes, floats and ints. Others
 * build DeleteSurroundingTextEdit values that remove text between the cursor of an EditSession and
 * a boundary, rebuild a TextFieldScrollerPosition from a saved list, run a Function0, or only
 * check the argument's type and return Unit. Input types are enforced only by casts, so a wrong
 * argument fails with ClassCastException.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.animation.core.AnimationVector2D;

public final class VectorConverter extends Lambda implements Function1 {
    /**
     * The second constructor argument picks the switch case; the constant names are only labels,
     * and each constant has arity 1.
     */
    public static final VectorConverter FloatToUnit = new VectorConverter(1, 0);
    public static final VectorConverter NullToNull = new VectorConverter(1, 1);
    public static final VectorConverter StartSelectionRange = new VectorConverter(1, 2);
    public static final VectorConverter TextFindRange = new VectorConverter(1, 3);
    public static final VectorConverter StartOffsetDelta = new VectorConverter(1, 4);
    public static final VectorConverter EndOffsetDelta = new VectorConverter(1, 5);
    public static final VectorConverter LayoutStartDelta = new VectorConverter(1, 6);
    public static final VectorConverter SelectionEndDelta = new VectorConverter(1, 7);
    public static final VectorConverter OrientationFloatPair = new VectorConverter(1, 8);
    public static final VectorConverter TextEventToUnit = new VectorConverter(1, 9);
    public static final VectorConverter ListConsumer = new VectorConverter(1, 10);
    public static final VectorConverter IntBoxConsumer = new VectorConverter(1, 11);
    public static final VectorConverter CollectionConsumer = new VectorConverter(1, 12);
    public static final VectorConverter IntBoxSink = new VectorConverter(1, 13);
    public static final VectorConverter TextLayoutConsumer = new VectorConverter(1, 14);
    public static final VectorConverter TextLayoutSink = new VectorConverter(1, 15);
    public static final VectorConverter ActionInvoker = new VectorConverter(1, 16);
    public static final VectorConverter PackedFloatsToOffset = new VectorConverter(1, 17);
    public static final VectorConverter OffsetToPackedFloats = new VectorConverter(1, 18);
    public static final VectorConverter FloatToDp = new VectorConverter(1, 19);
    public static final VectorConverter DpToFloat = new VectorConverter(1, 20);
    public static final VectorConverter FloatToFloatValue = new VectorConverter(1, 21);
    public static final VectorConverter FloatValueToFloat = new VectorConverter(1, 22);
    public static final VectorConverter PackedIntsToOffset = new VectorConverter(1, 23);
    public static final VectorConverter OffsetToPackedInts = new VectorConverter(1, 24);
    public static final VectorConverter PackedIntPairToOffset = new VectorConverter(1, 25);
    public static final VectorConverter OffsetToPackedIntPair = new VectorConverter(1, 26);
    public static final VectorConverter IntToFloatValue = new VectorConverter(1, 27);
    public static final VectorConverter FloatValueToInt = new VectorConverter(1, 28);
    public static final VectorConverter PackedFloatPairToOffset = new VectorConverter(1, 29);

    public final int index;

    public VectorConverter(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public Object invoke(Object p1) {
        int i = this.index;
        switch (i) {
            // Cases 0 and 9 to 15 only cast or unbox the argument and return Unit; they have no
            // other effect.
            case 0:
                ((Number) p1).floatValue();
                return Unit.INSTANCE;
            // Always returns null, whatever the argument.
            case 1:
                return null;
            // The cursor is the low 32 bits of the packed selection. The edit deletes backward
            // from the cursor to the offset that previousCharacterBoundary returns: cursor 5 with
            // a boundary at 3 removes 2 characters before the cursor and 0 after.
            case 2:
                EditSession selection = (EditSession) p1;
                long packed = selection.packed;
                int i1 = TextSettings.stable;
                int cursor = (int) (packed & 4294967295L);
                int searchFrom = (int) (packed & 4294967295L);
                String text = selection.text.value;
                int previousCharacterBoundary = CeaUtil.previousCharacterBoundary(searchFrom, text);
                return new DeleteSurroundingTextEdit(cursor - previousCharacterBoundary, 0);
            case 3:
                EditSession selection2 = (EditSession) p1;
                String text2 = selection2.text.value;
                long packed2 = selection2.packed;
                int i2 = TextSettings.stable;
                int nextCharacterBoundary = CeaUtil.nextCharacterBoundary((int) (packed2 & 4294967295L), text2);
                // -1 means no boundary was found after the cursor, so no edit is produced.
                if (nextCharacterBoundary == -1) {
                    return null;
                }
                // Deletes forward: cursor 5 with the next boundary at 7 removes 2 characters after
                // the cursor.
                return new DeleteSurroundingTextEdit(0, nextCharacterBoundary - ((int) (selection2.packed & 4294967295L)));
            case 4:
                EditSession selection3 = (EditSession) p1;
                Number startOffset = selection3.startOffset();
                // A null start offset yields no edit; otherwise everything from that offset up to
                // the cursor is deleted before it.
                if (startOffset == null) {
                    return null;
                }
                int intValue = startOffset.intValue();
                long packed3 = selection3.packed;
                int i3 = TextSettings.stable;
                return new DeleteSurroundingTextEdit(((int) (packed3 & 4294967295L)) - intValue, 0);
            case 5:
                EditSession selection4 = (EditSession) p1;
                Number endOffset = selection4.endOffset();
                // Mirror of case 4: deletes from the cursor forward to the end offset, or returns
                // null when there is no end offset.
                if (endOffset == null) {
                    return null;
                }
                int intValue2 = endOffset.intValue();
                long packed4 = selection4.packed;
                int i4 = TextSettings.stable;
                return new DeleteSurroundingTextEdit(0, intValue2 - ((int) (packed4 & 4294967295L)));
            case 6:
                EditSession selection5 = (EditSession) p1;
                OffsetMapping transform = selection5.transform;
                TextLayout layout = selection5.layout;
                Number transformA = null;
                // Without a layout there is no line to measure, so no edit is produced. Otherwise
                // the selection end is mapped with transformB into layout offsets, its line's
                // start is found, and that start is mapped back with transformA before the
                // distance back to the cursor is taken.
                if (layout != null) {
                    int packed5 = transform.transformB(TextSettings.end(selection5.packed));
                    int line = layout.getLineForOffset(packed5);
                    transformA = transform.transformA(layout.getLineStart(line));
                }
                if (transformA == null) {
                    return null;
                }
                int intValue3 = transformA.intValue();
                long packed6 = selection5.packed;
                int i6 = TextSettings.stable;
                return new DeleteSurroundingTextEdit(((int) (packed6 & 4294967295L)) - intValue3, 0);
            case 7:
                EditSession selection6 = (EditSession) p1;
                Number endLineOffset = selection6.endLineOffset();
                // Like case 5, but the target is endLineOffset: cursor 4 with the line end at 10
                // deletes 6 characters after the cursor.
                if (endLineOffset == null) {
                    return null;
                }
                int intValue4 = endLineOffset.intValue();
                long packed7 = selection6.packed;
                int i7 = TextSettings.stable;
                return new DeleteSurroundingTextEdit(0, intValue4 - ((int) (packed7 & 4294967295L)));
            case 8:
                List list = (List) p1;
                // Restores a saved two-item list. Item 1 true means Vertical and false means
                // Horizontal, and item 0 is the float position, so [120.0, true] gives a vertical
                // position of 120.
                ScrollOrientation orientation = ((Boolean) list.get(1)).booleanValue() ? ScrollOrientation.Vertical : ScrollOrientation.Horizontal;
                return new TextFieldScrollerPosition(orientation, ((Float) list.get(0)).floatValue());
            case 9:
                TextFieldValue fieldValue = (TextFieldValue) p1;
                return Unit.INSTANCE;
            case 10:
                List list2 = (List) p1;
                return Unit.INSTANCE;
            case 11:
                int moveValue = ((CursorMove) p1).value;
                return Unit.INSTANCE;
            case 12:
                List list3 = (List) p1;
                return Unit.INSTANCE;
            case 13:
                int moveValue2 = ((CursorMove) p1).value;
                return Unit.INSTANCE;
            case 14:
                TextLayout layout2 = (TextLayout) p1;
                return Unit.INSTANCE;
            case 15:
                TextLayout layout3 = (TextLayout) p1;
                return Unit.INSTANCE;
            case 16:
                ((Function0) p1).invoke();
                return Unit.INSTANCE;
            case 17:
                // The high 32 bits hold the float bits of x and the low 32 bits those of y; case
                // 18 packs the pair back with FloatPairPacker.
                long packedValue = ((PackedOffset) p1).value;
                float intBitsToFloat = Float.intBitsToFloat((int) (packedValue >> 32));
                return new AnimationVector2D(intBitsToFloat, Float.intBitsToFloat((int) (packedValue & 4294967295L)));
            case 18:
                AnimationVector2D vector2D = (AnimationVector2D) p1;
                float px = vector2D.v1;
                float py = vector2D.v2;
                return new PackedOffset(FloatPairPacker.pack(px, py));
            case 19:
                // Cases 19 to 22 move one float unchanged between a FloatValueHolder or a Number
                // and an AnimationVector1D.
                return new AnimationVector1D(((FloatValueHolder) p1).value);
            case 20:
                return new FloatValueHolder(((AnimationVector1D) p1).value);
            case 21:
                float floatValue = ((Number) p1).floatValue();
                return new AnimationVector1D(floatValue);
            case 22:
                AnimationVector1D vector1D = (AnimationVector1D) p1;
                return Float.valueOf(vector1D.value);
            case 23:
                // Each half is read as a signed int, so a low half of all one bits gives -1, not
                // 4294967295; case 25 reads its halves the same way.
                long packedValue2 = ((DeltaValue) p1).value;
                return new AnimationVector2D((int) (packedValue2 >> 32), (int) (packedValue2 & 4294967295L));
            case 24:
                AnimationVector2D vector2D2 = (AnimationVector2D) p1;
                float x = vector2D2.v1;
                float y = vector2D2.v2;
                // Rounds each coordinate to the nearest int: (2.5, -1.4) becomes IntOffset(3, -1).
                return new DeltaValue(IntOffsetKt.IntOffset(Math.round(x), Math.round(y)));
            case 25:
                long packedValue3 = ((LongValue) p1).value;
                return new AnimationVector2D((int) (packedValue3 >> 32), (int) (packedValue3 & 4294967295L));
            case 26:
                AnimationVector2D vector2D3 = (AnimationVector2D) p1;
                float x1 = vector2D3.v1;
                float y1 = vector2D3.v2;
                // Rounded sizes are clamped at 0, so (-0.6, 3.5) gives IntSize(0, 4).
                long pack = IntSizeKt.IntSize(Math.max(Math.round(x1), 0), Math.max(Math.round(y1), 0));
                return new LongValue(pack);
            case 27:
                // The int becomes the vector's float value, so 7 maps to 7.0.
                return new AnimationVector1D(((Number) p1).intValue());
            case 28:
                AnimationVector1D vector1D2 = (AnimationVector1D) p1;
                // Converting back truncates toward zero: 2.9 gives 2 and -2.9 gives -2.
                return Integer.valueOf((int) vector1D2.value);
            default:
                // Index 29 and any unlisted index end up here, splitting the Offset's packed value
                // into x and y.
                long packedValue4 = Offset2.packed((Offset) p1);
                return new AnimationVector2D(Offset2.getX(packedValue4), Offset2.getY(packedValue4));
        }
    }
}
