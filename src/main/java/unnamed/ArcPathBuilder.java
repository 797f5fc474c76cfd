/*
 * Builds a shape as a pen that moves in straight lines and keeps a heading in degrees. lineTo
 * stores each LineSegment in points and, in arcs, first a turning arc from appendRotation and then
 * the LineOperation, and only then moves the pen. applyTo replays only points onto a Path through
 * the given Matrix, so arcs are collected but never drawn here. reset clears both lists and sets
 * the start, and it should run before a new shape is built.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public final class ArcPathBuilder {
   public float startX;
   public float currentX;
   public float currentY;
   public float currentAngle;
   public float endAngle;
   public final ArrayList points = new ArrayList();
   public final ArrayList arcs = new ArrayList();

   public ArcPathBuilder() {
      // Starts at the origin with heading 270 and an end angle of 270.
      this.reset(0.0F, 270.0F, 0.0F);
   }

   public final void appendRotation(float angle) {
      if (this.currentAngle != angle) {
         // Adding 360 before the modulo keeps the sweep between 0 and 360 for headings in that
         // range: turning from 350 to 10 gives (10 - 350 + 360) % 360 = 20, and from 270 to 90
         // gives exactly 180, which is still recorded.
         var sweep = ((angle - this.currentAngle + 360.0F) % 360.0F);
         // Sweeps larger than half a turn are skipped
         if (!(sweep > 180.0F)) {
            var arcPath = new ArcPathShape(this.currentX, this.currentY, this.currentX, this.currentY);
            arcPath.startAngle = this.currentAngle;
            arcPath.sweepAngle = sweep;
            var arc = new ArcOperation(arcPath);
            this.arcs.add(arc);
            // A skipped sweep leaves currentAngle unchanged.
            this.currentAngle = angle;
         }
      }
   }

   public final void applyTo(Matrix matrix, Path path) {
      int index = 0;

      for (int size = this.points.size(); index < size; ++index) {
         PathOperation operation = (PathOperation)this.points.get(index);
         operation.applyToPath(matrix, path);
      }
   }

   public final void lineTo(float x, float y) {
      LineSegment segment = new LineSegment();
      segment.endX = x;
      segment.endY = y;
      this.points.add(segment);
      var line = new LineOperation(segment, this.currentX, this.currentY);
      // The new heading is the line's angle plus 270, and the pen turns to it before the line is
      // added to arcs.
      float startAngle = line.angle() + 270.0F;
      float endAngle = line.angle() + 270.0F;
      this.appendRotation(startAngle);
      this.arcs.add(line);
      this.currentAngle = endAngle;
      this.currentX = x;
      this.currentY = y;
   }

   public final void reset(float start, float angle, float sweep) {
      this.startX = start;
      this.currentX = 0.0F;
      this.currentY = start;
      this.currentAngle = angle;
      // The end angle wraps into 0 to 360: reset(0, 270, 180) gives 90.
      this.endAngle = (angle + sweep) % 360.0F;
      this.points.clear();
      this.arcs.clear();
   }
}
