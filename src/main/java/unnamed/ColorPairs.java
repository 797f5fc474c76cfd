/*
 * Builds nine shared TwoWayConverterImpl instances once, when the class is first loaded, and
 * exposes them as constants for the rest of the program. Each converter is made from a pair of
 * enum constants passed in a fixed order. Most pairs are a MovementMode and its inverse direction,
 * such as FloatToDp with DpToFloat. The switch and icon converters take two ColorRole constants
 * instead, and the checkbox converter mixes one MovementMode with one ColorRole.
 */
package unnamed;

public abstract class ColorPairs {
    public static final TwoWayConverterImpl buttonColors;
    public static final TwoWayConverterImpl chipColors;
    public static final TwoWayConverterImpl cardColors;
    public static final TwoWayConverterImpl sliderColors;
    public static final TwoWayConverterImpl switchColors;
    public static final TwoWayConverterImpl checkboxColors;
    public static final TwoWayConverterImpl textFieldColors;
    public static final TwoWayConverterImpl tabColors;
    public static final TwoWayConverterImpl iconColors;

    static {
        // In each pair the second constant names the reverse of the first, and the pairs below
        // keep that order.
        MovementMode floatToFloatValue = MovementMode.FloatToFloatValue;
        MovementMode floatValueToFloat = MovementMode.FloatValueToFloat;
        buttonColors = new TwoWayConverterImpl(floatToFloatValue, floatValueToFloat);

        MovementMode intToFloatValue = MovementMode.IntToFloatValue;
        MovementMode floatValueToInt = MovementMode.FloatValueToInt;
        chipColors = new TwoWayConverterImpl(intToFloatValue, floatValueToInt);

        MovementMode floatToDp = MovementMode.FloatToDp;
        MovementMode dpToFloat = MovementMode.DpToFloat;
        cardColors = new TwoWayConverterImpl(floatToDp, dpToFloat);

        MovementMode packedFloatsToOffset = MovementMode.PackedFloatsToOffset;
        MovementMode offsetToPackedFloats = MovementMode.OffsetToPackedFloats;
        sliderColors = new TwoWayConverterImpl(packedFloatsToOffset, offsetToPackedFloats);

        // Here both constants are ColorRole values, given as a first and second role rather than a
        // direction and its inverse.
        ColorRole switchFirst = ColorRole.SwitchFirst;
        ColorRole switchSecond = ColorRole.SwitchSecond;
        switchColors = new TwoWayConverterImpl(switchFirst, switchSecond);

        // This pair does not mirror: the first constant is a MovementMode and the second a
        // ColorRole, so the constructor accepts mixed enum types.
        MovementMode checkboxFirst = MovementMode.PackedFloatPairToOffset;
        ColorRole checkboxSecond = ColorRole.CheckboxSecond;
        checkboxColors = new TwoWayConverterImpl(checkboxFirst, checkboxSecond);

        MovementMode packedIntsToOffset = MovementMode.PackedIntsToOffset;
        MovementMode offsetToPackedInts = MovementMode.OffsetToPackedInts;
        textFieldColors = new TwoWayConverterImpl(packedIntsToOffset, offsetToPackedInts);

        MovementMode packedIntPairToOffset = MovementMode.PackedIntPairToOffset;
        MovementMode offsetToPackedIntPair = MovementMode.OffsetToPackedIntPair;
        tabColors = new TwoWayConverterImpl(packedIntPairToOffset, offsetToPackedIntPair);

        ColorRole iconFirst = ColorRole.IconFirst;
        ColorRole iconSecond = ColorRole.IconSecond;
        iconColors = new TwoWayConverterImpl(iconFirst, iconSecond);
    }
}
