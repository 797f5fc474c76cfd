package unnamed;

public final class FrameGeometry implements MediaItemSource {
   public static final FrameGeometry DEFAULT;
   public final int width;
   public final int height;
   public final int rotationDegrees;
   public final float pixelAspectRatio;

   static {
      DEFAULT = new FrameGeometry(1.0F, 0, 0, 0);
      Util2.keyFor(0);
      Util2.keyFor(1);
      Util2.keyFor(2);
      Util2.keyFor(3);
   }

   public FrameGeometry(float pixelAspectRatio, int width, int height, int rotationDegrees) {
      this.width = width;
      this.height = height;
      this.rotationDegrees = rotationDegrees;
      this.pixelAspectRatio = pixelAspectRatio;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FrameGeometry)) {
         return false;
      } else {
         FrameGeometry geometry = (FrameGeometry) other;
         return this.width == geometry.width
               && this.height == geometry.height
               && this.rotationDegrees == geometry.rotationDegrees
               && this.pixelAspectRatio == geometry.pixelAspectRatio;
      }
   }

   @Override
   public final int hashCode() {
      return (((217 + this.width) * 31 + this.height) * 31 + this.rotationDegrees) * 31 + Float.floatToRawIntBits(this.pixelAspectRatio);
   }
}
