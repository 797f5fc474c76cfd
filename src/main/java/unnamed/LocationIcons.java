package unnamed;

public abstract class LocationIcons {
   public static TextSpec cachedLocationOn;

   public static final TextSpec getLocationOn() {
      TextSpec cached = cachedLocationOn;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int defaultValue = ConfigConstants.DEFAULT_VALUE;
         SolidFill fill = new SolidFill(Color2.BLACK);
         PathBuilder2 path = LogHelper.startAt(12.0F, 2.0F);
         path.cubicTo(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
         path.relCubicTo(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
         path.relQuadTo(7.0F, -7.75F, 7.0F, -13.0F);
         path.relCubicTo(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
         path.close();
         path.lineTo(12.0F, 11.5F);
         path.relCubicTo(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
         path.relQuadTo(1.12F, -2.5F, 2.5F, -2.5F);
         path.relQuadTo(2.5F, 1.12F, 2.5F, 2.5F);
         path.relQuadTo(-1.12F, 2.5F, -2.5F, 2.5F);
         path.close();
         ImageVectorBuilder.addPath(builder, path.segments, 0, fill);
         cached = builder.build();
         cachedLocationOn = cached;
         return cached;
      }
   }
}
