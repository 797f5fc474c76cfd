package unnamed;

public abstract class PhoneAndroidIcons
{
	public static TextSpec cachedIcon;
	
	public static final ScreenDensity unitSize;
	
	static
	{
		unitSize = new ScreenDensity(1.0f, 1.0f);
	}
	
	public static final TextSpec getPhoneAndroid()
	{
		TextSpec cached = PhoneAndroidIcons.cachedIcon;
		if (cached != null)
			return cached;
		
		ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
		int fillType = VectorDefaults.defaultFillType;
		SolidColor solidColor = new SolidColor(IconColors.DEFAULT);
		
		PathBuilder2 pathBuilder = CodeHelpers.createRectPath(16.0f, 1.0f, 8.0f, 1.0f);
		pathBuilder.cubicTo(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
		pathBuilder.relVerticalTo(16.0f);
		pathBuilder.relCubicTo(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
		pathBuilder.relHorizontalTo(8.0f);
		pathBuilder.relCubicTo(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
		pathBuilder.moveTo(19.0f, 4.0f);
		pathBuilder.relCubicTo(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
		pathBuilder.close();
		pathBuilder.lineTo(14.0f, 21.0f);
		pathBuilder.relHorizontalTo(-4.0f);
		pathBuilder.relVerticalTo(-1.0f);
		pathBuilder.relHorizontalTo(4.0f);
		pathBuilder.relVerticalTo(1.0f);
		pathBuilder.close();
		pathBuilder.lineTo(17.25f, 18.0f);
		pathBuilder.moveTo(6.75f, 18.0f);
		pathBuilder.moveTo(6.75f, 4.0f);
		pathBuilder.relHorizontalTo(10.5f);
		pathBuilder.relVerticalTo(14.0f);
		pathBuilder.close();
		
		ImageVectorBuilder.addPath(builder, pathBuilder.segments, 0, solidColor);
		
		TextSpec vector = builder.build();
		PhoneAndroidIcons.cachedIcon = vector;
		return vector;
	}
}
