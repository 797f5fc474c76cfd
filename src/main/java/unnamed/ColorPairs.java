package unnamed;

public abstract class ColorPairs {
    public static final SourcePair buttonColors;
    public static final SourcePair chipColors;
    public static final SourcePair cardColors;
    public static final SourcePair sliderColors;
    public static final SourcePair switchColors;
    public static final SourcePair checkboxColors;
    public static final SourcePair textFieldColors;
    public static final SourcePair tabColors;
    public static final SourcePair iconColors;

    static {
        MovementMode floatToFloatValue = MovementMode.FloatToFloatValue;
        MovementMode floatValueToFloat = MovementMode.FloatValueToFloat;
        buttonColors = new SourcePair(floatToFloatValue, floatValueToFloat);

        MovementMode intToFloatValue = MovementMode.IntToFloatValue;
        MovementMode floatValueToInt = MovementMode.FloatValueToInt;
        chipColors = new SourcePair(intToFloatValue, floatValueToInt);

        MovementMode floatToDp = MovementMode.FloatToDp;
        MovementMode dpToFloat = MovementMode.DpToFloat;
        cardColors = new SourcePair(floatToDp, dpToFloat);

        MovementMode packedFloatsToOffset = MovementMode.PackedFloatsToOffset;
        MovementMode offsetToPackedFloats = MovementMode.OffsetToPackedFloats;
        sliderColors = new SourcePair(packedFloatsToOffset, offsetToPackedFloats);

        ColorRole switchFirst = ColorRole.SwitchFirst;
        ColorRole switchSecond = ColorRole.SwitchSecond;
        switchColors = new SourcePair(switchFirst, switchSecond);

        MovementMode checkboxFirst = MovementMode.PackedFloatPairToOffset;
        ColorRole checkboxSecond = ColorRole.CheckboxSecond;
        checkboxColors = new SourcePair(checkboxFirst, checkboxSecond);

        MovementMode packedIntsToOffset = MovementMode.PackedIntsToOffset;
        MovementMode offsetToPackedInts = MovementMode.OffsetToPackedInts;
        textFieldColors = new SourcePair(packedIntsToOffset, offsetToPackedInts);

        MovementMode packedIntPairToOffset = MovementMode.PackedIntPairToOffset;
        MovementMode offsetToPackedIntPair = MovementMode.OffsetToPackedIntPair;
        tabColors = new SourcePair(packedIntPairToOffset, offsetToPackedIntPair);

        ColorRole iconFirst = ColorRole.IconFirst;
        ColorRole iconSecond = ColorRole.IconSecond;
        iconColors = new SourcePair(iconFirst, iconSecond);
    }
}
