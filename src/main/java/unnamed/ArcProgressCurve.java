/*
 * Maps a progress value between rangeStart and rangeEnd to a direction of travel along either a
 * straight segment or a quarter ellipse between (startX, startY) and (endX, endY). For the
 * ellipse, the constructor builds a 101-entry table that turns evenly spaced progress into the
 * angle at which that share of the arc length is covered. That table gives constant speed along
 * the curve. setProgress stores the sine and cosine of that angle in mutable fields, and
 * getVelocityX and getVelocityY read them, so setProgress must run before either velocity call.
 */
package unnamed;

import java.util.Arrays;

public final class ArcProgressCurve {
   public static float[] sharedSamples;
   /**
    * Set by setProgress from the current angle and read by both velocity getters.
    */
   public float sine;
   public float cosine;
   public final float rangeStart;
   public final float rangeEnd;
   public final float startX;
   public final float startY;
   public final float endX;
   public final float endY;
   public final boolean reverse;
   /**
    * Reciprocal of rangeEnd - rangeStart, so equal endpoints make it infinite.
    */
   public final float invRange;
   /**
    * Maps progress in steps of 0.01 to a share of a quarter turn; in linear mode it is left all
    * zero.
    */
   public final float[] lookupTable;
   public final float dx;
   public final float dy;
   /**
    * In linear mode this is the change in x per unit of range. In curved mode it is the x of the
    * ellipse corner: endX when reversed, otherwise startX.
    */
   public final float originX;
   public final float originY;
   public final float arcLength;
   /**
    * Distance travelled per unit of progress, arcLength times invRange, in both branches.
    */
   public final float scale;
   public final boolean linear;

   public ArcProgressCurve(int mode, float rangeStart, float rangeEnd, float startX, float startY, float endX, float endY) {
      this.rangeStart = rangeStart;
      this.rangeEnd = rangeEnd;
      this.startX = startX;
      this.startY = startY;
      this.endX = endX;
      this.endY = endY;
      float deltaX = endX - startX;
      float deltaY = endY - startY;
      boolean reversed;
      // Reversed when mode is 1, when mode is 4 and y increases from start to end, or when mode is
      // 5 and y decreases; any other case runs forward.
      if (mode != 1 && (mode != 4 ? mode != 5 || !(deltaY < 0.0F) : !(deltaY > 0.0F))) {
         reversed = false;
      } else {
         reversed = true;
      }

      this.reverse = reversed;
      float range = rangeEnd - rangeStart;
      this.invRange = 1.0F / range;
      boolean isLinear = 3 == mode;
      // Mode 3, or a span under 0.001 on either axis, uses a straight line, since an ellipse with
      // a near-zero axis collapses to that line anyway.
      if (isLinear || Math.abs(deltaX) < 0.001F || Math.abs(deltaY) < 0.001F) {
         this.arcLength = (float)Math.hypot((double)deltaY, (double)deltaX);
         this.scale = this.invRange * this.arcLength;
         this.originX = deltaX / range;
         this.originY = deltaY / range;
         this.lookupTable = new float[101];
         this.dx = Float.NaN;
         this.dy = Float.NaN;
         isLinear = true;
      } else {
         float[] table = new float[101];
         this.lookupTable = table;
         // Forward runs keep the x span's sign and flip y's, while reversed runs flip x's and keep
         // y's; the velocity getters depend on these signs.
         this.dx = (float)(this.reverse ? -1 : 1) * deltaX;
         this.dy = deltaY * (float)(this.reverse ^ true ? -1 : 1);
         this.originX = this.reverse ? endX : startX;
         this.originY = this.reverse ? startY : endY;
         float heightSpan = startY - endY;
         // The array from getCachedFloats is overwritten in place with cumulative lengths, so
         // every call must return that same array; its length sets the sampling resolution.
         int sampleCount = TermuxMultiHelperLibraryParts.getCachedFloats().length;
         float length = 0.0F;
         float prevX = 0.0F;
         float prevY = 0.0F;

         // Accumulate the arc length of the quarter ellipse at each sample point.
         for(int index = 0; index < sampleCount; ++index) {
            // Angles run evenly from 0 to 90 degrees across the samples, so with 91 samples each
            // step is one degree.
            double angle = (float)Math.toRadians(index * 90.0D / (TermuxMultiHelperLibraryParts.getCachedFloats().length - 1));
            float x = (float)Math.sin(angle) * deltaX;
            float y = heightSpan * (float)Math.cos(angle);
            if (index > 0) {
               // Chords between consecutive samples approximate the arc length, and entry 0 is
               // never written here.
               length += (float)Math.hypot((double)(x - prevX), (double)(y - prevY));
               TermuxMultiHelperLibraryParts.getCachedFloats()[index] = length;
            }

            prevY = y;
            prevX = x;
         }

         this.arcLength = length;
         int total = TermuxMultiHelperLibraryParts.getCachedFloats().length;

         for(int index = 0; index < total; ++index) {
            // Each entry becomes the share of the arc covered up to that sample, the last being 1;
            // binarySearch below needs these shares in ascending order.
            TermuxMultiHelperLibraryParts.getCachedFloats()[index] /= length;
         }

         // Invert the normalized arc lengths into an evenly spaced progress-to-angle table.
         for(int step = 0; step < 101; ++step) {
            float target = (float)step / 100.0F;
            float[] samples = TermuxMultiHelperLibraryParts.getCachedFloats();
            int found = Arrays.binarySearch(samples, 0, samples.length, target);
            if (found >= 0) {
               table[step] = (float)found / (float)(TermuxMultiHelperLibraryParts.getCachedFloats().length - 1);
            } else if (found == -1) {
               table[step] = 0.0F;
            } else {
               // binarySearch returned -(p + 1) for insertion point p, so lower is p - 1 and the
               // upper index is p. For example, shares 0.40 and 0.50 with a target of 0.45 give
               // (lower + 0.5) / (n - 1).
               int insertion = -found;
               int lower = insertion - 2;
               table[step] = ((target - TermuxMultiHelperLibraryParts.getCachedFloats()[lower]) / (TermuxMultiHelperLibraryParts.getCachedFloats()[insertion - 1] - TermuxMultiHelperLibraryParts.getCachedFloats()[lower]) + (float)lower) / (float)(TermuxMultiHelperLibraryParts.getCachedFloats().length - 1);
            }
         }

         isLinear = false;
         this.scale = this.arcLength * this.invRange;
      }

      this.linear = isLinear;
   }

