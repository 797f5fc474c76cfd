/*
 * Holds a nine-element 3x3 matrix and its inverse, which inverse3x3 computes once when the class
 * initializes.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaceKt;

public abstract class ColorMatrixConstants
{
	public static final float[] CAT02 = {
		0.7328f, 0.4296f, -0.1624f,
		-0.7036f, 1.6975f, 0.0061f,
		0.0030f, 0.0136f, 0.9834f
    };
    public static final float[] CAT02_INVERSE = ColorSpaceKt.inverse3x3(CAT02);
}
