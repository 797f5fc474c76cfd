/*
 * SVG node named solidColor that reports no children and ignores visitors.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SolidColorNode extends NamedNode implements SvgContainer {
   @Override
   public String getNodeName() {
      return "solidColor";
   }

   @Override
   public void visit(NodeBase visitor) {
   }

   @Override
   public List getChildren() {
      return Collections.EMPTY_LIST;
   }
}