   /**
    * Scales the tangent (dx cos, -dy sin) to length scale and returns its x part, negated when
    * reversed; it only gives a number in curved mode, where dx and dy are not NaN.
    */
   public final float getVelocityX() {
      float velocity = this.dx * this.cosine;
      float factor = (float)Math.hypot((double)velocity, (double)(-this.dy * this.sine));
      factor = this.scale / factor;
      velocity *= factor;
      factor = velocity;
      if (this.reverse) {
         factor = -velocity;
      }

      return factor;
   }

   /**
    * Uses the same scaled tangent as getVelocityX but returns its y part.
    */
   public final float getVelocityY() {
      float horizontal = this.dx * this.cosine;
      float vertical = -this.dy * this.sine;
      horizontal = (float)Math.hypot((double)horizontal, (double)vertical);
      horizontal = this.scale / horizontal;
      horizontal *= vertical;
      vertical = horizontal;
      if (this.reverse) {
         vertical = -horizontal;
      }

      return vertical;
   }

   public final void setProgress(float value) {
      float offset;
      // Reversed curves measure progress back from rangeEnd.
      if (this.reverse) {
         offset = this.rangeEnd - value;
      } else {
         offset = value - this.rangeStart;
      }

      float position = offset * this.invRange;
      float fraction;
      // Clamping keeps the index within 0 to 99, so index + 1 stays inside the table.
      if (position <= 0.0F) {
         fraction = 0.0F;
      } else if (position >= 1.0F) {
         fraction = 1.0F;
      } else {
         float[] table = this.lookupTable;
         // Example: position 0.257 gives scaled 25.7, so the result is table[25] plus 0.7 of the
         // gap to table[26].
         float scaled = position * (float)(table.length - 1);
         int index = (int)scaled;
         float base = table[index];
         fraction = (table[index + 1] - base) * (scaled - (float)index) + base;
      }

      // The table holds a share of a quarter turn, so it is scaled by pi/2. In linear mode the
      // table is zeros, which leaves sine 0 and cosine 1.
      double angle = fraction * 1.5707964F;
      this.sine = (float)Math.sin(angle);
      this.cosine = (float)Math.cos(angle);
   }
}
