/*
 * A draw command that holds a list of child commands and one matrix. It draws by handing each
 * child, in list order, the same context, alpha and canvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.Iterator;
import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class DrawableGroup extends DrawCommand {
   /**
    * Raw list, but each element is cast to DrawCommand while drawing, so any other element type
    * throws ClassCastException.
    */
   public final ArrayList children;
   public final Matrix transform;

   public DrawableGroup(ArrayList children, Matrix transform) {
      super();
      this.children = children;
      this.transform = transform;
   }

   /**
    * The matrix passed in is never used here.
    */
   @Override
   public final void draw(Matrix matrix, DrawContext context, int alpha, Canvas canvas) {
      Iterator<DrawCommand> iterator = this.children.iterator();

      // every child is drawn with the group's own transform, not the one passed in
      while(iterator.hasNext()) {
         DrawCommand command = (DrawCommand)iterator.next();
         Matrix groupTransform = this.transform;
         command.draw(groupTransform, context, alpha, canvas);
      }

   }
}
