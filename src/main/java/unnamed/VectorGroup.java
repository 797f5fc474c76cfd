/*
 * Container node that accepts only StopElement children; visit rejects any other node with
 * SvgParseException.
 */
package unnamed;

import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.List;

public abstract class VectorGroup extends NamedNode implements SvgContainer {
   public List children = new ArrayList<>();
   public String name;
   public Matrix matrix;
   public int tintMode;
   public Boolean visible;

   @Override
   public final List getChildren() {
      return this.children;
   }

   @Override
   public final void visit(NodeBase node) throws SvgParseException {
      if (node instanceof StopElement) {
         this.children.add(node);
      } else {
         throw new SvgParseException("Gradient elements cannot contain " + node + " elements.");
      }
   }
}
