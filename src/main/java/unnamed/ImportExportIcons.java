package unnamed;

public abstract class ImportExportIcons {
   public static StandardIcon cachedImportExport;

   public static final StandardIcon getImportExport() {
      StandardIcon cached = cachedImportExport;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ImportExport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int defaultValue = ConfigConstants.DEFAULT_VALUE;
         ImageVectorInternal fill = new ImageVectorInternal(Color2.BLACK);
         PathBuilder2 path = new PathBuilder2(0);
         path.lineTo(9.0F, 3.0F);
         path.moveTo(5.0F, 6.99F);
         path.relHorizontalTo(3.0F);
         path.moveTo(8.0F, 14.0F);
         StringFormatter.appendSegment(path, 2.0F, 10.0F, 6.99F, 3.0F);
         path.moveTo(9.0F, 3.0F);
         path.close();
         path.lineTo(16.0F, 17.01F);
         path.moveTo(16.0F, 10.0F);
         path.relHorizontalTo(-2.0F);
         path.relVerticalTo(7.01F);
         path.relHorizontalTo(-3.0F);
         path.moveTo(15.0F, 21.0F);
         path.relMoveTo(4.0F, -3.99F);
         path.relHorizontalTo(-3.0F);
         path.close();
         ImageVectorBuilder.addPath(builder, path.segments, 0, fill);
         return cachedImportExport = builder.build();
      }
   }
}
