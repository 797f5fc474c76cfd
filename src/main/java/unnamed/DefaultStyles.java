package unnamed;

import androidx.compose.ui.text.TextStyle;

public abstract class DefaultStyles {
    public static final TextStyleSet styles;

    static {
        FontWeightSpec fontWeight400 = FontWeightSpec.normal;
        long fontSize16sp = TypesKt.sp(16);
        long c = TypesKt.sp(24);
        TextStyle textStyle1 = ValueBoxes.textStyle(
            0L,
            fontSize16sp,
            fontWeight400,
            FontFamilies.DEFAULT_FAMILY,
            TypesKt.fractionalSp(0.5),
            0,
            c,
            16645977
        );
        TextStyle textStyle2 = ValueBoxes.textStyle(
            0L,
            TypesKt.sp(22),
            fontWeight400,
            FontFamilies.DEFAULT_FAMILY,
            TypesKt.sp(0),
            0,
            TypesKt.sp(28),
            16645977
        );
        TextStyle textStyle3 = ValueBoxes.textStyle(
            0L,
            TypesKt.sp(11),
            FontWeightSpec.medium,
            FontFamilies.DEFAULT_FAMILY,
            TypesKt.fractionalSp(0.5),
            0,
            TypesKt.sp(16),
            16645977
        );
        styles = new TextStyleSet(textStyle2, textStyle1, textStyle3, 15807);
    }
}
