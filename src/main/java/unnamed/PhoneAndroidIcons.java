/*
 * Builds a filled 24 by 24 phone vector icon once and caches it. The first call to getPhoneAndroid
 * traces three closed subpaths: an outer body with rounded corners, a small bar near the bottom,
 * and an inner screen rectangle. It fills them with solid black and stores the result in a static
 * field, which later calls return directly.
 */
package unnamed;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class PhoneAndroidIcons
{
	public static ImageVector cachedIcon;
	
	public static final Density unitSize;
	
	static
	{
		unitSize = DensityKt.Density(1.0f, 1.0f);
	}
	
	public static final ImageVector getPhoneAndroid()
	{
		ImageVector cached = PhoneAndroidIcons.cachedIcon;
		if (cached != null)
			return cached;
		
		// The default size and the viewport are both 24, so path coordinates map one-to-one onto
		// the icon.
		ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
		SolidColor solidColor = ValueBoxes.solidColor(Color2.BLACK);
		
		// The outer body spans x 5 to 19 and y 1 to 23, with curves of radius 3 at each corner.
		PathBuilder pathBuilder = PathOutlines.startLine(16.0f, 1.0f, 8.0f, 1.0f);
		pathBuilder.curveTo(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
		pathBuilder.verticalLineToRelative(16.0f);
		pathBuilder.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
		pathBuilder.horizontalLineToRelative(8.0f);
		pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
		pathBuilder.lineTo(19.0f, 4.0f);
		pathBuilder.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
		pathBuilder.close();
		// The bar spans x 10 to 14 and y 20 to 21, below the screen.
		pathBuilder.moveTo(14.0f, 21.0f);
		pathBuilder.horizontalLineToRelative(-4.0f);
		pathBuilder.verticalLineToRelative(-1.0f);
		pathBuilder.horizontalLineToRelative(4.0f);
		pathBuilder.verticalLineToRelative(1.0f);
		pathBuilder.close();
		// The screen rectangle spans x 6.75 to 17.25 and y 4 to 18.
		pathBuilder.moveTo(17.25f, 18.0f);
		pathBuilder.lineTo(6.75f, 18.0f);
		pathBuilder.lineTo(6.75f, 4.0f);
		pathBuilder.horizontalLineToRelative(10.5f);
		pathBuilder.verticalLineToRelative(14.0f);
		pathBuilder.close();
		
		ImageVectorBuilder.addPath(builder, pathBuilder.getNodes(), 0, solidColor);
		
		ImageVector vector = builder.build();
		// Later calls return this vector and skip building it again.
		PhoneAndroidIcons.cachedIcon = vector;
		return vector;
	}
}
